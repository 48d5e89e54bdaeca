package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareDO complex type.
 * 
 * <p>This class represents the ecom fields that are specific to a Fare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "fareRuleCodes",
    "ticketDesignators",
    "specialFareRuleCodes",
    "segNbrsFareRuleCodeTktDesignators",
    "taxBreakDowns",
    "currencyCode",
    "baseFare",
    "numOfDecimalsInBaseFare",
    "baseAwardMiles",
    "usTaxes",
    "taxesFees",
    "total",
    "copayForMC",
    "numOfDecimalsInTotalFare",
    "totalAwardMiles",
    "fareType",
    "baseFareUSD",
    "totalFareUSD",
    "refundableFare",
    "miscFlightInfos",
    "nbrSeatsAvailAtThisPrice",
    "fareRestriction",
    "ticketEndorsement",
    "solutionID",
    "isFilteredOut",
    "cabinName",
    "longestHaulActualCabinName",
    "bookingCode",
    "awardEnhancedBookingcode",
    "multipleBookingCode",
    "hasDifferentCabin",
    "hasMultipleProducts",
    "upsellDetails",
    "fareCalcLine",
    "lowestFare",
    "ecAvailable",
    "pwmEligible",
    "endorsementDetails",
    "discountAvailable",
    "webFareAvailable",
    "sellUp",
    "selectedFare",
    "changeable",
    "seatSelectable",
    "priceType",
    "equivalentAwardsValue",
    "fareRestrictionsBySlices",
    "baseFareInOtherCurrency",
    "otherCurrencyCode",
    "publishedTotalFare",
    "fareRules",
    "totalPriceForAllPax",
    "baggageAllowance",
    "mixAndMatchSolution",
    "partialUpsell",
    "pointOfSaleCity",
    "paxInfoByPTC",
    "fareGroupId",
    "totalAwdMilesForAllPax",
    "notOffered",
    "soldOut",
    "cabinNameInfo"
})
public class FareDO implements Serializable {

