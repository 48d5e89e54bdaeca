package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightUsingSamePlaneDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightUsingSamePlaneDO", namespace = "http://ecom.cynorix.com/data/flight",
         propOrder = { "flightNumber", "flightOriginDate", "operatingAirline", "origin",
                      "destination", "schedDepartureDateTime", "schedArrivalDateTime",
                      "actualDepartureDateTime", "actualArrivalDateTime", "arrivalFlightStatus",
                      "departureFlightStatus", "departureTerminalGateInfo",
                      "arrivalTerminalGateInfo", "flightTypeIndicator", "aircraft" })
public class FlightUsingSamePlaneDO implements Serializable
{
    // JAXB binds these fields directly, so the setters are not called on unmarshalling. Every
    // element is marked required for the schema, yet any of these references may be null at
    // runtime unless a schema is validated while unmarshalling.
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String flightOriginDate;
    @XmlElement(required = true)
    protected AirlineFlightNumInfoDO operatingAirline;
    @XmlElement(required = true)
    protected AirportDO origin;
    @XmlElement(required = true)
    protected AirportDO destination;
    // The four date-time values and flightOriginDate are kept as text. This class neither parses
    // them nor checks their format. Nothing enforces that the times are in order, for example that
    // scheduled arrival comes after scheduled departure.
    @XmlElement(required = true)
    protected String schedDepartureDateTime;
    @XmlElement(required = true)
    protected String schedArrivalDateTime;
    @XmlElement(required = true)
    protected String actualDepartureDateTime;
    @XmlElement(required = true)
    protected String actualArrivalDateTime;
    // In propOrder, arrival status comes before departure status, while departure gate info comes
    // before arrival gate info. The marshalled element order follows propOrder, so reordering
    // entries there changes the output and, with schema validation on, can make existing documents
    // invalid. The setters store the given reference rather than a copy. If the same
    // FlightStatusDO is passed to both status setters, a change made through one getter shows
    // through the other.
    @XmlElement(required = true)
    protected FlightStatusDO arrivalFlightStatus;
    @XmlElement(required = true)
    protected FlightStatusDO departureFlightStatus;
    @XmlElement(required = true)
    protected TerminalGateInfoDO departureTerminalGateInfo;
    @XmlElement(required = true)
    protected TerminalGateInfoDO arrivalTerminalGateInfo;
    // flightTypeIndicator is free text, and no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String flightTypeIndicator;
    @XmlElement(required = true)
    protected AircraftDO aircraft;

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
     * Gets the value of the flightOriginDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightOriginDate() {
        return flightOriginDate;
    }

    /**
     * Sets the value of the flightOriginDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlightOriginDate(String value) {
        this.flightOriginDate = value;
    }

    /**
     * Gets the value of the operatingAirline property.
     * 
     * @return possible object is {@link AirlineFlightNumInfoDO }
     * 
     */
    public AirlineFlightNumInfoDO getOperatingAirline() {
        return operatingAirline;
    }

    /**
     * Sets the value of the operatingAirline property.
     * 
     * @param value allowed object is {@link AirlineFlightNumInfoDO }
     * 
     */
    public void setOperatingAirline(AirlineFlightNumInfoDO value) {
        this.operatingAirline = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link AirportDO }
     * 
     */
    public AirportDO getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value allowed object is {@link AirportDO }
     * 
     */
    public void setOrigin(AirportDO value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link AirportDO }
     * 
     */
    public AirportDO getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value allowed object is {@link AirportDO }
     * 
     */
    public void setDestination(AirportDO value) {
        this.destination = value;
    }

    /**
     * Gets the value of the schedDepartureDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchedDepartureDateTime() {
        return schedDepartureDateTime;
    }

    /**
     * Sets the value of the schedDepartureDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchedDepartureDateTime(String value) {
        this.schedDepartureDateTime = value;
    }

    /**
     * Gets the value of the schedArrivalDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchedArrivalDateTime() {
        return schedArrivalDateTime;
    }

    /**
     * Sets the value of the schedArrivalDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchedArrivalDateTime(String value) {
        this.schedArrivalDateTime = value;
    }

    /**
     * Gets the value of the actualDepartureDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualDepartureDateTime() {
        return actualDepartureDateTime;
    }

    /**
     * Sets the value of the actualDepartureDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualDepartureDateTime(String value) {
        this.actualDepartureDateTime = value;
    }

    /**
     * Gets the value of the actualArrivalDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualArrivalDateTime() {
        return actualArrivalDateTime;
    }

    /**
     * Sets the value of the actualArrivalDateTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualArrivalDateTime(String value) {
        this.actualArrivalDateTime = value;
    }

    /**
     * Gets the value of the arrivalFlightStatus property.
     * 
     * @return possible object is {@link FlightStatusDO }
     * 
     */
    public FlightStatusDO getArrivalFlightStatus() {
        return arrivalFlightStatus;
    }

    /**
     * Sets the value of the arrivalFlightStatus property.
     * 
     * @param value allowed object is {@link FlightStatusDO }
     * 
     */
    public void setArrivalFlightStatus(FlightStatusDO value) {
        this.arrivalFlightStatus = value;
    }

    /**
     * Gets the value of the departureFlightStatus property.
     * 
     * @return possible object is {@link FlightStatusDO }
     * 
     */
    public FlightStatusDO getDepartureFlightStatus() {
        return departureFlightStatus;
    }

    /**
     * Sets the value of the departureFlightStatus property.
     * 
     * @param value allowed object is {@link FlightStatusDO }
     * 
     */
    public void setDepartureFlightStatus(FlightStatusDO value) {
        this.departureFlightStatus = value;
    }

    /**
     * Gets the value of the departureTerminalGateInfo property.
     * 
     * @return possible object is {@link TerminalGateInfoDO }
     * 
     */
    public TerminalGateInfoDO getDepartureTerminalGateInfo() {
        return departureTerminalGateInfo;
    }

    /**
     * Sets the value of the departureTerminalGateInfo property.
     * 
     * @param value allowed object is {@link TerminalGateInfoDO }
     * 
     */
    public void setDepartureTerminalGateInfo(TerminalGateInfoDO value) {
        this.departureTerminalGateInfo = value;
    }

    /**
     * Gets the value of the arrivalTerminalGateInfo property.
     * 
     * @return possible object is {@link TerminalGateInfoDO }
     * 
     */
    public TerminalGateInfoDO getArrivalTerminalGateInfo() {
        return arrivalTerminalGateInfo;
    }

    /**
     * Sets the value of the arrivalTerminalGateInfo property.
     * 
     * @param value allowed object is {@link TerminalGateInfoDO }
     * 
     */
    public void setArrivalTerminalGateInfo(TerminalGateInfoDO value) {
        this.arrivalTerminalGateInfo = value;
    }

    /**
     * Gets the value of the flightTypeIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlightTypeIndicator() {
        return flightTypeIndicator;
    }

    /**
     * Sets the value of the flightTypeIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlightTypeIndicator(String value) {
        this.flightTypeIndicator = value;
    }

    /**
     * Gets the value of the aircraft property.
     * 
     * @return possible object is {@link AircraftDO }
     * 
     */
    public AircraftDO getAircraft() {
        return aircraft;
    }

    /**
     * Sets the value of the aircraft property.
     * 
     * @param value allowed object is {@link AircraftDO }
     * 
     */
    public void setAircraft(AircraftDO value) {
        this.aircraft = value;
    }

}
