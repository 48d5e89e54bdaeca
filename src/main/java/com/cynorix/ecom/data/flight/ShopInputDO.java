package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.edocument.EdocumentResultDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShopInputDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopInputDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "searchedSlices",
        "initialSearchedSlices", "prevSearchedSlices", "bookingCode", "carrierCodes", "stopTypeIndicator",
        "refundable", "paxInfoByPTC", "redeemerPaxInfoByPTC", "bundled", "filterCriteria", "sortCriteria", "tripType",
        "selectedItinerary", "selectedSliceIndices", "sessionID", "solutionSetID", "currentSliceIndex", "solutionID",
        "resultID", "dataCenter", "resultsPerPage", "requestedPageNumber", "hfID", "coherenceID", "checkSum",
        "fareFamily", "initialPermittedFareFamilies", "selectedFareFamilies", "fareKey", "filterSearch",
        "pricingMode", "currentSessionCheckSum", "sessionStartTime", "sessionCounts", "httpSessionID",
        "teaLeafSessionID", "upgradeRequest", "pwmRequest", "frequentFlyerInfos", "redeemerFrequentFlyerInfo",
        "pricingDiscountInfos", "selectedCorporateIndex", "corporateTravelType", "searchType", "initialSearchType",
        "initialFlexDays", "flexDays", "selectedWeekendIndex", "flexWeekendSearchMonth",
        "initialFlexWeekendSearchMonth", "flexWeekendSearchYear", "initialFlexWeekendSearchYear",
        "showStarwoodAmenity", "loggedIn", "companionUpgrade", "shopPreferenceType", "shopType", "appName",
        "smTravelling", "oaAvailOverride", "selectedEdocs", "vendorDetail", "selectedPriceType",
        "cashPlusMilesEligible", "deltaOnlySearch", "choseHigherFareThanSearched", "searchedCabinName",
        "chosenCabinName", "chosenCabinSegmentNum", "uniqueCacheKey", "nonStopFltsinInitialSearchResult",
        "mainCabinPromoSelected", "errorDetails", "bookingCodeFareFamily" })
