package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShopResultDO complex type.
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ShopResultDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hasDecontentedFares" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="solutionCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numOfFlightResultsCnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="solutionStartCountForCurrentPage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="solutionEndCountForCurrentPage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentPageIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfPages" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultsPerPage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareTypesToDisplay" type="{http://ecom.cynorix.com/data/flight}FareTypesToDisplay" maxOccurs="unbounded"/>
 *         &lt;element name="itineraries" type="{http://ecom.cynorix.com/data/flight}ItineraryDO" maxOccurs="unbounded"/>
 *         &lt;element name="lowestPricedItinerariesByFareType" type="{http://ecom.cynorix.com/data/flight}ItineraryDO" maxOccurs="unbounded"/>        
 *         &lt;element name="hasFilters" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="shopInput" type="{http://ecom.cynorix.com/data/flight}ShopInputDO"/>
 *         &lt;element name="hasErrors" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hasWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="exceptionDetail" type="{http://ecom.cynorix.com/data/common}FaultDO"/>
 *         &lt;element name="debugInfo" type="{http://ecom.cynorix.com/data/flight}DebugDO"/>
 *         &lt;element name="ecAmenityPresent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="comfortPlusFarePresent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="flexGridDetail" type="{http://ecom.cynorix.com/data/flight}FlexGridDO"/>
 *         &lt;element name="weekendGridDetail" type="{http://ecom.cynorix.com/data/flight}WeekendGridDO"/>
 *         &lt;element name="calendarGridDetail" type="{http://ecom.cynorix.com/data/flight}CalendarGridDO"/>
 *         &lt;element name="hasCashPlusMiles" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopResultDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "hasDecontentedFares", "solutionCount",
        "numOfFlightResultsCnt", "solutionStartCountForCurrentPage", "solutionEndCountForCurrentPage", "currentPageIndex", "numberOfPages",
        "resultsPerPage", "currencyCode", "fareTypesToDisplay", "itineraries", "lowestPricedItinerariesByFareType", "hasFilters", "shopInput",
        "hasErrors", "hasWarnings", "exceptionDetail", "debugInfo", "ecAmenityPresent", "comfortPlusFarePresent", "flexGridDetail",
        "weekendGridDetail", "calendarGridDetail", "hasCashPlusMiles" })
public class ShopResultDO implements Serializable {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB ignores the getters and setters
    // below. Every field must be named in propOrder, and elements are written in that order. A new
    // field left out of propOrder makes JAXB context creation fail.
    protected boolean hasDecontentedFares;
    // All count and paging values are held as text and never parsed in this class. A caller doing
    // arithmetic on them must handle null, empty or non-numeric values itself.
    @XmlElement(required = true)
    protected String solutionCount;
    // Nothing here keeps this value consistent with solutionCount or with the size of the
    // itineraries list.
    @XmlElement(required = true)
    protected String numOfFlightResultsCnt;
    // Start and end for the current page are set independently. Nothing here checks that start is
    // not after end or that they fall within the total count.
    @XmlElement(required = true)
    protected String solutionStartCountForCurrentPage;
    @XmlElement(required = true)
    protected String solutionEndCountForCurrentPage;
    // currentPageIndex, numberOfPages and resultsPerPage are not cross-checked here, and nothing
    // shown fixes whether the index counts from zero or one.
    @XmlElement(required = true)
    protected String currentPageIndex;
    @XmlElement(required = true)
    protected String numberOfPages;
    @XmlElement(required = true)
    protected String resultsPerPage;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Marshalling does not reject a null value; the element is simply left out.
    @XmlElement(required = true)
    protected String currencyCode;
    // This list has no setter and no required flag. A null field and an empty list both marshal as
    // no elements at all.
    protected List<FareTypesToDisplay> fareTypesToDisplay;
    // Holds the same element type as lowestPricedItinerariesByFareType. The two lists are filled
    // independently, and nothing here derives one from the other.
    protected List<ItineraryDO> itineraries;
    protected List<ItineraryDO> lowestPricedItinerariesByFareType;
    // Primitive booleans default to false and are always written, so a reader cannot tell "false"
    // from "never set".
    protected boolean hasFilters;
    // Left out of the output when null, even though the schema marks it required.
    @XmlElement(required = true)
    protected ShopInputDO shopInput;
    // hasErrors and hasWarnings are plain flags. Nothing here ties them to exceptionDetail being
    // set, so check each one separately.
    protected boolean hasErrors;
    protected boolean hasWarnings;
    // May be null on a successful result. It is omitted from the XML when null.
    @XmlElement(required = true)
    protected FaultDO exceptionDetail;
    // Written out whenever it is non-null, alongside the rest of the result.
    @XmlElement(required = true)
    protected DebugDO debugInfo;
    // Both flags are set by whoever builds the result. They are not computed from the itineraries
    // held here.
    protected boolean ecAmenityPresent;
    protected boolean comfortPlusFarePresent;
    // The three grid details are independent and each may be null. A null grid is omitted from the
    // XML despite the required flag.
    @XmlElement(required = true)
    protected FlexGridDO flexGridDetail;
    @XmlElement(required = true)
    protected WeekendGridDO weekendGridDetail;
    @XmlElement(required = true)
    protected CalendarGridDO calendarGridDetail;
    // Last in propOrder, so it is written after calendarGridDetail. Moving it means changing
    // propOrder too.
    protected boolean hasCashPlusMiles;

