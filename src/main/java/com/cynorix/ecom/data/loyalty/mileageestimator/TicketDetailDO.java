package com.cynorix.ecom.data.loyalty.mileageestimator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketDetailDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDetailDO", namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator", propOrder = {
    "passengers",
    "flightSegments",
    "ticketCurrencyInfo",
    "pointOfSaleCountryCode",
    "payWithMilesPartialInd",
    "roundTripIndicator"
})
public class TicketDetailDO implements Serializable {

    // passengers and flightSegments have no setters. They are created empty on first access and
    // filled through their getters. required only marks them in the schema, so an unmarshalled
    // ticket may still have empty lists.
    @XmlElement(required = true)
    protected List<TravellingPassengerDO> passengers;
    @XmlElement(required = true)
    protected List<FlightSegmentDO> flightSegments;
    // This can be null after unmarshalling despite required, so callers that read the currency
    // must check for null.
    @XmlElement(required = true)
    protected TicketCurrencyDO ticketCurrencyInfo;
    // Optional fields stay null when their element is absent.
    protected String pointOfSaleCountryCode;
    // The indicators are Boolean, not boolean, so an absent element means null. Unboxing a null
    // from isPayWithMilesPartialInd() or isRoundTripIndicator() throws NullPointerException.
    protected Boolean payWithMilesPartialInd;
    protected Boolean roundTripIndicator;

    /**
     * Gets the value of the passengers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravellingPassengerDO }
     * 
     * 
     */
    public List<TravellingPassengerDO> getPassengers() {
        // Because the list is created here, this getter never returns null. The returned list is
        // the stored one, so anything added goes straight into the ticket.
        if (passengers == null) {
            passengers = new ArrayList<TravellingPassengerDO>();
        }
        return this.passengers;
    }

    /**
     * Gets the value of the flightSegments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightSegments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightSegmentDO }
     * 
     * 
     */
    public List<FlightSegmentDO> getFlightSegments() {
        // This follows the same lazy rule as passengers. The order of segments in the list is the
        // order written to XML.
        if (flightSegments == null) {
            flightSegments = new ArrayList<FlightSegmentDO>();
        }
        return this.flightSegments;
    }

    /**
     * Gets the value of the ticketCurrencyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TicketCurrencyDO }
     *     
     */
    public TicketCurrencyDO getTicketCurrencyInfo() {
        return ticketCurrencyInfo;
    }

    /**
     * Sets the value of the ticketCurrencyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketCurrencyDO }
     *     
     */
    public void setTicketCurrencyInfo(TicketCurrencyDO value) {
        this.ticketCurrencyInfo = value;
    }

    /**
     * Gets the value of the pointOfSaleCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointOfSaleCountryCode() {
        return pointOfSaleCountryCode;
    }

    /**
     * Sets the value of the pointOfSaleCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointOfSaleCountryCode(String value) {
        this.pointOfSaleCountryCode = value;
    }

    /**
     * Gets the value of the payWithMilesPartialInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayWithMilesPartialInd() {
        // Returns the stored Boolean, which may be null; the method is named with "is", as for a
        // boolean, even though its type is the wrapper.
        return payWithMilesPartialInd;
    }

    /**
     * Sets the value of the payWithMilesPartialInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayWithMilesPartialInd(Boolean value) {
        this.payWithMilesPartialInd = value;
    }

    /**
     * Gets the value of the roundTripIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoundTripIndicator() {
        return roundTripIndicator;
    }

    /**
     * Sets the value of the roundTripIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoundTripIndicator(Boolean value) {
        this.roundTripIndicator = value;
    }

}
