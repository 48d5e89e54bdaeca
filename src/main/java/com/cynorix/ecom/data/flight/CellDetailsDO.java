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
 * Java class for CellDetailsDO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CellDetailsDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="solutionID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="baseFare" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="baseFareUSD" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nbrSeatsAvailAtThisPrice" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="totalAwardMiles" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lowestFare" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="lowestFareinWeek" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="lowestFareinCalendar" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="tripTotalStopCounts" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sliceStopCounts" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="itinDurationInDays" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="USTaxes" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="taxesFees" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="availableFltsCount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dayOfWeek" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dayOfMonth" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="monthName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NumOfFlightAtThisPrice" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fareAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="originDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destinationDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="originAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="discountAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellDetailsDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
	"solutionID", "currencyCode", "baseFare", "baseFareUSD",
	"nbrSeatsAvailAtThisPrice", "total", "totalAwardMiles", "lowestFare",
	"lowestFareinWeek", "lowestFareinCalendar", "tripTotalStopCounts",
	"sliceStopCounts", "itinDurationInDays", "usTaxes", "taxesFees",
	"availableFltsCount", "dayOfWeek", "dayOfMonth", "monthName",
	"numOfFlightAtThisPrice", "fareAvailable", "disabled", "originDate",
	"destinationDate", "originAirportCode", "destAirportCode",
	"discountAvailable" })
public class CellDetailsDO implements Serializable {

    // JAXB binds the fields below directly because of the FIELD access type. Getters and setters
    // are skipped during marshalling and unmarshalling, so logic added to them will not run for
    // XML. propOrder names these Java field names, not the XML element names, and must list each
    // bound field exactly once. Renaming or adding a field without updating it makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected String solutionID;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String baseFare;
    @XmlElement(required = true)
    protected String baseFareUSD;
    @XmlElement(required = true)
    protected String nbrSeatsAvailAtThisPrice;
    // Amounts and counts such as total, baseFare, baseFareUSD, nbrSeatsAvailAtThisPrice and
    // totalAwardMiles are kept as text. Nothing here checks that they parse as numbers. Callers
    // that compute with them have to parse them and deal with malformed text.
    @XmlElement(required = true)
    protected String total;
    @XmlElement(required = true)
    protected String totalAwardMiles;
    // Primitive booleans and ints are always written, and an absent element unmarshals to false or
    // 0. A missing value therefore cannot be told apart from an explicit false or zero.
    protected boolean lowestFare;
    protected boolean lowestFareinWeek;
    protected boolean lowestFareinCalendar;
    protected int tripTotalStopCounts;
    // The list starts null and is created on first access through getSliceStopCounts. A null list
    // and an empty list marshal the same way, as no sliceStopCounts elements. The schema allows
    // zero entries.
    @XmlElement(type = Integer.class)
    protected List<Integer> sliceStopCounts;
    protected int itinDurationInDays;
    // The XML element is USTaxes while the field is usTaxes. propOrder must use the field name,
    // and the accessors keep the upper-case form getUSTaxes and setUSTaxes.
    @XmlElement(name = "USTaxes", required = true)
    protected String usTaxes;
    @XmlElement(required = true)
    protected String taxesFees;
    // Unlike numOfFlightAtThisPrice and tripTotalStopCounts, this count is carried as text, so
    // comparing it with those needs a parse first.
    @XmlElement(required = true)
    protected String availableFltsCount;
    // dayOfWeek, dayOfMonth and monthName are stored separately from originDate. Nothing here
    // keeps them consistent with it.
    @XmlElement(required = true)
    protected String dayOfWeek;
    @XmlElement(required = true)
    protected String dayOfMonth;
    @XmlElement(required = true)
    protected String monthName;
    // The element name starts with a capital N. JAXB matches element names case-sensitively, so a
    // lower-case numOfFlightAtThisPrice in incoming XML is not bound and the field stays 0.
    @XmlElement(name = "NumOfFlightAtThisPrice")
    protected int numOfFlightAtThisPrice;
    protected boolean fareAvailable;
    protected boolean disabled;
    // Dates are plain strings, and no format is parsed or checked here.
    @XmlElement(required = true)
    protected String originDate;
    @XmlElement(required = true)
    protected String destinationDate;
    // Airport codes are stored as given, with no length or case check.
    @XmlElement(required = true)
    protected String originAirportCode;
    @XmlElement(required = true)
    protected String destAirportCode;
    protected boolean discountAvailable;

    /**
     * Gets the value of the solutionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionID() {
	return solutionID;
    }

    /**
     * Sets the value of the solutionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSolutionID(String value) {
	// A null value is stored as is. Because required only shapes the generated schema, the element
	// is then left out on marshalling, and unmarshalling without schema validation likewise leaves
	// a missing element null.
	this.solutionID = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
	return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
	this.currencyCode = value;
    }

    /**
     * Gets the value of the baseFare property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseFare() {
	return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseFare(String value) {
	this.baseFare = value;
    }

    /**
     * Gets the value of the baseFareUSD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseFareUSD() {
	return baseFareUSD;
    }

    /**
     * Sets the value of the baseFareUSD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseFareUSD(String value) {
	this.baseFareUSD = value;
    }

    /**
     * Gets the value of the nbrSeatsAvailAtThisPrice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNbrSeatsAvailAtThisPrice() {
	return nbrSeatsAvailAtThisPrice;
    }

    /**
     * Sets the value of the nbrSeatsAvailAtThisPrice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNbrSeatsAvailAtThisPrice(String value) {
	this.nbrSeatsAvailAtThisPrice = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotal() {
	return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotal(String value) {
	this.total = value;
    }

    /**
     * Gets the value of the totalAwardMiles property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalAwardMiles() {
	return totalAwardMiles;
    }

    /**
     * Sets the value of the totalAwardMiles property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalAwardMiles(String value) {
	this.totalAwardMiles = value;
    }

    /**
     * Gets the value of the lowestFare property.
     * 
     */
    public boolean isLowestFare() {
	return lowestFare;
    }

