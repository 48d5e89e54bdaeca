package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : AirlineFlightNumInfoDO.java
 * DO to hold the airlineFlightnum details
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineFlightNumInfoDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "airline",
    "flightNbr"
})
public class AirlineFlightNumInfoDO implements Serializable{

    // Written as a nested AirlineDO element. If airline is null the element is left out, even
    // though it is marked required.
    @XmlElement(required = true)
    protected AirlineDO airline;
    // The flight number is text, so whatever characters arrive are kept exactly as received.
    @XmlElement(required = true)
    protected String flightNbr;

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineDO }
     *     
     */
    public AirlineDO getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineDO }
     *     
     */
    public void setAirline(AirlineDO value) {
        this.airline = value;
    }

    /**
     * Gets the value of the flightNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNbr() {
        return flightNbr;
    }

    /**
     * Sets the value of the flightNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNbr(String value) {
        this.flightNbr = value;
    }

}