@XmlRootElement(name = "ShopInputDO")
public class ShopInputDO implements Serializable {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Every mapped field has to appear in the propOrder list of the type
    // annotation. That list also fixes the order of elements on output. Adding, renaming or
    // removing a field without changing that list makes creating the JAXBContext fail. required =
    // true only marks the element as mandatory in a schema generated from this class. Without
    // schema validation, a missing element leaves the field null, and a null field is left out
    // when marshalling, so none of these values is guaranteed present. The class is Serializable,
    // so Java serialization writes every field; a non-null value whose type is not Serializable
    // makes writeObject throw NotSerializableException.
    @XmlElement(required = true)
    protected List<InputSlice> searchedSlices;
    @XmlElement(required = true)
    protected List<InputSlice> initialSearchedSlices;
    @XmlElement(required = true)
    protected List<InputSlice> prevSearchedSlices;
    // Separate from bookingCodeFareFamily; only this one is marked required for a generated
    // schema.
    @XmlElement(required = true)
    protected String bookingCode;
    // With no required flag on this and the other unflagged lists, a generated schema lets them be
    // absent. The getter still returns an empty list rather than null.
    protected List<AirlineDO> carrierCodes;
    protected List<String> stopTypeIndicator;
    // A primitive boolean defaults to false, so a missing element and an explicit false read back
    // the same. This holds for every boolean field in the class.
    protected boolean refundable;
    @XmlElement(required = true)
    protected List<PaxInfoByPTC> paxInfoByPTC;
    // A single object kept apart from the paxInfoByPTC list; nothing here requires it to match an
    // entry of that list.
    @XmlElement(required = true)
    protected PaxInfoByPTC redeemerPaxInfoByPTC;
    protected boolean bundled;
    @XmlElement(required = true)
    protected FilterCriteriaDO filterCriteria;
    @XmlElement(required = true)
    protected SortCriteriaDO sortCriteria;
    @XmlElement(required = true)
    protected TripType tripType;
    @XmlElement(required = true)
    protected ItineraryDO selectedItinerary;
    protected List<SelectedSlices> selectedSliceIndices;
    @XmlElement(required = true)
    protected String sessionID;
    @XmlElement(required = true)
    protected String solutionSetID;
    // Although the name suggests a number, this is a String. The setter stores any text unchanged,
    // so "2", "two", "" and null are all accepted, and code that parses it must handle failures.
    // resultsPerPage, requestedPageNumber, flexDays, initialFlexDays, selectedWeekendIndex and the
    // flex weekend month and year fields are Strings in the same way.
    @XmlElement(required = true)
    protected String currentSliceIndex;
    @XmlElement(required = true)
    protected String solutionID;
    @XmlElement(required = true)
    protected String resultID;
    @XmlElement(required = true)
    protected String dataCenter;
    // This is a String, not an int, and no parsing or range check happens here, so "0" or "-5"
    // passes through as given.
    @XmlElement(required = true)
    protected String resultsPerPage;
    @XmlElement(required = true)
    protected String requestedPageNumber;
    @XmlElement(required = true)
    protected String hfID;
    @XmlElement(required = true)
    protected String coherenceID;
    // checkSum and currentSessionCheckSum are two independent Strings; this class computes neither
    // and never compares them.
    @XmlElement(required = true)
    protected String checkSum;
    @XmlElement(required = true)
    protected String fareFamily;
    protected List<String> initialPermittedFareFamilies;
    protected List<String> selectedFareFamilies;
    @XmlElement(required = true)
    protected String fareKey;
    protected boolean filterSearch;
    @XmlElement(required = true)
    protected String pricingMode;
    @XmlElement(required = true)
    protected String currentSessionCheckSum;
    // Held as a String, so no date or time format is enforced here.
    @XmlElement(required = true)
    protected String sessionStartTime;
    @XmlElement(required = true)
    protected String sessionCounts;
    @XmlElement(required = true)
    protected String httpSessionID;
    @XmlElement(required = true)
    protected String teaLeafSessionID;
    protected boolean upgradeRequest;
    protected boolean pwmRequest;
    // The element is named frequentFlyerInfo, in the singular, while propOrder refers to the field
    // name frequentFlyerInfos. Like every list here it has no wrapper element: three entries are
    // written as three sibling frequentFlyerInfo elements. An empty list writes nothing, so on
    // reading back the field stays null until the getter fills it with an empty list.
    @XmlElement(name = "frequentFlyerInfo")
    protected List<FrequentFlyerDO> frequentFlyerInfos;
    // Independent of the frequentFlyerInfos list; setting it adds nothing to that list.
    @XmlElement(required = true)
    protected FrequentFlyerDO redeemerFrequentFlyerInfo;
    protected List<PricingDiscountInfoDO> pricingDiscountInfos;
    // A primitive int defaults to 0 when the element is missing, so 0 cannot be told apart from an
    // unset value.
    protected int selectedCorporateIndex;
    @XmlElement(required = true)
    protected CorporateTravelType corporateTravelType;
    @XmlElement(required = true)
    protected SearchType searchType;
    // initialSearchType and searchType are separate fields, and setting one leaves the other
    // unchanged.
    @XmlElement(required = true)
    protected SearchType initialSearchType;
    // Stored as text with no check. The initial and current flex day values are independent
    // fields, so setting one never updates the other.
    @XmlElement(required = true)
    protected String initialFlexDays;
    @XmlElement(required = true)
    protected String flexDays;
    @XmlElement(required = true)
    protected String selectedWeekendIndex;
    // Month and year are held in separate String fields with no check that they form a valid
    // month; "13" is stored as given.
    @XmlElement(required = true)
    protected String flexWeekendSearchMonth;
    @XmlElement(required = true)
    protected String initialFlexWeekendSearchMonth;
    @XmlElement(required = true)
    protected String flexWeekendSearchYear;
    @XmlElement(required = true)
    protected String initialFlexWeekendSearchYear;
    protected boolean showStarwoodAmenity;
    protected boolean loggedIn;
    protected boolean companionUpgrade;
    // Holds one of the two ShopPreferenceType constants, which appear in XML as "Price" or
    // "Schedule". Any other text maps to no constant, leaving the field null.
    @XmlElement(required = true)
    protected ShopPreferenceType shopPreferenceType;
    @XmlElement(required = true)
    protected ShopType shopType;
    @XmlElement(required = true)
    protected AppName appName;
    protected boolean smTravelling;
    // The element is named OAAvailOverride, but propOrder must still use the field name
    // oaAvailOverride. Changing the annotation changes only the XML name, while renaming the field
    // needs the same change in propOrder.
    @XmlElement(name = "OAAvailOverride")
    protected boolean oaAvailOverride;
    @XmlElement(required = true)
    protected EdocumentResultDO selectedEdocs;
    @XmlElement(required = true)
    protected VendorDetailDO vendorDetail;
    @XmlElement(required = true)
    protected PriceType selectedPriceType;
    protected boolean cashPlusMilesEligible;
    protected boolean deltaOnlySearch;
    // This class never derives the flag from searchedCabinName or chosenCabinName; it holds
    // whatever the last setter call stored.
    protected boolean choseHigherFareThanSearched;
    @XmlElement(required = true)
    protected String searchedCabinName;
    @XmlElement(required = true)
    protected String chosenCabinName;
    // As with selectedCorporateIndex, an absent element leaves 0, and the setter stores any int,
    // including negatives, without checking.
    protected int chosenCabinSegmentNum;
    // Stored exactly as set. Nothing here derives it from the search fields, so it stays the same
    // when those fields change.
    @XmlElement(required = true)
    protected String uniqueCacheKey;
    protected boolean nonStopFltsinInitialSearchResult;
    protected boolean mainCabinPromoSelected;
    // Marked required, yet a null value is simply left out of the output.
    @XmlElement(required = true)
    protected ErrorDetails errorDetails;
    // With no required flag, a generated schema makes this element optional. It is last in
    // propOrder, so it is written after errorDetails.
    protected String bookingCodeFareFamily;