    /**
     * Sets the value of the lowestFare property.
     * 
     */
    public void setLowestFare(boolean value) {
	this.lowestFare = value;
    }

    /**
     * Gets the value of the lowestFareinWeek property.
     * 
     */
    public boolean isLowestFareinWeek() {
	return lowestFareinWeek;
    }

    /**
     * Sets the value of the lowestFareinWeek property.
     * 
     */
    public void setLowestFareinWeek(boolean value) {
	this.lowestFareinWeek = value;
    }

    /**
     * Gets the value of the lowestFareinCalendar property.
     * 
     */
    public boolean isLowestFareinCalendar() {
	return lowestFareinCalendar;
    }

    /**
     * Sets the value of the lowestFareinCalendar property.
     * 
     */
    public void setLowestFareinCalendar(boolean value) {
	this.lowestFareinCalendar = value;
    }

    /**
     * Gets the value of the tripTotalStopCounts property.
     * 
     */
    public int getTripTotalStopCounts() {
	return tripTotalStopCounts;
    }

    /**
     * Sets the value of the tripTotalStopCounts property.
     * 
     */
    public void setTripTotalStopCounts(int value) {
	this.tripTotalStopCounts = value;
    }

    /**
     * Gets the value of the sliceStopCounts
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sliceStopCounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSliceStopCounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getSliceStopCounts() {
	// Lazy creation means this getter never returns null. The first call on an object unmarshalled
	// without sliceStopCounts elements replaces the null field with an empty list, which callers
	// then change in place.
	if (sliceStopCounts == null) {
	    sliceStopCounts = new ArrayList<Integer>();
	}
	return this.sliceStopCounts;
    }

    /**
     * Gets the value of the itinDurationInDays property.
     * 
     */
    public int getItinDurationInDays() {
	return itinDurationInDays;
    }

    /**
     * Sets the value of the itinDurationInDays property.
     * 
     */
    public void setItinDurationInDays(int value) {
	this.itinDurationInDays = value;
    }

    /**
     * Gets the value of the usTaxes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUSTaxes() {
	return usTaxes;
    }

    /**
     * Sets the value of the usTaxes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUSTaxes(String value) {
	this.usTaxes = value;
    }

    /**
     * Gets the value of the taxesFees property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxesFees() {
	return taxesFees;
    }

    /**
     * Sets the value of the taxesFees property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxesFees(String value) {
	this.taxesFees = value;
    }

    /**
     * Gets the value of the availableFltsCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvailableFltsCount() {
	return availableFltsCount;
    }

    /**
     * Sets the value of the availableFltsCount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAvailableFltsCount(String value) {
	this.availableFltsCount = value;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDayOfWeek() {
	return dayOfWeek;
    }

    /**
     * Sets the value of the dayOfWeek property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDayOfWeek(String value) {
	this.dayOfWeek = value;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDayOfMonth() {
	return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDayOfMonth(String value) {
	this.dayOfMonth = value;
    }

    /**
     * Gets the value of the monthName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMonthName() {
	return monthName;
    }

    /**
     * Sets the value of the monthName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMonthName(String value) {
	this.monthName = value;
    }

    /**
     * Gets the value of the numOfFlightAtThisPrice property.
     * 
     */
    public int getNumOfFlightAtThisPrice() {
	return numOfFlightAtThisPrice;
    }

    /**
     * Sets the value of the numOfFlightAtThisPrice property.
     * 
     */
    public void setNumOfFlightAtThisPrice(int value) {
	this.numOfFlightAtThisPrice = value;
    }

    /**
     * Gets the value of the fareAvailable property.
     * 
     */
    public boolean isFareAvailable() {
	return fareAvailable;
    }

    /**
     * Sets the value of the fareAvailable property.
     * 
     */
    public void setFareAvailable(boolean value) {
	this.fareAvailable = value;
    }

    /**
     * Gets the value of the disabled property.
     * 
     */
    public boolean isDisabled() {
	return disabled;
    }

    /**
     * Sets the value of the disabled property.
     * 
     */
    public void setDisabled(boolean value) {
	this.disabled = value;
    }

    /**
     * Gets the value of the originDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginDate() {
	return originDate;
    }

    /**
     * Sets the value of the originDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginDate(String value) {
	this.originDate = value;
    }

    /**
     * Gets the value of the destinationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationDate() {
	return destinationDate;
    }

    /**
     * Sets the value of the destinationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinationDate(String value) {
	this.destinationDate = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginAirportCode(String value) {
	this.originAirportCode = value;
    }

    /**
     * Gets the value of the destAirportCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestAirportCode() {
	return destAirportCode;
    }

    /**
     * Sets the value of the destAirportCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestAirportCode(String value) {
	this.destAirportCode = value;
    }

    /**
     * Gets the value of the discountAvailable property.
     * 
     */
    public boolean isDiscountAvailable() {
	return discountAvailable;
    }

    /**
     * Sets the value of the discountAvailable property.
     * 
     */
    public void setDiscountAvailable(boolean value) {
	this.discountAvailable = value;
    }

}
