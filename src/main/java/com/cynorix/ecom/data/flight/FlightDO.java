package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for FlightDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "legs",
    "layOverInfos",
    "totalAirTm",
    "flightNumber",
    "accumulatedFlightTime",
    "tripCategory",
    "eticketEligible",
    "stopOvers",
    "flightTypeIndicator",
    "flightPosition",
    "flightOrigin",
    "flightDestination",
    "flightDepartureDate",
    "flightDepartureTime",
    "flightArrivalDate",
    "flightArrivalTime",
    "flightIROPInfos",
    "flightSchedInfos",
    "flightSegmentNumber",
    "departureDiffPreviousArrival",
    "flightDetailURL",
    "hasFlightsPendingGovtApproval",
    "ticketingTimeLimit"
})
public class FlightDO implements Serializable {

    // propOrder fixes the order of all 23 elements and has to change together with the field list.
    // A field missing from propOrder, or a propOrder name with no matching field, makes JAXB
    // context creation fail. legs is marked required, but an empty list writes no leg elements, so
    // the output can still lack them.
    @XmlElement(required = true)
    protected List<LegDO> legs;
    // Layovers are kept apart from legs, and nothing here keeps their count in step with the
    // number of legs.
    @XmlElement(required = true)
    protected List<LayOverInfoDO> layOverInfos;
    // Durations such as totalAirTm and accumulatedFlightTime are plain strings. No unit or format
    // is enforced, and no arithmetic is done on them here.
    @XmlElement(required = true)
    protected String totalAirTm;
    @XmlElement(required = true)
    protected String flightNumber;
    @XmlElement(required = true)
    protected String accumulatedFlightTime;
    @XmlElement(required = true)
    protected String tripCategory;
    // eticketEligible and stopOvers are strings, not a boolean or an int. The text is stored as
    // written, so any comparison must use the exact spelling the producer chose.
    @XmlElement(required = true)
    protected String eticketEligible;
    @XmlElement(required = true)
    protected String stopOvers;
    @XmlElement(required = true)
    protected String flightTypeIndicator;
    // The nested position and airport objects are returned by reference, so changing a returned
    // object changes this flight as well.
    @XmlElement(required = true)
    protected FlightPositionDO flightPosition;
    @XmlElement(required = true)
    protected AirportDO flightOrigin;
    @XmlElement(required = true)
    protected AirportDO flightDestination;
    // Dates and times are held as separate strings and are never parsed here. Pairing a date with
    // its time, or checking that arrival follows departure, is left to callers.
    @XmlElement(required = true)
    protected String flightDepartureDate;
    @XmlElement(required = true)
    protected String flightDepartureTime;
    @XmlElement(required = true)
    protected String flightArrivalDate;
    @XmlElement(required = true)
    protected String flightArrivalTime;
    // Written as repeated flightIROPInfo elements, in the singular and without a wrapper, while
    // the Java field and getter use the plural.
    @XmlElement(name = "flightIROPInfo")
    protected List<IROPInfoDO> flightIROPInfos;
    // Follows the same pattern, so each entry becomes a flightSchedInfo element.
    @XmlElement(name = "flightSchedInfo")
    protected List<ScheduleChangeInfoDO> flightSchedInfos;
    // Because this is a string, sorting flights by it orders them as text, so "10" comes before
    // "9".
    @XmlElement(required = true)
    protected String flightSegmentNumber;
    // Primitive flags default to false and are always written, so an absent element on input
    // cannot be told apart from false.
    protected boolean departureDiffPreviousArrival;
    // Stored as plain text with no URL parsing or encoding.
    @XmlElement(required = true)
    protected String flightDetailURL;
    // This is set independently of legs and is not computed from them here.
    protected boolean hasFlightsPendingGovtApproval;
    // ticketingTimeLimit is free text, and no deadline is computed or checked here.
    @XmlElement(required = true)
    protected String ticketingTimeLimit;

    /**
     * Gets the value of the legs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegDO }
     * 
     * 
     */
    public List<LegDO> getLegs() {
        // Every list getter in this class creates an empty list on its first call and never
        // returns null. The unmarshaller fills the same field directly without going through the
        // getter.
        if (legs == null) {
            legs = new ArrayList<LegDO>();
        }
        return this.legs;
    }

    /**
     * Gets the value of the layOverInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layOverInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayOverInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayOverInfoDO }
     * 
     * 
     */
    public List<LayOverInfoDO> getLayOverInfos() {
        if (layOverInfos == null) {
            layOverInfos = new ArrayList<LayOverInfoDO>();
        }
        return this.layOverInfos;
    }