    // Fields, not accessors, carry the XML binding because of XmlAccessType.FIELD. JAXB reads and
    // writes these fields directly, and each element takes the field name unless @XmlElement gives
    // another. Every field must be listed by its Java name in propOrder, which also sets the
    // element order on output. Adding, renaming or removing a field without the matching propOrder
    // change makes JAXB refuse the class when the context is created. The four string lists just
    // below have no @XmlElement, so they bind as optional elements under their own names, one
    // element per entry. Java serialization copies all these fields, lists and nested objects
    // included. No serialVersionUID is declared, so changing the fields changes the computed one,
    // and older serialized instances no longer read.
    protected List<String> fareRuleCodes;
    protected List<String> ticketDesignators;
    protected List<String> specialFareRuleCodes;
    protected List<String> segNbrsFareRuleCodeTktDesignators;
    // required = true only marks the element as mandatory in the schema this type maps to; nothing
    // in this class enforces it. Setters accept null, and JAXB leaves a null field out of the
    // output, so a required element can still be missing. An empty list likewise writes no
    // element.
    @XmlElement(required = true)
    protected List<TaxBreakDownDO> taxBreakDowns;
    // The currency and all amounts in this class are plain strings. No parsing, rounding or
    // currency check happens here, and nothing ties an amount to currencyCode or to its decimal
    // count.
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String baseFare;
    // A primitive int is always written, as 0 if never set, and a missing element on input also
    // leaves 0, so a reader cannot tell "not supplied" from "no decimals". baseFare is a separate
    // string and is not adjusted when this value changes.
    protected int numOfDecimalsInBaseFare;
    @XmlElement(required = true)
    protected String baseAwardMiles;
    // The element is "USTaxes" while the field is usTaxes. propOrder must keep naming the field,
    // and the bean accessors are getUSTaxes and setUSTaxes. Renaming the field leaves the element
    // name unchanged only because of this explicit name.
    @XmlElement(name = "USTaxes", required = true)
    protected String usTaxes;
    @XmlElement(required = true)
    protected String taxesFees;
    @XmlElement(required = true)
    protected String total;
    @XmlElement(required = true)
    protected String copayForMC;
    // Same rules as numOfDecimalsInBaseFare, applied to total. The two counts are set separately,
    // and nothing keeps them equal.
    protected int numOfDecimalsInTotalFare;
    @XmlElement(required = true)
    protected String totalAwardMiles;
    @XmlElement(required = true)
    protected FareType fareType;
    @XmlElement(required = true)
    protected String baseFareUSD;
    @XmlElement(required = true)
    protected String totalFareUSD;
    // Every boolean flag in this class is primitive. It always appears in the output and defaults
    // to false, and a missing element on input also reads as false, so "absent" and "false" look
    // the same to callers.
    protected boolean refundableFare;
    @XmlElement(required = true)
    protected List<MiscFlightInfoDO> miscFlightInfos;
    @XmlElement(required = true)
    protected String nbrSeatsAvailAtThisPrice;
    @XmlElement(required = true)
    protected String fareRestriction;
    @XmlElement(required = true)
    protected String ticketEndorsement;
    @XmlElement(required = true)
    protected String solutionID;
    // The field itself is named isFilteredOut, so the element is "isFilteredOut" and the bean
    // accessors become isIsFilteredOut and setIsFilteredOut. Renaming the field to drop the prefix
    // would change both the element name and the propOrder entry.
    protected boolean isFilteredOut;
    @XmlElement(required = true)
    protected String cabinName;
    @XmlElement(required = true)
    protected String longestHaulActualCabinName;
    @XmlElement(required = true)
    protected String bookingCode;
    @XmlElement(required = true)
    protected String awardEnhancedBookingcode;
    protected boolean multipleBookingCode;
    protected boolean hasDifferentCabin;
    protected boolean hasMultipleProducts;
    // Optional list with no @XmlElement; each UpsellDO is written as its own upsellDetails
    // element, in list order.
    protected List<UpsellDO> upsellDetails;
    @XmlElement(required = true)
    protected String fareCalcLine;
    protected boolean lowestFare;
    protected boolean ecAvailable;
    protected boolean pwmEligible;
    protected List<EndorsementDO> endorsementDetails;
    protected boolean discountAvailable;
    protected boolean webFareAvailable;
    protected boolean sellUp;
    protected boolean selectedFare;
    protected boolean changeable;
    protected boolean seatSelectable;
    @XmlElement(required = true)
    protected PriceType priceType;
    @XmlElement(required = true)
    protected EquivalentAwardsValue equivalentAwardsValue;
    // Each list entry is written as a separate element with the singular name
    // "fareRestrictionsBySlice". propOrder still uses the plural field name, and readers of the
    // XML must look for the singular form.
    @XmlElement(name = "fareRestrictionsBySlice")
    protected List<FareRestrictionDO> fareRestrictionsBySlices;
    @XmlElement(required = true)
    protected String baseFareInOtherCurrency;
    @XmlElement(required = true)
    protected String otherCurrencyCode;
    @XmlElement(required = true)
    protected String publishedTotalFare;
    @XmlElement(required = true)
    protected FareRulesDO fareRules;
    @XmlElement(required = true)
    protected String totalPriceForAllPax;
    @XmlElement(required = true)
    protected BaggageAllowanceDO baggageAllowance;
    protected boolean mixAndMatchSolution;
    protected boolean partialUpsell;
    @XmlElement(required = true)
    protected String pointOfSaleCity;
    @XmlElement(required = true)
    protected PaxInfoByPTC paxInfoByPTC;
    // These three fields carry no @XmlElement, so they are optional in the schema. propOrder ends
    // with cabinNameInfo, matching the field order here; the order of the accessors below plays no
    // part in the XML.
    protected String fareGroupId;
    protected String totalAwdMilesForAllPax;
    protected boolean notOffered;
    protected boolean soldOut;
    protected ProductInfoDO cabinNameInfo;