    /**
     * Gets the value of the hasDecontentedFares property.
     * 
     */
    public boolean isHasDecontentedFares() {
        return hasDecontentedFares;
    }

    /**
     * Sets the value of the hasDecontentedFares property.
     * 
     */
    public void setHasDecontentedFares(boolean value) {
        this.hasDecontentedFares = value;
    }

    /**
     * Gets the value of the solutionCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionCount() {
        return solutionCount;
    }

    /**
     * Sets the value of the solutionCount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSolutionCount(String value) {
        this.solutionCount = value;
    }

    /**
     * Gets the value of the numOfFlightResultsCnt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumOfFlightResultsCnt() {
        return numOfFlightResultsCnt;
    }

    /**
     * Sets the value of the numOfFlightResultsCnt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumOfFlightResultsCnt(String value) {
        this.numOfFlightResultsCnt = value;
    }

    /**
     * Gets the value of the solutionStartCountForCurrentPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionStartCountForCurrentPage() {
        return solutionStartCountForCurrentPage;
    }

    /**
     * Sets the value of the solutionStartCountForCurrentPage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSolutionStartCountForCurrentPage(String value) {
        this.solutionStartCountForCurrentPage = value;
    }

    /**
     * Gets the value of the solutionEndCountForCurrentPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionEndCountForCurrentPage() {
        return solutionEndCountForCurrentPage;
    }

    /**
     * Sets the value of the solutionEndCountForCurrentPage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSolutionEndCountForCurrentPage(String value) {
        this.solutionEndCountForCurrentPage = value;
    }

    /**
     * Gets the value of the currentPageIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentPageIndex() {
        return currentPageIndex;
    }

    /**
     * Sets the value of the currentPageIndex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentPageIndex(String value) {
        this.currentPageIndex = value;
    }

    /**
     * Gets the value of the numberOfPages property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfPages() {
        return numberOfPages;
    }

    /**
     * Sets the value of the numberOfPages property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumberOfPages(String value) {
        this.numberOfPages = value;
    }

    /**
     * Gets the value of the resultsPerPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultsPerPage() {
        return resultsPerPage;
    }

    /**
     * Sets the value of the resultsPerPage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultsPerPage(String value) {
        this.resultsPerPage = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the fareTypesToDisplay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fareTypesToDisplay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFareTypesToDisplay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareTypesToDisplay }
     * 
     * 
     */
    public List<FareTypesToDisplay> getFareTypesToDisplay() {
        // The list is created on first call, so callers never receive null. Code reading the field
        // directly can still see null until this method has run once.
        if (fareTypesToDisplay == null) {
            fareTypesToDisplay = new ArrayList<FareTypesToDisplay>();
        }
        return this.fareTypesToDisplay;
    }

    /**
     * Gets the value of the itineraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itineraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItineraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItineraryDO }
     * 
     * 
     */
    public List<ItineraryDO> getItineraries() {
        // Returns the live list; changes made through it change this result. The list is created
        // empty on first access.
        if (itineraries == null) {
            itineraries = new ArrayList<ItineraryDO>();
        }
        return this.itineraries;
    }

    /**
     * Gets the value of the lowestPricedItinerariesByFareType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lowestPricedItinerariesByFareType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLowestPricedItinerariesByFareType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItineraryDO }
     * 
     * 
     */
    public List<ItineraryDO> getLowestPricedItinerariesByFareType() {
        // Created lazily like the other lists. Adding an itinerary here does not add it to
        // itineraries.
        if (lowestPricedItinerariesByFareType == null) {
            lowestPricedItinerariesByFareType = new ArrayList<ItineraryDO>();
        }
        return this.lowestPricedItinerariesByFareType;
    }

