package com.cynorix.ecom.data.loyalty.mileageestimator;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cynorix.ecom.data.loyalty.mileageestimator package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cynorix.ecom.data.loyalty.mileageestimator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TicketLvlMileageInfoDO }
     * 
     */
    public TicketLvlMileageInfoDO createTicketLvlMileageInfoDO() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. Each method returns a new empty instance, with lists unset and int fields at 0. A
        // new top-level type needs its own create method here to be known to such a context.
        return new TicketLvlMileageInfoDO();
    }

    /**
     * Create an instance of {@link PassengerLvlMileageInfoDO }
     * 
     */
    public PassengerLvlMileageInfoDO createPassengerLvlMileageInfoDO() {
        return new PassengerLvlMileageInfoDO();
    }

    /**
     * Create an instance of {@link TravellingPassengerDO }
     * 
     */
    public TravellingPassengerDO createTravellingPassengerDO() {
        return new TravellingPassengerDO();
    }

    /**
     * Create an instance of {@link AirportInfoDO }
     * 
     */
    public AirportInfoDO createAirportInfoDO() {
        return new AirportInfoDO();
    }

    /**
     * Create an instance of {@link FlightSegmentDO }
     * 
     */
    public FlightSegmentDO createFlightSegmentDO() {
        return new FlightSegmentDO();
    }

    /**
     * Create an instance of {@link TicketDetailDO }
     * 
     */
    public TicketDetailDO createTicketDetailDO() {
        return new TicketDetailDO();
    }

    /**
     * Create an instance of {@link SegmentLvlMileageInfoDO }
     * 
     */
    public SegmentLvlMileageInfoDO createSegmentLvlMileageInfoDO() {
        return new SegmentLvlMileageInfoDO();
    }

    /**
     * Create an instance of {@link TicketCurrencyDO }
     * 
     */
    public TicketCurrencyDO createTicketCurrencyDO() {
        return new TicketCurrencyDO();
    }

}