    /**
     * Gets the value of the totalAirTm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAirTm() {
        return totalAirTm;
    }

    /**
     * Sets the value of the totalAirTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAirTm(String value) {
        // Setters store the value as given, including null, even for fields marked required.
        this.totalAirTm = value;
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
     * Gets the value of the accumulatedFlightTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccumulatedFlightTime() {
        return accumulatedFlightTime;
    }

    /**
     * Sets the value of the accumulatedFlightTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccumulatedFlightTime(String value) {
        this.accumulatedFlightTime = value;
    }

    /**
     * Gets the value of the tripCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripCategory() {
        return tripCategory;
    }

    /**
     * Sets the value of the tripCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripCategory(String value) {
        this.tripCategory = value;
    }

    /**
     * Gets the value of the eticketEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEticketEligible() {
        return eticketEligible;
    }

    /**
     * Sets the value of the eticketEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEticketEligible(String value) {
        this.eticketEligible = value;
    }

    /**
     * Gets the value of the stopOvers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopOvers() {
        return stopOvers;
    }

    /**
     * Sets the value of the stopOvers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopOvers(String value) {
        this.stopOvers = value;
    }

    /**
     * Gets the value of the flightTypeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightTypeIndicator() {
        return flightTypeIndicator;
    }

    /**
     * Sets the value of the flightTypeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightTypeIndicator(String value) {
        this.flightTypeIndicator = value;
    }

    /**
     * Gets the value of the flightPosition property.
     * 
     * @return
     *     possible object is
     *     {@link FlightPositionDO }
     *     
     */
    public FlightPositionDO getFlightPosition() {
        return flightPosition;
    }

    /**
     * Sets the value of the flightPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightPositionDO }
     *     
     */
    public void setFlightPosition(FlightPositionDO value) {
        this.flightPosition = value;
    }

    /**
     * Gets the value of the flightOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link AirportDO }
     *     
     */
    public AirportDO getFlightOrigin() {
        return flightOrigin;
    }

    /**
     * Sets the value of the flightOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportDO }
     *     
     */
    public void setFlightOrigin(AirportDO value) {
        this.flightOrigin = value;
    }

    /**
     * Gets the value of the flightDestination property.
     * 
     * @return
     *     possible object is
     *     {@link AirportDO }
     *     
     */
    public AirportDO getFlightDestination() {
        return flightDestination;
    }

    /**
     * Sets the value of the flightDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportDO }
     *     
     */
    public void setFlightDestination(AirportDO value) {
        this.flightDestination = value;
    }

    /**
     * Gets the value of the flightDepartureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDepartureDate() {
        return flightDepartureDate;
    }

    /**
     * Sets the value of the flightDepartureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDepartureDate(String value) {
        this.flightDepartureDate = value;
    }

    /**
     * Gets the value of the flightDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDepartureTime() {
        return flightDepartureTime;
    }

    /**
     * Sets the value of the flightDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDepartureTime(String value) {
        this.flightDepartureTime = value;
    }

    /**
     * Gets the value of the flightArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightArrivalDate() {
        return flightArrivalDate;
    }

    /**
     * Sets the value of the flightArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightArrivalDate(String value) {
        this.flightArrivalDate = value;
    }

    /**
     * Gets the value of the flightArrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightArrivalTime() {
        return flightArrivalTime;
    }

    /**
     * Sets the value of the flightArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightArrivalTime(String value) {
        this.flightArrivalTime = value;
    }

    /**
     * Gets the value of the flightIROPInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightIROPInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightIROPInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IROPInfoDO }
     * 
     * 
     */
    public List<IROPInfoDO> getFlightIROPInfos() {
        // An empty list writes no flightIROPInfo elements at all, so the output does not
        // distinguish an empty list from one that was never created.
        if (flightIROPInfos == null) {
            flightIROPInfos = new ArrayList<IROPInfoDO>();
        }
        return this.flightIROPInfos;
    }

    /**
     * Gets the value of the flightSchedInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightSchedInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightSchedInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleChangeInfoDO }
     * 
     * 
     */
    public List<ScheduleChangeInfoDO> getFlightSchedInfos() {
        if (flightSchedInfos == null) {
            flightSchedInfos = new ArrayList<ScheduleChangeInfoDO>();
        }
        return this.flightSchedInfos;
    }

    /**
     * Gets the value of the flightSegmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightSegmentNumber() {
        return flightSegmentNumber;
    }

    /**
     * Sets the value of the flightSegmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightSegmentNumber(String value) {
        this.flightSegmentNumber = value;
    }

    /**
     * Gets the value of the departureDiffPreviousArrival property.
     * 
     */
    public boolean isDepartureDiffPreviousArrival() {
        return departureDiffPreviousArrival;
    }

    /**
     * Sets the value of the departureDiffPreviousArrival property.
     * 
     */
    public void setDepartureDiffPreviousArrival(boolean value) {
        this.departureDiffPreviousArrival = value;
    }

    /**
     * Gets the value of the flightDetailURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDetailURL() {
        return flightDetailURL;
    }

    /**
     * Sets the value of the flightDetailURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDetailURL(String value) {
        this.flightDetailURL = value;
    }

    /**
     * Gets the value of the hasFlightsPendingGovtApproval property.
     * 
     */
    public boolean isHasFlightsPendingGovtApproval() {
        return hasFlightsPendingGovtApproval;
    }

    /**
     * Sets the value of the hasFlightsPendingGovtApproval property.
     * 
     */
    public void setHasFlightsPendingGovtApproval(boolean value) {
        this.hasFlightsPendingGovtApproval = value;
    }

    /**
     * Gets the value of the ticketingTimeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingTimeLimit() {
        return ticketingTimeLimit;
    }

    /**
     * Sets the value of the ticketingTimeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingTimeLimit(String value) {
        this.ticketingTimeLimit = value;
    }

}