    /**
     * Gets the value of the fareRuleCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareRuleCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareRuleCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareRuleCodes() {
        // The field stays null until unmarshalling fills it or this first call stores a new empty
        // list, so this getter never returns null. With no setter, replacing the contents means
        // clear() and addAll() on the returned list, and any reference kept to it stays tied to
        // this object.
        if (fareRuleCodes == null) {
            fareRuleCodes = new ArrayList<String>();
        }
        return this.fareRuleCodes;
    }

    /**
     * Gets the value of the ticketDesignators property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketDesignators property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketDesignators().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTicketDesignators() {
        // Same lazy creation as getFareRuleCodes: never null, and the list returned is the stored
        // one.
        if (ticketDesignators == null) {
            ticketDesignators = new ArrayList<String>();
        }
        return this.ticketDesignators;
    }

    /**
     * Gets the value of the specialFareRuleCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialFareRuleCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialFareRuleCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSpecialFareRuleCodes() {
        // Never null; the first call on a fresh object stores the empty list it returns.
        if (specialFareRuleCodes == null) {
            specialFareRuleCodes = new ArrayList<String>();
        }
        return this.specialFareRuleCodes;
    }

    /**
     * Gets the value of the segNbrsFareRuleCodeTktDesignators property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segNbrsFareRuleCodeTktDesignators property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegNbrsFareRuleCodeTktDesignators().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSegNbrsFareRuleCodeTktDesignators() {
        // Never null; entries are kept and written as plain strings in the order added.
        if (segNbrsFareRuleCodeTktDesignators == null) {
            segNbrsFareRuleCodeTktDesignators = new ArrayList<String>();
        }
        return this.segNbrsFareRuleCodeTktDesignators;
    }

    /**
     * Gets the value of the taxBreakDowns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxBreakDowns property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxBreakDowns().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxBreakDownDO }
     * 
     * 
     */
    public List<TaxBreakDownDO> getTaxBreakDowns() {
        // taxBreakDowns is required, yet an object built in code has no entries until callers add
        // them here. An empty list writes no element.
        if (taxBreakDowns == null) {
            taxBreakDowns = new ArrayList<TaxBreakDownDO>();
        }
        return this.taxBreakDowns;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // Setters store the value as given, with no check or copy. Passing null clears it and
        // drops the element from the output.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the baseFare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFare() {
        return baseFare;
    }

    /**
     * Sets the value of the baseFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFare(String value) {
        this.baseFare = value;
    }

    /**
     * Gets the value of the numOfDecimalsInBaseFare property.
     * 
     */
    public int getNumOfDecimalsInBaseFare() {
        return numOfDecimalsInBaseFare;
    }

    /**
     * Sets the value of the numOfDecimalsInBaseFare property.
     * 
     */
    public void setNumOfDecimalsInBaseFare(int value) {
        this.numOfDecimalsInBaseFare = value;
    }

    /**
     * Gets the value of the baseAwardMiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseAwardMiles() {
        return baseAwardMiles;
    }

    /**
     * Sets the value of the baseAwardMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseAwardMiles(String value) {
        this.baseAwardMiles = value;
    }

    /**
     * Gets the value of the usTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSTaxes() {
        return usTaxes;
    }

    /**
     * Sets the value of the usTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSTaxes(String value) {
        this.usTaxes = value;
    }

    /**
     * Gets the value of the taxesFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxesFees() {
        return taxesFees;
    }

    /**
     * Sets the value of the taxesFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxesFees(String value) {
        this.taxesFees = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
    }

    /**
     * Gets the value of the copayForMC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopayForMC() {
        return copayForMC;
    }

    /**
     * Sets the value of the copayForMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopayForMC(String value) {
        this.copayForMC = value;
    }

    /**
     * Gets the value of the numOfDecimalsInTotalFare property.
     * 
     */
    public int getNumOfDecimalsInTotalFare() {
        return numOfDecimalsInTotalFare;
    }

    /**
     * Sets the value of the numOfDecimalsInTotalFare property.
     * 
     */
    public void setNumOfDecimalsInTotalFare(int value) {
        this.numOfDecimalsInTotalFare = value;
    }