    /**
     * Getter for searchedSlices
     * 
     * @return List<InputSlice>
     */
    public List<InputSlice> getSearchedSlices() {
        // The first call replaces a null field with an empty ArrayList, so this getter never
        // returns null. It hands back the live field rather than a copy, and there is no setter.
        // Callers change the content by adding to or clearing the returned list, and those changes
        // are what gets marshalled and serialized.
        if (searchedSlices == null) {
            searchedSlices = new ArrayList<InputSlice>();
        }

        return this.searchedSlices;
    }

    /**
     * Getter for initialSearchedSlices
     * 
     * @return List<InputSlice>
     */
    public List<InputSlice> getInitialSearchedSlices() {
        // Same lazy creation as getSearchedSlices. Each list field gets its own ArrayList, so
        // filling initialSearchedSlices does not change searchedSlices or prevSearchedSlices,
        // though the same InputSlice objects may be added to more than one.
        if (initialSearchedSlices == null) {
            initialSearchedSlices = new ArrayList<InputSlice>();
        }
        return this.initialSearchedSlices;
    }

    /**
     * Getter for prevSearchedSlices
     * 
     * @return List<InputSlice>
     */
    public List<InputSlice> getPrevSearchedSlices() {
        // Same lazy pattern; it returns the live list and never null.
        if (prevSearchedSlices == null) {
            prevSearchedSlices = new ArrayList<InputSlice>();
        }

        return this.prevSearchedSlices;
    }

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Getter for carrierCodes
     * 
     * @return List<AirlineDO>
     */
    public List<AirlineDO> getCarrierCodes() {
        // Same lazy pattern as the other list getters; entries keep insertion order, and
        // duplicates are kept as added.
        if (carrierCodes == null) {
            carrierCodes = new ArrayList<AirlineDO>();
        }

        return this.carrierCodes;
    }

    /**
     * Getter for stopTypeIndicator
     * 
     * @return List<String>
     */
    public List<String> getStopTypeIndicator() {
        // An ArrayList accepts duplicates and null entries, and nothing here removes or checks
        // them.
        if (stopTypeIndicator == null) {

            stopTypeIndicator = new ArrayList<String>();
        }

        return this.stopTypeIndicator;
    }

    /**
     * Gets the value of the refundable property.
     * 
     */
    public boolean isRefundable() {
        return refundable;
    }

    /**
     * Sets the value of the refundable property.
     * 
     */
    public void setRefundable(boolean value) {
        this.refundable = value;
    }

