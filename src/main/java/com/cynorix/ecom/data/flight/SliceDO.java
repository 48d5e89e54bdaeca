package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.AmenityDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SliceDO complex type.
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SliceDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stopTypeIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flights" type="{http://ecom.cynorix.com/data/flight}FlightDO" maxOccurs="unbounded"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sliceOrigin" type="{http://ecom.cynorix.com/data/flight}AirportDO"/>
 *         &lt;element name="sliceDestination" type="{http://ecom.cynorix.com/data/flight}AirportDO"/>
 *         &lt;element name="sliceDepartureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sliceArrivalDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dayChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="durationInDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sliceDepartureTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sliceArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sliceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operatedByCarrier" type="{http://ecom.cynorix.com/data/flight}AirlineFlightNumInfoDO" maxOccurs="unbounded"/>
 *         &lt;element name="sliceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasFlightsPendingGovtApproval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="departureDiffPreviousArrival" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pastScheduledDepartureIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amenities" type="{http://ecom.cynorix.com/data/common}amenity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="showOperatedByAdvisoryMsg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transconMarket" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hasLowestFare" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fastest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="viewSeatsUrl" type="{http://ecom.cynorix.com/data/flight}ViewSeatUrlDO" maxOccurs="unbounded"/>
 *         &lt;element name="disStressedMarket" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="departureDiffThanSearched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="arrivalDiffThanSearched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SliceDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "stopTypeIndicator", "flights", "duration",
        "sliceOrigin", "sliceDestination", "sliceDepartureDate", "sliceArrivalDate", "dayChange", "durationInDays", "sliceDepartureTime",
        "sliceArrivalTime", "sliceNumber", "operatedByCarrier", "sliceType", "hasFlightsPendingGovtApproval", "departureDiffPreviousArrival",
        "pastScheduledDepartureIndicator", "amenities", "showOperatedByAdvisoryMsg", "transconMarket", "hasLowestFare", "fastest",
        "viewSeatsUrls", "disStressedMarket", "departureDiffThanSearched", "arrivalDiffThanSearched" })
public class SliceDO implements Serializable {

    // Fields are bound directly and written in propOrder order. propOrder uses Java field names,
    // not XML element names, which is why it lists viewSeatsUrls.
    @XmlElement(required = true)
    protected String stopTypeIndicator;
    // The required flag on a list only affects a generated schema. An empty or never-touched list
    // marshals as no flight elements.
    @XmlElement(required = true)
    protected List<FlightDO> flights;
    // duration is free text and durationInDays is a separate int. Nothing here keeps the two in
    // step.
    @XmlElement(required = true)
    protected String duration;
    @XmlElement(required = true)
    protected AirportDO sliceOrigin;
    @XmlElement(required = true)
    protected AirportDO sliceDestination;
    // Dates and times are kept as separate unparsed strings. Any comparison or formatting is up to
    // the caller.
    @XmlElement(required = true)
    protected String sliceDepartureDate;
    @XmlElement(required = true)
    protected String sliceArrivalDate;
    // dayChange is set by the producer, not derived here from the departure and arrival dates.
    protected boolean dayChange;
    // A primitive int, so it defaults to 0 and is always written. An unset value is therefore
    // indistinguishable from a real 0.
    protected int durationInDays;
    @XmlElement(required = true)
    protected String sliceDepartureTime;
    @XmlElement(required = true)
    protected String sliceArrivalTime;
    // A string, so sorting slices by this value compares text: "10" sorts before "2".
    @XmlElement(required = true)
    protected String sliceNumber;
    // Not marked required, so a generated schema treats it as optional. It is created lazily like
    // the other lists.
    protected List<AirlineFlightNumInfoDO> operatedByCarrier;
    @XmlElement(required = true)
    protected String sliceType;
    protected boolean hasFlightsPendingGovtApproval;
    protected boolean departureDiffPreviousArrival;
    // Held as text rather than a boolean, so callers compare strings. Nothing here restricts which
    // values appear.
    @XmlElement(required = true)
    protected String pastScheduledDepartureIndicator;
    // Element type comes from the common package. The list may stay empty, matching minOccurs 0.
    protected List<AmenityDO> amenities;
    protected boolean showOperatedByAdvisoryMsg;
    protected boolean transconMarket;
    protected boolean hasLowestFare;
    protected boolean fastest;
    // The Java field is plural but each entry is written as a repeated viewSeatsUrl element.
    // Renaming the field also requires updating propOrder.
    @XmlElement(name = "viewSeatsUrl")
    protected List<ViewSeatUrlDO> viewSeatsUrls;
    // These flags default to false and are always written. Each is set by the producer, not
    // computed from the flights list.
    protected boolean disStressedMarket;
    protected boolean departureDiffThanSearched;
    protected boolean arrivalDiffThanSearched;

