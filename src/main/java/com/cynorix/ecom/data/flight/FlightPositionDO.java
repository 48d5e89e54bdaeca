package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightPositionDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPositionDO", namespace = "http://ecom.cynorix.com/data/flight",
         propOrder = { "altitude", "inFlightTime", "remainingFlightTime", "flightDirection",
                      "originPosition", "destinationPosition", "currentPosition",
                      "plannedPositions", "actualPositions", "flightNumber", "originAirportCode",
                      "destinationAirportCode" })
public class FlightPositionDO implements Serializable
{
    // JAXB binds these fields directly because of field access, so unmarshalling never calls the
    // setters below. Any check added to a setter is skipped for XML input. Each name in propOrder
    // must match a field name exactly. Renaming a field without updating propOrder makes creation
    // of the JAXB context fail.
    protected long altitude;
    // The three long fields are primitives, so they are always written when marshalling. An absent
    // element unmarshals as 0, so a document without altitude and one with altitude 0 give the
    // same object. No unit or range is checked here, and nothing in this class relates
    // inFlightTime to remainingFlightTime.
    protected long inFlightTime;
    protected long remainingFlightTime;
    // required = true shapes the generated schema. Without schema validation, JAXB does not reject
    // a missing element on input or refuse a null field on output, so each reference field below
    // may still be null.
    @XmlElement(required = true)
    protected String flightDirection;
    @XmlElement(required = true)
    protected PositionDO originPosition;
    @XmlElement(required = true)
    protected PositionDO destinationPosition;
    @XmlElement(required = true)
    protected PositionDO currentPosition;
    // Neither list has a setter. To replace the contents, clear the live list and add to it. A
    // list that is never touched stays null and produces no elements on output.
    @XmlElement(required = true)
    protected List<PositionDO> plannedPositions;
    @XmlElement(required = true)
    protected List<PositionDO> actualPositions;
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String originAirportCode;
    @XmlElement(required = true)
    protected String destinationAirportCode;

    /**
     * Gets the value of the altitude property.
     * 
     */
    public long getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     */
    public void setAltitude(long value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the inFlightTime property.
     * 
     */
    public long getInFlightTime() {
        return inFlightTime;
    }

    /**
     * Sets the value of the inFlightTime property.
     * 
     */
    public void setInFlightTime(long value) {
        this.inFlightTime = value;
    }

    /**
     * Gets the value of the remainingFlightTime property.
     * 
     */
    public long getRemainingFlightTime() {
        return remainingFlightTime;
    }

    /**
     * Sets the value of the remainingFlightTime property.
     * 
     */
    public void setRemainingFlightTime(long value) {
        this.remainingFlightTime = value;
    }

    /**
     * Gets the value of the flightDirection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightDirection() {
        return flightDirection;
    }

    /**
     * Sets the value of the flightDirection property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlightDirection(String value) {
        this.flightDirection = value;
    }

    /**
     * Gets the value of the originPosition property.
     * 
     * @return possible object is {@link PositionDO }
     * 
     */
    public PositionDO getOriginPosition() {
        return originPosition;
    }

    /**
     * Sets the value of the originPosition property.
     * 
     * @param value allowed object is {@link PositionDO }
     * 
     */
    public void setOriginPosition(PositionDO value) {
        this.originPosition = value;
    }

    /**
     * Gets the value of the destinationPosition property.
     * 
     * @return possible object is {@link PositionDO }
     * 
     */
    public PositionDO getDestinationPosition() {
        return destinationPosition;
    }

    /**
     * Sets the value of the destinationPosition property.
     * 
     * @param value allowed object is {@link PositionDO }
     * 
     */
    public void setDestinationPosition(PositionDO value) {
        this.destinationPosition = value;
    }

    /**
     * Gets the value of the currentPosition property.
     * 
     * @return possible object is {@link PositionDO }
     * 
     */
    public PositionDO getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Sets the value of the currentPosition property.
     * 
     * @param value allowed object is {@link PositionDO }
     * 
     */
    public void setCurrentPosition(PositionDO value) {
        this.currentPosition = value;
    }

    /**
     * Gets the value of the plannedPositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plannedPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPlannedPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PositionDO }
     * 
     * 
     */
    public List<PositionDO> getPlannedPositions() {
        // This getter never returns null: the first call stores a new empty list, so callers can
        // add to it directly. From then on the field is not null, but an empty list still marshals
        // to no plannedPositions elements.
        if (plannedPositions == null) {
            plannedPositions = new ArrayList<PositionDO>();
        }
        return this.plannedPositions;
    }

    /**
     * Gets the value of the actualPositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actualPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getActualPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PositionDO }
     * 
     * 
     */
    public List<PositionDO> getActualPositions() {
        // Created lazily in the same way as plannedPositions. The two lists are independent, and
        // nothing here keeps their lengths or order aligned.
        if (actualPositions == null) {
            actualPositions = new ArrayList<PositionDO>();
        }
        return this.actualPositions;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the originAirportCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginAirportCode() {
        return originAirportCode;
    }

    /**
     * Sets the value of the originAirportCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginAirportCode(String value) {
        this.originAirportCode = value;
    }

    /**
     * Gets the value of the destinationAirportCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationAirportCode() {
        return destinationAirportCode;
    }

    /**
     * Sets the value of the destinationAirportCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationAirportCode(String value) {
        this.destinationAirportCode = value;
    }

}