    /**
     * Getter for paxInfoByPTC
     * 
     * @return List<PaxInfoByPTC>
     */
    public List<PaxInfoByPTC> getPaxInfoByPTC() {
        // Returns the live list. An empty list writes no paxInfoByPTC elements even though the
        // field is marked required.
        if (paxInfoByPTC == null) {
            paxInfoByPTC = new ArrayList<PaxInfoByPTC>();
        }

        return this.paxInfoByPTC;
    }

    /**
     * Gets the value of the redeemerPaxInfoByPTC property.
     * 
     * @return possible object is {@link PaxInfoByPTC }
     * 
     */
    public PaxInfoByPTC getRedeemerPaxInfoByPTC() {
        return redeemerPaxInfoByPTC;
    }

    /**
     * Sets the value of the redeemerPaxInfoByPTC property.
     * 
     * @param value
     *            allowed object is {@link PaxInfoByPTC }
     * 
     */
    public void setRedeemerPaxInfoByPTC(PaxInfoByPTC value) {
        this.redeemerPaxInfoByPTC = value;
    }

    /**
     * Gets the value of the bundled property.
     * 
     */
    public boolean isBundled() {
        return bundled;
    }

    /**
     * Sets the value of the bundled property.
     * 
     */
    public void setBundled(boolean value) {
        this.bundled = value;
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return possible object is {@link FilterCriteriaDO }
     * 
     */
    public FilterCriteriaDO getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *            allowed object is {@link FilterCriteriaDO }
     * 
     */
    public void setFilterCriteria(FilterCriteriaDO value) {
        this.filterCriteria = value;
    }

    /**
     * Gets the value of the sortCriteria property.
     * 
     * @return possible object is {@link SortCriteriaDO }
     * 
     */
    public SortCriteriaDO getSortCriteria() {
        return sortCriteria;
    }

    /**
     * Sets the value of the sortCriteria property.
     * 
     * @param value
     *            allowed object is {@link SortCriteriaDO }
     * 
     */
    public void setSortCriteria(SortCriteriaDO value) {
        this.sortCriteria = value;
    }

    /**
     * Gets the value of the tripType property.
     * 
     * @return possible object is {@link TripType }
     * 
     */
    public TripType getTripType() {
        return tripType;
    }

    /**
     * Sets the value of the tripType property.
     * 
     * @param value
     *            allowed object is {@link TripType }
     * 
     */
    public void setTripType(TripType value) {
        this.tripType = value;
    }

    /**
     * Gets the value of the selectedItinerary property.
     * 
     * @return possible object is {@link ItineraryDO }
     * 
     */
    public ItineraryDO getSelectedItinerary() {
        return selectedItinerary;
    }

    /**
     * Sets the value of the selectedItinerary property.
     * 
     * @param value
     *            allowed object is {@link ItineraryDO }
     * 
     */
    public void setSelectedItinerary(ItineraryDO value) {
        this.selectedItinerary = value;
    }

    /**
     * Getter for selectedSliceIndices
     * 
     * @return List<SelectedSlices>
     */
    public List<SelectedSlices> getSelectedSliceIndices() {
        // Same lazy creation; SelectedSlices entries stay in the order callers add them.
        if (selectedSliceIndices == null) {
            selectedSliceIndices = new ArrayList<SelectedSlices>();
        }

        return this.selectedSliceIndices;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the solutionSetID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolutionSetID() {
        return solutionSetID;
    }

    /**
     * Sets the value of the solutionSetID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSolutionSetID(String value) {
        this.solutionSetID = value;
    }

    /**
     * Gets the value of the currentSliceIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentSliceIndex() {
        return currentSliceIndex;
    }

    /**
     * Sets the value of the currentSliceIndex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentSliceIndex(String value) {
        this.currentSliceIndex = value;
    }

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
        this.solutionID = value;
    }

    /**
     * Gets the value of the resultID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultID() {
        return resultID;
    }

    /**
     * Sets the value of the resultID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultID(String value) {
        this.resultID = value;
    }

    /**
     * Gets the value of the dataCenter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataCenter() {
        return dataCenter;
    }

    /**
     * Sets the value of the dataCenter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataCenter(String value) {
        this.dataCenter = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultsPerPage(String value) {
        this.resultsPerPage = value;
    }

    /**
     * Gets the value of the requestedPageNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestedPageNumber() {
        return requestedPageNumber;
    }

    /**
     * Sets the value of the requestedPageNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestedPageNumber(String value) {
        this.requestedPageNumber = value;
    }

    /**
     * Gets the value of the hfID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHfID() {
        return hfID;
    }

    /**
     * Sets the value of the hfID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHfID(String value) {
        this.hfID = value;
    }

    /**
     * Gets the value of the coherenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoherenceID() {
        return coherenceID;
    }

    /**
     * Sets the value of the coherenceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCoherenceID(String value) {
        this.coherenceID = value;
    }

    /**
     * Gets the value of the checkSum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheckSum() {
        return checkSum;
    }

    /**
     * Sets the value of the checkSum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCheckSum(String value) {
        this.checkSum = value;
    }

    /**
     * Gets the value of the fareFamily property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareFamily() {
        return fareFamily;
    }

    /**
     * Sets the value of the fareFamily property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFareFamily(String value) {
        this.fareFamily = value;
    }

    /**
     * Getter for initialPermittedFareFamilies
     * 
     * @return List<String>
     */
    public List<String> getInitialPermittedFareFamilies() {
        // Same lazy pattern. initialPermittedFareFamilies and selectedFareFamilies are separate
        // lists, and nothing here keeps one a subset of the other.
        if (initialPermittedFareFamilies == null) {
            initialPermittedFareFamilies = new ArrayList<String>();
        }
        return this.initialPermittedFareFamilies;
    }

    /**
     * Getter for selectedFareFamilies
     * 
     * @return List<String>
     */
    public List<String> getSelectedFareFamilies() {
        if (selectedFareFamilies == null) {
            selectedFareFamilies = new ArrayList<String>();
        }
        return this.selectedFareFamilies;
    }

    /**
     * Gets the value of the fareKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareKey() {
        return fareKey;
    }

    /**
     * Sets the value of the fareKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFareKey(String value) {
        this.fareKey = value;
    }

    /**
     * Gets the value of the filterSearch property.
     * 
     */
    public boolean isFilterSearch() {
        return filterSearch;
    }

    /**
     * Sets the value of the filterSearch property.
     * 
     */
    public void setFilterSearch(boolean value) {
        this.filterSearch = value;
    }

    /**
     * Gets the value of the pricingMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPricingMode() {
        return pricingMode;
    }

    /**
     * Sets the value of the pricingMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPricingMode(String value) {
        this.pricingMode = value;
    }

    /**
     * Gets the value of the currentSessionCheckSum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentSessionCheckSum() {
        return currentSessionCheckSum;
    }

    /**
     * Sets the value of the currentSessionCheckSum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentSessionCheckSum(String value) {
        this.currentSessionCheckSum = value;
    }

    /**
     * Gets the value of the sessionStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionStartTime() {
        return sessionStartTime;
    }

    /**
     * Sets the value of the sessionStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionStartTime(String value) {
        this.sessionStartTime = value;
    }

    /**
     * Gets the value of the sessionCounts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionCounts() {
        return sessionCounts;
    }

    /**
     * Sets the value of the sessionCounts property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionCounts(String value) {
        this.sessionCounts = value;
    }

    /**
     * Gets the value of the httpSessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHttpSessionID() {
        return httpSessionID;
    }

    /**
     * Sets the value of the httpSessionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHttpSessionID(String value) {
        this.httpSessionID = value;
    }

    /**
     * Gets the value of the teaLeafSessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeaLeafSessionID() {
        return teaLeafSessionID;
    }

    /**
     * Sets the value of the teaLeafSessionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTeaLeafSessionID(String value) {
        this.teaLeafSessionID = value;
    }

    /**
     * Gets the value of the upgradeRequest property.
     * 
     */
    public boolean isUpgradeRequest() {
        return upgradeRequest;
    }

    /**
     * Sets the value of the upgradeRequest property.
     * 
     */
    public void setUpgradeRequest(boolean value) {
        this.upgradeRequest = value;
    }

    /**
     * Gets the value of the pwmRequest property.
     * 
     */
    public boolean isPwmRequest() {
        return pwmRequest;
    }

    /**
     * Sets the value of the pwmRequest property.
     * 
     */
    public void setPwmRequest(boolean value) {
        this.pwmRequest = value;
    }

    /**
     * Getter for frequentFlyerInfos
     * 
     * @return List<FrequentFlyerDO>
     */
    public List<FrequentFlyerDO> getFrequentFlyerInfos() {
        // Returns the live list behind the repeated frequentFlyerInfo elements, never null.
        if (frequentFlyerInfos == null) {
            frequentFlyerInfos = new ArrayList<FrequentFlyerDO>();
        }

        return this.frequentFlyerInfos;
    }

    /**
     * Gets the value of the redeemerFrequentFlyerInfo property.
     * 
     * @return possible object is {@link FrequentFlyerDO }
     * 
     */
    public FrequentFlyerDO getRedeemerFrequentFlyerInfo() {
        return redeemerFrequentFlyerInfo;
    }

    /**
     * Sets the value of the redeemerFrequentFlyerInfo property.
     * 
     * @param value
     *            allowed object is {@link FrequentFlyerDO }
     * 
     */
    public void setRedeemerFrequentFlyerInfo(FrequentFlyerDO value) {
        this.redeemerFrequentFlyerInfo = value;
    }

    /**
     * Getter for pricingDiscountInfos
     * 
     * @return List<PricingDiscountInfoDO>
     */
    public List<PricingDiscountInfoDO> getPricingDiscountInfos() {
        // Same lazy pattern; an empty list writes no elements.
        if (pricingDiscountInfos == null) {
            pricingDiscountInfos = new ArrayList<PricingDiscountInfoDO>();
        }

        return this.pricingDiscountInfos;
    }

    /**
     * Gets the value of the selectedCorporateIndex property.
     * 
     */
    public int getSelectedCorporateIndex() {
        return selectedCorporateIndex;
    }

    /**
     * Sets the value of the selectedCorporateIndex property.
     * 
     */
    public void setSelectedCorporateIndex(int value) {
        this.selectedCorporateIndex = value;
    }

    /**
     * Gets the value of the corporateTravelType property.
     * 
     * @return possible object is {@link CorporateTravelType }
     * 
     */
    public CorporateTravelType getCorporateTravelType() {
        return corporateTravelType;
    }

    /**
     * Sets the value of the corporateTravelType property.
     * 
     * @param value
     *            allowed object is {@link CorporateTravelType }
     * 
     */
    public void setCorporateTravelType(CorporateTravelType value) {
        this.corporateTravelType = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link SearchType }
     * 
     */
    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *            allowed object is {@link SearchType }
     * 
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the initialSearchType property.
     * 
     * @return possible object is {@link SearchType }
     * 
     */
    public SearchType getInitialSearchType() {
        return initialSearchType;
    }

    /**
     * Sets the value of the initialSearchType property.
     * 
     * @param value
     *            allowed object is {@link SearchType }
     * 
     */
    public void setInitialSearchType(SearchType value) {
        this.initialSearchType = value;
    }

    /**
     * Gets the value of the initialFlexDays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialFlexDays() {
        return initialFlexDays;
    }

    /**
     * Sets the value of the initialFlexDays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitialFlexDays(String value) {
        this.initialFlexDays = value;
    }

    /**
     * Gets the value of the flexDays property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlexDays() {
        return flexDays;
    }

    /**
     * Sets the value of the flexDays property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlexDays(String value) {
        this.flexDays = value;
    }

    /**
     * Gets the value of the selectedWeekendIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelectedWeekendIndex() {
        return selectedWeekendIndex;
    }

    /**
     * Sets the value of the selectedWeekendIndex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelectedWeekendIndex(String value) {
        this.selectedWeekendIndex = value;
    }

    /**
     * Gets the value of the flexWeekendSearchMonth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlexWeekendSearchMonth() {
        return flexWeekendSearchMonth;
    }

    /**
     * Sets the value of the flexWeekendSearchMonth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlexWeekendSearchMonth(String value) {
        this.flexWeekendSearchMonth = value;
    }

    /**
     * Gets the value of the initialFlexWeekendSearchMonth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialFlexWeekendSearchMonth() {
        return initialFlexWeekendSearchMonth;
    }

    /**
     * Sets the value of the initialFlexWeekendSearchMonth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitialFlexWeekendSearchMonth(String value) {
        this.initialFlexWeekendSearchMonth = value;
    }

    /**
     * Gets the value of the flexWeekendSearchYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlexWeekendSearchYear() {
        return flexWeekendSearchYear;
    }

    /**
     * Sets the value of the flexWeekendSearchYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlexWeekendSearchYear(String value) {
        this.flexWeekendSearchYear = value;
    }

    /**
     * Gets the value of the initialFlexWeekendSearchYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitialFlexWeekendSearchYear() {
        return initialFlexWeekendSearchYear;
    }

    /**
     * Sets the value of the initialFlexWeekendSearchYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInitialFlexWeekendSearchYear(String value) {
        this.initialFlexWeekendSearchYear = value;
    }

    /**
     * Gets the value of the showStarwoodAmenity property.
     * 
     */
    public boolean isShowStarwoodAmenity() {
        return showStarwoodAmenity;
    }

    /**
     * Sets the value of the showStarwoodAmenity property.
     * 
     */
    public void setShowStarwoodAmenity(boolean value) {
        this.showStarwoodAmenity = value;
    }

    /**
     * Gets the value of the loggedIn property.
     * 
     */
    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Sets the value of the loggedIn property.
     * 
     */
    public void setLoggedIn(boolean value) {
        this.loggedIn = value;
    }

    /**
     * Gets the value of the companionUpgrade property.
     * 
     */
    public boolean isCompanionUpgrade() {
        return companionUpgrade;
    }

    /**
     * Sets the value of the companionUpgrade property.
     * 
     */
    public void setCompanionUpgrade(boolean value) {
        this.companionUpgrade = value;
    }

    /**
     * Gets the value of the shopPreferenceType property.
     * 
     * @return possible object is {@link ShopPreferenceType }
     * 
     */
    public ShopPreferenceType getShopPreferenceType() {
        return shopPreferenceType;
    }

    /**
     * Sets the value of the shopPreferenceType property.
     * 
     * @param value
     *            allowed object is {@link ShopPreferenceType }
     * 
     */
    public void setShopPreferenceType(ShopPreferenceType value) {
        this.shopPreferenceType = value;
    }

    /**
     * Gets the value of the shopType property.
     * 
     * @return possible object is {@link ShopType }
     * 
     */
    public ShopType getShopType() {
        return shopType;
    }

    /**
     * Sets the value of the shopType property.
     * 
     * @param value
     *            allowed object is {@link ShopType }
     * 
     */
    public void setShopType(ShopType value) {
        this.shopType = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return possible object is {@link AppName }
     * 
     */
    public AppName getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *            allowed object is {@link AppName }
     * 
     */
    public void setAppName(AppName value) {
        this.appName = value;
    }

    /**
     * Gets the value of the smTravelling property.
     * 
     */
    public boolean isSmTravelling() {
        return smTravelling;
    }

    /**
     * Sets the value of the smTravelling property.
     * 
     */
    public void setSmTravelling(boolean value) {
        this.smTravelling = value;
    }

    /**
     * Gets the value of the oaAvailOverride property.
     * 
     */
    public boolean isOAAvailOverride() {
        // The accessor names carry the uppercase OA of the element name rather than the field name
        // oaAvailOverride; under field access JAXB does not use them.
        return oaAvailOverride;
    }

    /**
     * Sets the value of the oaAvailOverride property.
     * 
     */
    public void setOAAvailOverride(boolean value) {
        this.oaAvailOverride = value;
    }

    /**
     * Gets the value of the selectedEdocs property.
     * 
     * @return possible object is {@link EdocumentResultDO }
     * 
     */
    public EdocumentResultDO getSelectedEdocs() {
        return selectedEdocs;
    }

    /**
     * Sets the value of the selectedEdocs property.
     * 
     * @param value
     *            allowed object is {@link EdocumentResultDO }
     * 
     */
    public void setSelectedEdocs(EdocumentResultDO value) {
        this.selectedEdocs = value;
    }

    /**
     * Gets the value of the vendorDetail property.
     * 
     * @return possible object is {@link VendorDetailDO }
     * 
     */
    public VendorDetailDO getVendorDetail() {
        return vendorDetail;
    }

    /**
     * Sets the value of the vendorDetail property.
     * 
     * @param value
     *            allowed object is {@link VendorDetailDO }
     * 
     */
    public void setVendorDetail(VendorDetailDO value) {
        this.vendorDetail = value;
    }

    /**
     * Gets the value of the selectedPriceType property.
     * 
     * @return possible object is {@link PriceType }
     * 
     */
    public PriceType getSelectedPriceType() {
        return selectedPriceType;
    }

    /**
     * Sets the value of the selectedPriceType property.
     * 
     * @param value
     *            allowed object is {@link PriceType }
     * 
     */
    public void setSelectedPriceType(PriceType value) {
        this.selectedPriceType = value;
    }

    /**
     * Gets the value of the cashPlusMilesEligible property.
     * 
     */
    public boolean isCashPlusMilesEligible() {
        return cashPlusMilesEligible;
    }

    /**
     * Sets the value of the cashPlusMilesEligible property.
     * 
     */
    public void setCashPlusMilesEligible(boolean value) {
        this.cashPlusMilesEligible = value;
    }

    /**
     * Gets the value of the deltaOnlySearch property.
     * 
     */
    public boolean isDeltaOnlySearch() {
        return deltaOnlySearch;
    }

    /**
     * Sets the value of the deltaOnlySearch property.
     * 
     */
    public void setDeltaOnlySearch(boolean value) {
        this.deltaOnlySearch = value;
    }

    /**
     * Gets the value of the choseHigherFareThanSearched property.
     * 
     */
    public boolean isChoseHigherFareThanSearched() {
        return choseHigherFareThanSearched;
    }

    /**
     * Sets the value of the choseHigherFareThanSearched property.
     * 
     */
    public void setChoseHigherFareThanSearched(boolean value) {
        this.choseHigherFareThanSearched = value;
    }

    /**
     * Gets the value of the searchedCabinName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchedCabinName() {
        return searchedCabinName;
    }

    /**
     * Sets the value of the searchedCabinName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchedCabinName(String value) {
        this.searchedCabinName = value;
    }

    /**
     * Gets the value of the chosenCabinName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChosenCabinName() {
        return chosenCabinName;
    }

    /**
     * Sets the value of the chosenCabinName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChosenCabinName(String value) {
        this.chosenCabinName = value;
    }

    /**
     * Gets the value of the chosenCabinSegmentNum property.
     * 
     */
    public int getChosenCabinSegmentNum() {
        return chosenCabinSegmentNum;
    }

    /**
     * Sets the value of the chosenCabinSegmentNum property.
     * 
     */
    public void setChosenCabinSegmentNum(int value) {
        this.chosenCabinSegmentNum = value;
    }

    /**
     * Gets the value of the uniqueCacheKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueCacheKey() {
        return uniqueCacheKey;
    }

    /**
     * Sets the value of the uniqueCacheKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqueCacheKey(String value) {
        this.uniqueCacheKey = value;
    }

    /**
     * Gets the value of the nonStopFltsinInitialSearchResult property.
     * 
     */
    public boolean isNonStopFltsinInitialSearchResult() {
        return nonStopFltsinInitialSearchResult;
    }

    /**
     * Sets the value of the nonStopFltsinInitialSearchResult property.
     * 
     */
    public void setNonStopFltsinInitialSearchResult(boolean value) {
        this.nonStopFltsinInitialSearchResult = value;
    }

    /**
     * Gets the value of the mainCabinPromoSelected property.
     * 
     */
    public boolean isMainCabinPromoSelected() {
        return mainCabinPromoSelected;
    }

    /**
     * Sets the value of the mainCabinPromoSelected property.
     * 
     */
    public void setMainCabinPromoSelected(boolean value) {
        this.mainCabinPromoSelected = value;
    }

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return possible object is {@link ErrorDetails }
     * 
     */
    public ErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *            allowed object is {@link ErrorDetails }
     * 
     */
    public void setErrorDetails(ErrorDetails value) {
        this.errorDetails = value;
    }

    /**
     * Gets the value of the bookingCodeFareFamily property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBookingCodeFareFamily() {
        return bookingCodeFareFamily;
    }

    /**
     * Sets the value of the bookingCodeFareFamily property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBookingCodeFareFamily(String value) {
        this.bookingCodeFareFamily = value;
    }

}