    /**
     * Gets the value of the stopTypeIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStopTypeIndicator() {
        return stopTypeIndicator;
    }

    /**
     * Sets the value of the stopTypeIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStopTypeIndicator(String value) {
        this.stopTypeIndicator = value;
    }

    /**
     * Gets the value of the flights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlightDO }
     * 
     * 
     */
    public List<FlightDO> getFlights() {
        // Created on first call so callers can add flights without a null check. The field itself
        // stays null until then.
        if (flights == null) {
            flights = new ArrayList<FlightDO>();
        }
        return this.flights;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the sliceOrigin property.
     * 
     * @return possible object is {@link AirportDO }
     * 
     */
    public AirportDO getSliceOrigin() {
        return sliceOrigin;
    }

    /**
     * Sets the value of the sliceOrigin property.
     * 
     * @param value allowed object is {@link AirportDO }
     * 
     */
    public void setSliceOrigin(AirportDO value) {
        this.sliceOrigin = value;
    }

    /**
     * Gets the value of the sliceDestination property.
     * 
     * @return possible object is {@link AirportDO }
     * 
     */
    public AirportDO getSliceDestination() {
        return sliceDestination;
    }

    /**
     * Sets the value of the sliceDestination property.
     * 
     * @param value allowed object is {@link AirportDO }
     * 
     */
    public void setSliceDestination(AirportDO value) {
        this.sliceDestination = value;
    }

    /**
     * Gets the value of the sliceDepartureDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSliceDepartureDate() {
        return sliceDepartureDate;
    }

    /**
     * Sets the value of the sliceDepartureDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSliceDepartureDate(String value) {
        this.sliceDepartureDate = value;
    }

    /**
     * Gets the value of the sliceArrivalDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSliceArrivalDate() {
        return sliceArrivalDate;
    }

    /**
     * Sets the value of the sliceArrivalDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSliceArrivalDate(String value) {
        this.sliceArrivalDate = value;
    }

    /**
     * Gets the value of the dayChange property.
     * 
     */
    public boolean isDayChange() {
        return dayChange;
    }

    /**
     * Sets the value of the dayChange property.
     * 
     */
    public void setDayChange(boolean value) {
        this.dayChange = value;
    }

    /**
     * Gets the value of the durationInDays property.
     * 
     */
    public int getDurationInDays() {
        return durationInDays;
    }

    /**
     * Sets the value of the durationInDays property.
     * 
     */
    public void setDurationInDays(int value) {
        this.durationInDays = value;
    }

    /**
     * Gets the value of the sliceDepartureTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSliceDepartureTime() {
        return sliceDepartureTime;
    }

    /**
     * Sets the value of the sliceDepartureTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSliceDepartureTime(String value) {
        this.sliceDepartureTime = value;
    }

    /**
     * Gets the value of the sliceArrivalTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSliceArrivalTime() {
        return sliceArrivalTime;
    }

    /**
     * Sets the value of the sliceArrivalTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSliceArrivalTime(String value) {
        this.sliceArrivalTime = value;
    }

    /**
     * Gets the value of the sliceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSliceNumber() {
        return sliceNumber;
    }

    /**
     * Sets the value of the sliceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSliceNumber(String value) {
        this.sliceNumber = value;
    }

    /**
     * Gets the value of the operatedByCarrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operatedByCarrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperatedByCarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirlineFlightNumInfoDO }
     * 
     * 
     */
    public List<AirlineFlightNumInfoDO> getOperatedByCarrier() {
        // Returns the live list; additions go straight into this slice.
        if (operatedByCarrier == null) {
            operatedByCarrier = new ArrayList<AirlineFlightNumInfoDO>();
        }
        return this.operatedByCarrier;
    }

    /**
     * Gets the value of the sliceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSliceType() {
        return sliceType;
    }

    /**
     * Sets the value of the sliceType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSliceType(String value) {
        this.sliceType = value;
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
     * Gets the value of the pastScheduledDepartureIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPastScheduledDepartureIndicator() {
        return pastScheduledDepartureIndicator;
    }

    /**
     * Sets the value of the pastScheduledDepartureIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPastScheduledDepartureIndicator(String value) {
        this.pastScheduledDepartureIndicator = value;
    }

    /**
     * Gets the value of the amenities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amenities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmenities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AmenityDO }
     * 
     * 
     */
    public List<AmenityDO> getAmenities() {
        // Lazily created; a slice without amenities writes no amenity elements.
        if (amenities == null) {
            amenities = new ArrayList<AmenityDO>();
        }
        return this.amenities;
    }

    /**
     * Gets the value of the showOperatedByAdvisoryMsg property.
     * 
     */
    public boolean isShowOperatedByAdvisoryMsg() {
        return showOperatedByAdvisoryMsg;
    }

    /**
     * Sets the value of the showOperatedByAdvisoryMsg property.
     * 
     */
    public void setShowOperatedByAdvisoryMsg(boolean value) {
        this.showOperatedByAdvisoryMsg = value;
    }

    /**
     * Gets the value of the transconMarket property.
     * 
     */
    public boolean isTransconMarket() {
        return transconMarket;
    }

    /**
     * Sets the value of the transconMarket property.
     * 
     */
    public void setTransconMarket(boolean value) {
        this.transconMarket = value;
    }

    /**
     * Gets the value of the hasLowestFare property.
     * 
     */
    public boolean isHasLowestFare() {
        return hasLowestFare;
    }

    /**
     * Sets the value of the hasLowestFare property.
     * 
     */
    public void setHasLowestFare(boolean value) {
        this.hasLowestFare = value;
    }

    /**
     * Gets the value of the fastest property.
     * 
     */
    public boolean isFastest() {
        return fastest;
    }

    /**
     * Sets the value of the fastest property.
     * 
     */
    public void setFastest(boolean value) {
        this.fastest = value;
    }

    /**
     * Gets the value of the viewSeatsUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the viewSeatsUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getViewSeatsUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewSeatUrlDO }
     * 
     * 
     */
    public List<ViewSeatUrlDO> getViewSeatsUrls() {
        // Created on first call. Entries are written under the singular viewSeatsUrl element name.
        if (viewSeatsUrls == null) {
            viewSeatsUrls = new ArrayList<ViewSeatUrlDO>();
        }
        return this.viewSeatsUrls;
    }

    /**
     * Gets the value of the disStressedMarket property.
     * 
     */
    public boolean isDisStressedMarket() {
        return disStressedMarket;
    }

    /**
     * Sets the value of the disStressedMarket property.
     * 
     */
    public void setDisStressedMarket(boolean value) {
        this.disStressedMarket = value;
    }

    /**
     * Gets the value of the departureDiffThanSearched property.
     * 
     */
    public boolean isDepartureDiffThanSearched() {
        return departureDiffThanSearched;
    }

    /**
     * Sets the value of the departureDiffThanSearched property.
     * 
     */
    public void setDepartureDiffThanSearched(boolean value) {
        this.departureDiffThanSearched = value;
    }

    /**
     * Gets the value of the arrivalDiffThanSearched property.
     * 
     */
    public boolean isArrivalDiffThanSearched() {
        return arrivalDiffThanSearched;
    }

    /**
     * Sets the value of the arrivalDiffThanSearched property.
     * 
     */
    public void setArrivalDiffThanSearched(boolean value) {
        this.arrivalDiffThanSearched = value;
    }

}