    /**
     * Gets the value of the totalAwardMiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAwardMiles() {
        return totalAwardMiles;
    }

    /**
     * Sets the value of the totalAwardMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAwardMiles(String value) {
        this.totalAwardMiles = value;
    }

    /**
     * Gets the value of the fareType property.
     * 
     * @return
     *     possible object is
     *     {@link FareType }
     *     
     */
    public FareType getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareType }
     *     
     */
    public void setFareType(FareType value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the baseFareUSD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFareUSD() {
        return baseFareUSD;
    }

    /**
     * Sets the value of the baseFareUSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFareUSD(String value) {
        this.baseFareUSD = value;
    }

    /**
     * Gets the value of the totalFareUSD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalFareUSD() {
        return totalFareUSD;
    }

    /**
     * Sets the value of the totalFareUSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalFareUSD(String value) {
        this.totalFareUSD = value;
    }

    /**
     * Gets the value of the refundableFare property.
     * 
     */
    public boolean isRefundableFare() {
        return refundableFare;
    }

    /**
     * Sets the value of the refundableFare property.
     * 
     */
    public void setRefundableFare(boolean value) {
        this.refundableFare = value;
    }

    /**
     * Gets the value of the miscFlightInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscFlightInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMiscFlightInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MiscFlightInfoDO }
     * 
     * 
     */
    public List<MiscFlightInfoDO> getMiscFlightInfos() {
        // Never null; entries added to the returned list are marshalled in list order, one
        // miscFlightInfos element each.
        if (miscFlightInfos == null) {
            miscFlightInfos = new ArrayList<MiscFlightInfoDO>();
        }
        return this.miscFlightInfos;
    }

    /**
     * Gets the value of the nbrSeatsAvailAtThisPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbrSeatsAvailAtThisPrice() {
        return nbrSeatsAvailAtThisPrice;
    }

    /**
     * Sets the value of the nbrSeatsAvailAtThisPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbrSeatsAvailAtThisPrice(String value) {
        this.nbrSeatsAvailAtThisPrice = value;
    }

    /**
     * Gets the value of the fareRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareRestriction() {
        return fareRestriction;
    }

    /**
     * Sets the value of the fareRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareRestriction(String value) {
        this.fareRestriction = value;
    }

    /**
     * Gets the value of the ticketEndorsement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketEndorsement() {
        return ticketEndorsement;
    }

    /**
     * Sets the value of the ticketEndorsement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketEndorsement(String value) {
        this.ticketEndorsement = value;
    }

    /**
     * Gets the value of the solutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionID() {
        return solutionID;
    }

    /**
     * Sets the value of the solutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionID(String value) {
        this.solutionID = value;
    }

    /**
     * Gets the value of the isFilteredOut property.
     * 
     */
    public boolean isIsFilteredOut() {
        // The accessor name comes from the field isFilteredOut; the XML is driven by the field,
        // not by this method.
        return isFilteredOut;
    }

    /**
     * Sets the value of the isFilteredOut property.
     * 
     */
    public void setIsFilteredOut(boolean value) {
        this.isFilteredOut = value;
    }

    /**
     * Gets the value of the cabinName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinName() {
        return cabinName;
    }

    /**
     * Sets the value of the cabinName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinName(String value) {
        this.cabinName = value;
    }

    /**
     * Gets the value of the longestHaulActualCabinName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongestHaulActualCabinName() {
        return longestHaulActualCabinName;
    }

    /**
     * Sets the value of the longestHaulActualCabinName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongestHaulActualCabinName(String value) {
        this.longestHaulActualCabinName = value;
    }

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the awardEnhancedBookingcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardEnhancedBookingcode() {
        return awardEnhancedBookingcode;
    }

    /**
     * Sets the value of the awardEnhancedBookingcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardEnhancedBookingcode(String value) {
        this.awardEnhancedBookingcode = value;
    }

    /**
     * Gets the value of the multipleBookingCode property.
     * 
     */
    public boolean isMultipleBookingCode() {
        return multipleBookingCode;
    }

    /**
     * Sets the value of the multipleBookingCode property.
     * 
     */
    public void setMultipleBookingCode(boolean value) {
        this.multipleBookingCode = value;
    }

    /**
     * Gets the value of the hasDifferentCabin property.
     * 
     */
    public boolean isHasDifferentCabin() {
        return hasDifferentCabin;
    }

    /**
     * Sets the value of the hasDifferentCabin property.
     * 
     */
    public void setHasDifferentCabin(boolean value) {
        this.hasDifferentCabin = value;
    }

    /**
     * Gets the value of the hasMultipleProducts property.
     * 
     */
    public boolean isHasMultipleProducts() {
        return hasMultipleProducts;
    }

    /**
     * Sets the value of the hasMultipleProducts property.
     * 
     */
    public void setHasMultipleProducts(boolean value) {
        this.hasMultipleProducts = value;
    }

    /**
     * Gets the value of the upsellDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upsellDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpsellDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpsellDO }
     * 
     * 
     */
    public List<UpsellDO> getUpsellDetails() {
        // Never null; the list is created on first use and stored for later calls.
        if (upsellDetails == null) {
            upsellDetails = new ArrayList<UpsellDO>();
        }
        return this.upsellDetails;
    }

    /**
     * Gets the value of the fareCalcLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCalcLine() {
        return fareCalcLine;
    }

    /**
     * Sets the value of the fareCalcLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCalcLine(String value) {
        this.fareCalcLine = value;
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
     * Gets the value of the ecAvailable property.
     * 
     */
    public boolean isEcAvailable() {
        return ecAvailable;
    }

    /**
     * Sets the value of the ecAvailable property.
     * 
     */
    public void setEcAvailable(boolean value) {
        this.ecAvailable = value;
    }

    /**
     * Gets the value of the pwmEligible property.
     * 
     */
    public boolean isPwmEligible() {
        return pwmEligible;
    }

    /**
     * Sets the value of the pwmEligible property.
     * 
     */
    public void setPwmEligible(boolean value) {
        this.pwmEligible = value;
    }

    /**
     * Gets the value of the endorsementDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsementDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsementDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EndorsementDO }
     * 
     * 
     */
    public List<EndorsementDO> getEndorsementDetails() {
        // Same lazy creation as the other lists: the empty list is stored, so additions persist.
        if (endorsementDetails == null) {
            endorsementDetails = new ArrayList<EndorsementDO>();
        }
        return this.endorsementDetails;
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

    /**
     * Gets the value of the webFareAvailable property.
     * 
     */
    public boolean isWebFareAvailable() {
        return webFareAvailable;
    }

    /**
     * Sets the value of the webFareAvailable property.
     * 
     */
    public void setWebFareAvailable(boolean value) {
        this.webFareAvailable = value;
    }

    /**
     * Gets the value of the sellUp property.
     * 
     */
    public boolean isSellUp() {
        return sellUp;
    }

    /**
     * Sets the value of the sellUp property.
     * 
     */
    public void setSellUp(boolean value) {
        this.sellUp = value;
    }

    /**
     * Gets the value of the selectedFare property.
     * 
     */
    public boolean isSelectedFare() {
        return selectedFare;
    }

    /**
     * Sets the value of the selectedFare property.
     * 
     */
    public void setSelectedFare(boolean value) {
        this.selectedFare = value;
    }

    /**
     * Gets the value of the changeable property.
     * 
     */
    public boolean isChangeable() {
        return changeable;
    }

    /**
     * Sets the value of the changeable property.
     * 
     */
    public void setChangeable(boolean value) {
        this.changeable = value;
    }

    /**
     * Gets the value of the seatSelectable property.
     * 
     */
    public boolean isSeatSelectable() {
        return seatSelectable;
    }

    /**
     * Sets the value of the seatSelectable property.
     * 
     */
    public void setSeatSelectable(boolean value) {
        this.seatSelectable = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceType(PriceType value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the equivalentAwardsValue property.
     * 
     * @return
     *     possible object is
     *     {@link EquivalentAwardsValue }
     *     
     */
    public EquivalentAwardsValue getEquivalentAwardsValue() {
        return equivalentAwardsValue;
    }

    /**
     * Sets the value of the equivalentAwardsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquivalentAwardsValue }
     *     
     */
    public void setEquivalentAwardsValue(EquivalentAwardsValue value) {
        this.equivalentAwardsValue = value;
    }

    /**
     * Gets the value of the fareRestrictionsBySlices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareRestrictionsBySlices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareRestrictionsBySlices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareRestrictionDO }
     * 
     * 
     */
    public List<FareRestrictionDO> getFareRestrictionsBySlices() {
        // Never null; additions here are written as "fareRestrictionsBySlice" elements, not under
        // the field name.
        if (fareRestrictionsBySlices == null) {
            fareRestrictionsBySlices = new ArrayList<FareRestrictionDO>();
        }
        return this.fareRestrictionsBySlices;
    }

    /**
     * Gets the value of the baseFareInOtherCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseFareInOtherCurrency() {
        return baseFareInOtherCurrency;
    }

    /**
     * Sets the value of the baseFareInOtherCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseFareInOtherCurrency(String value) {
        this.baseFareInOtherCurrency = value;
    }

    /**
     * Gets the value of the otherCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCurrencyCode() {
        return otherCurrencyCode;
    }

    /**
     * Sets the value of the otherCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCurrencyCode(String value) {
        this.otherCurrencyCode = value;
    }

    /**
     * Gets the value of the publishedTotalFare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedTotalFare() {
        return publishedTotalFare;
    }

    /**
     * Sets the value of the publishedTotalFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedTotalFare(String value) {
        this.publishedTotalFare = value;
    }

    /**
     * Gets the value of the fareRules property.
     * 
     * @return
     *     possible object is
     *     {@link FareRulesDO }
     *     
     */
    public FareRulesDO getFareRules() {
        return fareRules;
    }

    /**
     * Sets the value of the fareRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRulesDO }
     *     
     */
    public void setFareRules(FareRulesDO value) {
        this.fareRules = value;
    }

    /**
     * Gets the value of the totalPriceForAllPax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPriceForAllPax() {
        return totalPriceForAllPax;
    }

    /**
     * Sets the value of the totalPriceForAllPax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPriceForAllPax(String value) {
        this.totalPriceForAllPax = value;
    }

    /**
     * Gets the value of the baggageAllowance property.
     * 
     * @return
     *     possible object is
     *     {@link BaggageAllowanceDO }
     *     
     */
    public BaggageAllowanceDO getBaggageAllowance() {
        return baggageAllowance;
    }

    /**
     * Sets the value of the baggageAllowance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageAllowanceDO }
     *     
     */
    public void setBaggageAllowance(BaggageAllowanceDO value) {
        this.baggageAllowance = value;
    }

    /**
     * Gets the value of the mixAndMatchSolution property.
     * 
     */
    public boolean isMixAndMatchSolution() {
        return mixAndMatchSolution;
    }

    /**
     * Sets the value of the mixAndMatchSolution property.
     * 
     */
    public void setMixAndMatchSolution(boolean value) {
        this.mixAndMatchSolution = value;
    }

    /**
     * Gets the value of the partialUpsell property.
     * 
     */
    public boolean isPartialUpsell() {
        return partialUpsell;
    }

    /**
     * Sets the value of the partialUpsell property.
     * 
     */
    public void setPartialUpsell(boolean value) {
        this.partialUpsell = value;
    }

    /**
     * Gets the value of the pointOfSaleCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointOfSaleCity() {
        return pointOfSaleCity;
    }

    /**
     * Sets the value of the pointOfSaleCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointOfSaleCity(String value) {
        this.pointOfSaleCity = value;
    }

    /**
     * Gets the value of the paxInfoByPTC property.
     * 
     * @return
     *     possible object is
     *     {@link PaxInfoByPTC }
     *     
     */
    public PaxInfoByPTC getPaxInfoByPTC() {
        return paxInfoByPTC;
    }

    /**
     * Sets the value of the paxInfoByPTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaxInfoByPTC }
     *     
     */
    public void setPaxInfoByPTC(PaxInfoByPTC value) {
        this.paxInfoByPTC = value;
    }

    /**
     * Gets the value of the fareGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareGroupId() {
        return fareGroupId;
    }

    /**
     * Sets the value of the fareGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareGroupId(String value) {
        this.fareGroupId = value;
    }

    /**
     * Gets the value of the totalAwdMilesForAllPax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAwdMilesForAllPax() {
        return totalAwdMilesForAllPax;
    }

    /**
     * Sets the value of the totalAwdMilesForAllPax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAwdMilesForAllPax(String value) {
        this.totalAwdMilesForAllPax = value;
    }

    /**
     * Gets the value of the cabinNameInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfoDO }
     *     
     */
    public ProductInfoDO getCabinNameInfo() {
        return cabinNameInfo;
    }

    /**
     * Sets the value of the cabinNameInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfoDO }
     *     
     */
    public void setCabinNameInfo(ProductInfoDO value) {
        this.cabinNameInfo = value;
    }

    /**
     * Gets the value of the notOffered property.
     * 
     */
    public boolean isNotOffered() {
        return notOffered;
    }

    /**
     * Sets the value of the notOffered property.
     * 
     */
    public void setNotOffered(boolean value) {
        this.notOffered = value;
    }

    /**
     * Gets the value of the soldOut property.
     * 
     */
    public boolean isSoldOut() {
        return soldOut;
    }

    /**
     * Sets the value of the soldOut property.
     * 
     */
    public void setSoldOut(boolean value) {
        this.soldOut = value;
    }

}
