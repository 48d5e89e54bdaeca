package com.cynorix.ecom.data.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSegmentDO", namespace = "http://ecom.cynorix.com/data/common", propOrder = {
    "flightOrigin",
    "flightDestination",
    "fareAmount",
    "bookingClassDesc",
    "airlineCode",
    "flightNumber",
    "segmentNumber",
    "legId"
})
public class FlightSegmentDO
 implements Serializable
{

    // Fields start null, and a null field is left out of the XML.
    protected String flightOrigin;
    protected String flightDestination;
    // The fare is kept as text. Nothing here parses or checks it, and no currency travels with the
    // segment.
    protected String fareAmount;
    protected String bookingClassDesc;
    protected String airlineCode;
    protected String flightNumber;
    // segmentNumber and legId are text too. Any numeric ordering needs an explicit parse, because
    // as text "10" sorts before "2".
    protected String segmentNumber;
    protected String legId;

    /**
     * Gets the value of the flightOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightOrigin() {
        return flightOrigin;
    }

    /**
     * Sets the value of the flightOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightOrigin(String value) {
        this.flightOrigin = value;
    }

    /**
     * Gets the value of the flightDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDestination() {
        return flightDestination;
    }

    /**
     * Sets the value of the flightDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDestination(String value) {
        this.flightDestination = value;
    }

    /**
     * Gets the value of the fareAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareAmount() {
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareAmount(String value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the bookingClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClassDesc() {
        return bookingClassDesc;
    }

    /**
     * Sets the value of the bookingClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClassDesc(String value) {
        this.bookingClassDesc = value;
    }

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentNumber(String value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the legId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegId() {
        return legId;
    }

    /**
     * Sets the value of the legId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegId(String value) {
        this.legId = value;
    }

}