    /**
     * Gets the value of the hasFilters property.
     * 
     */
    public boolean isHasFilters() {
        return hasFilters;
    }

    /**
     * Sets the value of the hasFilters property.
     * 
     */
    public void setHasFilters(boolean value) {
        this.hasFilters = value;
    }

    /**
     * Gets the value of the shopInput property.
     * 
     * @return possible object is {@link ShopInputDO }
     * 
     */
    public ShopInputDO getShopInput() {
        return shopInput;
    }

    /**
     * Sets the value of the shopInput property.
     * 
     * @param value allowed object is {@link ShopInputDO }
     * 
     */
    public void setShopInput(ShopInputDO value) {
        this.shopInput = value;
    }

    /**
     * Gets the value of the hasErrors property.
     * 
     */
    public boolean isHasErrors() {
        return hasErrors;
    }

    /**
     * Sets the value of the hasErrors property.
     * 
     */
    public void setHasErrors(boolean value) {
        this.hasErrors = value;
    }

    /**
     * Gets the value of the hasWarnings property.
     * 
     */
    public boolean isHasWarnings() {
        return hasWarnings;
    }

    /**
     * Sets the value of the hasWarnings property.
     * 
     */
    public void setHasWarnings(boolean value) {
        this.hasWarnings = value;
    }

    /**
     * Gets the value of the exceptionDetail property.
     * 
     * @return possible object is {@link FaultDO }
     * 
     */
    public FaultDO getExceptionDetail() {
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     * 
     * @param value allowed object is {@link FaultDO }
     * 
     */
    public void setExceptionDetail(FaultDO value) {
        this.exceptionDetail = value;
    }

    /**
     * Gets the value of the debugInfo property.
     * 
     * @return possible object is {@link DebugDO }
     * 
     */
    public DebugDO getDebugInfo() {
        return debugInfo;
    }

    /**
     * Sets the value of the debugInfo property.
     * 
     * @param value allowed object is {@link DebugDO }
     * 
     */
    public void setDebugInfo(DebugDO value) {
        this.debugInfo = value;
    }

    /**
     * Gets the value of the ecAmenityPresent property.
     * 
     */
    public boolean isEcAmenityPresent() {
        return ecAmenityPresent;
    }

    /**
     * Sets the value of the ecAmenityPresent property.
     * 
     */
    public void setEcAmenityPresent(boolean value) {
        this.ecAmenityPresent = value;
    }

    /**
     * Gets the value of the comfortPlusFarePresent property.
     * 
     */
    public boolean isComfortPlusFarePresent() {
        return comfortPlusFarePresent;
    }

    /**
     * Sets the value of the comfortPlusFarePresent property.
     * 
     */
    public void setComfortPlusFarePresent(boolean value) {
        this.comfortPlusFarePresent = value;
    }

    /**
     * Gets the value of the flexGridDetail property.
     * 
     * @return possible object is {@link FlexGridDO }
     * 
     */
    public FlexGridDO getFlexGridDetail() {
        return flexGridDetail;
    }

    /**
     * Sets the value of the flexGridDetail property.
     * 
     * @param value allowed object is {@link FlexGridDO }
     * 
     */
    public void setFlexGridDetail(FlexGridDO value) {
        this.flexGridDetail = value;
    }

    /**
     * Gets the value of the weekendGridDetail property.
     * 
     * @return possible object is {@link WeekendGridDO }
     * 
     */
    public WeekendGridDO getWeekendGridDetail() {
        return weekendGridDetail;
    }

    /**
     * Sets the value of the weekendGridDetail property.
     * 
     * @param value allowed object is {@link WeekendGridDO }
     * 
     */
    public void setWeekendGridDetail(WeekendGridDO value) {
        this.weekendGridDetail = value;
    }

    /**
     * Gets the value of the calendarGridDetail property.
     * 
     * @return possible object is {@link CalendarGridDO }
     * 
     */
    public CalendarGridDO getCalendarGridDetail() {
        return calendarGridDetail;
    }

    /**
     * Sets the value of the calendarGridDetail property.
     * 
     * @param value allowed object is {@link CalendarGridDO }
     * 
     */
    public void setCalendarGridDetail(CalendarGridDO value) {
        this.calendarGridDetail = value;
    }

    /**
     * Gets the value of the hasCashPlusMiles property.
     * 
     */
    public boolean isHasCashPlusMiles() {
        return this.hasCashPlusMiles;
    }

    /**
     * Sets the value of the hasCashPlusMiles property.
     * 
     */
    public void setHasCashPlusMiles(boolean value) {
        this.hasCashPlusMiles = value;
    }

}
