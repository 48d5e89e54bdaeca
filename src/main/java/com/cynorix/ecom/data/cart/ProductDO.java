package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.BaggageDO;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * One cart product bound to XML by JAXB through its fields. propOrder must name every field once
 * by its field name, so within5Days is used, not the element name within5days. Elements are
 * written in this order. required=true shapes only the schema; the Java fields may still be null.
 * Producers must fill productInfo, prdtCategory, customerID, useStartDate, useEndDate and
 * trackingAppId. XmlSeeAlso adds BaggageDO to any JAXBContext built from this class, so that class
 * is bound without being listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDO", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = { "vendorPrdtId", "vendorPrdtSeqId", "customerSequenceNbr", "ecdbPrdtId", "ecdbPrdtSeqId", "action", "quantity", "productInfo", "ecdbProductInfo", "recordLocator", "within5Days",
        "isVisaRequired", "isCreditCardCheckRequired", "isFareChanged", "isQueued", "fareAmount", "mTripExtra", "primaryDispInfo", "milesEarned", "priceInfo", "prdtCategory", "customerID", "logInCustFirstName", "logInCustLastName", "redeemerPTCCode", "purchaseStatus",
        "fopUsedForPurchase", "fopTypeUsedForPurchase", "confirmationNum", "passengerInfos", "useStartDate", "useEndDate", "trackingAppId" })
@XmlSeeAlso({ BaggageDO.class })
public class ProductDO implements Serializable {
    protected String vendorPrdtId;
    protected String vendorPrdtSeqId;
    // The schema limits the sequence number to 1 or more, but the setter stores any value,
    // including 0 or a negative one.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger customerSequenceNbr;
    protected String ecdbPrdtId;
    protected String ecdbPrdtSeqId;
    protected String action;
    // defaultValue shapes the schema and XML reading only; it does not initialise the field. A new
    // instance, or a document without a quantity element, leaves this null. Quantity is text and
    // is never parsed here.
    @XmlElement(defaultValue = "1")
    protected String quantity;
    @XmlElement(required = true)
    protected String productInfo;
    protected String ecdbProductInfo;
    protected String recordLocator;
    // The XML element is within5days with a lower-case d. Element matching is case-sensitive, so
    // an element spelled within5Days would not bind to this field.
    @XmlElement(name = "within5days")
    protected String within5Days;
    // These flags are strings, not booleans. No conversion happens here, and null means the
    // element was absent.
    protected String isVisaRequired;
    protected String isCreditCardCheckRequired;
    protected String isFareChanged;
    protected String isQueued;
    protected String fareAmount;
    // A primitive boolean defaults to false and is always written. A document without this element
    // reads back as false, indistinguishable from an explicit false.
    protected boolean mTripExtra;
    protected PrimaryDispDataDO primaryDispInfo;
    protected String milesEarned;
    protected PriceDO priceInfo;
    @XmlElement(required = true)
    protected String prdtCategory;
    @XmlElement(required = true)
    protected CustomerId customerID;
    protected String logInCustFirstName;
    protected String logInCustLastName;
    protected String redeemerPTCCode;
    // Same rule as quantity: open is a schema default, not an initial value, so a new instance
    // holds null until it is set.
    @XmlElement(defaultValue = "open")
    protected String purchaseStatus;
    protected String fopUsedForPurchase;
    protected String fopTypeUsedForPurchase;
    protected String confirmationNum;
    // Filled through the field on unmarshal and through getPassengerInfos otherwise. There is no
    // setter.
    protected List<PassengerInfoDO> passengerInfos;
    // JAXB passes this value through Adapter3 to turn the Calendar into the string written in XML
    // and back. type=String.class names that XML-side type. The schema type date carries a day
    // without a time of day.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar useStartDate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar useEndDate;
    @XmlElement(required = true)
    protected String trackingAppId;

    /**
     * Gets the value of the vendorPrdtId property.
     * 
     * @return possible object is {@link String }
     */
    public String getVendorPrdtId() {
        return vendorPrdtId;
    }

    /**
     * Sets the value of the vendorPrdtId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVendorPrdtId(String value) {
        this.vendorPrdtId = value;
    }

    /**
     * Gets the value of the vendorPrdtSeqId property.
     * 
     * @return possible object is {@link String }
     */
    public String getVendorPrdtSeqId() {
        return vendorPrdtSeqId;
    }

    /**
     * Sets the value of the vendorPrdtSeqId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVendorPrdtSeqId(String value) {
        this.vendorPrdtSeqId = value;
    }

    /**
     * Gets the value of the customerSequenceNbr property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCustomerSequenceNbr() {
        return customerSequenceNbr;
    }

    /**
     * Sets the value of the customerSequenceNbr property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setCustomerSequenceNbr(BigInteger value) {
        this.customerSequenceNbr = value;
    }

    /**
     * Gets the value of the ecdbPrdtId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEcdbPrdtId() {
        return ecdbPrdtId;
    }

    /**
     * Sets the value of the ecdbPrdtId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEcdbPrdtId(String value) {
        this.ecdbPrdtId = value;
    }

    /**
     * Gets the value of the ecdbPrdtSeqId property.
     * 
     * @return possible object is {@link String }
     */
    public String getEcdbPrdtSeqId() {
        return ecdbPrdtSeqId;
    }

    /**
     * Sets the value of the ecdbPrdtSeqId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEcdbPrdtSeqId(String value) {
        this.ecdbPrdtSeqId = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link String }
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the productInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProductInfo(String value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the ecdbProductInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getEcdbProductInfo() {
        return ecdbProductInfo;
    }

    /**
     * Sets the value of the ecdbProductInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEcdbProductInfo(String value) {
        this.ecdbProductInfo = value;
    }

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return possible object is {@link String }
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
    }

    /**
     * Gets the value of the within5Days property.
     * 
     * @return possible object is {@link String }
     */
    public String getWithin5Days() {
        return within5Days;
    }

    /**
     * Sets the value of the within5Days property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWithin5Days(String value) {
        this.within5Days = value;
    }

    /**
     * Gets the value of the isVisaRequired property.
     * 
     * @return possible object is {@link String }
     */
    public String getIsVisaRequired() {
        return isVisaRequired;
    }

    /**
     * Sets the value of the isVisaRequired property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIsVisaRequired(String value) {
        this.isVisaRequired = value;
    }

    /**
     * Gets the value of the isCreditCardCheckRequired property.
     * 
     * @return possible object is {@link String }
     */
    public String getIsCreditCardCheckRequired() {
        return isCreditCardCheckRequired;
    }

    /**
     * Sets the value of the isCreditCardCheckRequired property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIsCreditCardCheckRequired(String value) {
        this.isCreditCardCheckRequired = value;
    }

    /**
     * Gets the value of the isFareChanged property.
     * 
     * @return possible object is {@link String }
     */
    public String getIsFareChanged() {
        return isFareChanged;
    }

    /**
     * Sets the value of the isFareChanged property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIsFareChanged(String value) {
        this.isFareChanged = value;
    }

    /**
     * Gets the value of the isQueued property.
     * 
     * @return possible object is {@link String }
     */
    public String getIsQueued() {
        return isQueued;
    }

    /**
     * Sets the value of the isQueued property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIsQueued(String value) {
        this.isQueued = value;
    }

    /**
     * Gets the value of the fareAmount property.
     * 
     * @return possible object is {@link String }
     */
    public String getFareAmount() {
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFareAmount(String value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the mTripExtra property.
     * 
     */
    public boolean isMTripExtra() {
        return mTripExtra;
    }

    /**
     * Sets the value of the mTripExtra property.
     * 
     */
    public void setMTripExtra(boolean value) {
        this.mTripExtra = value;
    }

    /**
     * Gets the value of the primaryDispInfo property.
     * 
     * @return possible object is {@link PrimaryDispDataDO }
     */
    public PrimaryDispDataDO getPrimaryDispInfo() {
        return primaryDispInfo;
    }

    /**
     * Sets the value of the primaryDispInfo property.
     * 
     * @param value allowed object is {@link PrimaryDispDataDO }
     */
    public void setPrimaryDispInfo(PrimaryDispDataDO value) {
        this.primaryDispInfo = value;
    }

    /**
     * Gets the value of the milesEarned property.
     * 
     * @return possible object is {@link String }
     */
    public String getMilesEarned() {
        return milesEarned;
    }

    /**
     * Sets the value of the milesEarned property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMilesEarned(String value) {
        this.milesEarned = value;
    }

    /**
     * Gets the value of the priceInfo property.
     * 
     * @return possible object is {@link PriceDO }
     */
    public PriceDO getPriceInfo() {
        return priceInfo;
    }

    /**
     * Sets the value of the priceInfo property.
     * 
     * @param value allowed object is {@link PriceDO }
     */
    public void setPriceInfo(PriceDO value) {
        this.priceInfo = value;
    }

    public String getPrdtCategory() {
        return prdtCategory;
    }

    public void setPrdtCategory(String prdtCategory) {
        this.prdtCategory = prdtCategory;
    }

    public CustomerId getCustomerID() {
        return customerID;
    }

    public void setCustomerID(CustomerId customerID) {
        this.customerID = customerID;
    }

    /**
     * Gets the value of the logInCustFirstName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLogInCustFirstName() {
        return logInCustFirstName;
    }

    /**
     * Sets the value of the logInCustFirstName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLogInCustFirstName(String value) {
        this.logInCustFirstName = value;
    }

    /**
     * Gets the value of the logInCustLastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLogInCustLastName() {
        return logInCustLastName;
    }

    /**
     * Sets the value of the logInCustLastName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLogInCustLastName(String value) {
        this.logInCustLastName = value;
    }

    /**
     * Gets the value of the redeemerPTCCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getRedeemerPTCCode() {
        return redeemerPTCCode;
    }

    /**
     * Sets the value of the redeemerPTCCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRedeemerPTCCode(String value) {
        this.redeemerPTCCode = value;
    }

    /**
     * Gets the value of the purchaseStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getPurchaseStatus() {
        return purchaseStatus;
    }

    /**
     * Sets the value of the purchaseStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPurchaseStatus(String value) {
        this.purchaseStatus = value;
    }

    /**
     * Gets the value of the fopUsedForPurchase property.
     * 
     * @return possible object is {@link String }
     */
    public String getFopUsedForPurchase() {
        return fopUsedForPurchase;
    }

    /**
     * Sets the value of the fopUsedForPurchase property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFopUsedForPurchase(String value) {
        this.fopUsedForPurchase = value;
    }

    /**
     * Gets the value of the fopTypeUsedForPurchase property.
     * 
     * @return possible object is {@link String }
     */
    public String getFopTypeUsedForPurchase() {
        return fopTypeUsedForPurchase;
    }

    /**
     * Sets the value of the fopTypeUsedForPurchase property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFopTypeUsedForPurchase(String value) {
        this.fopTypeUsedForPurchase = value;
    }

    /**
     * Gets the value of the confirmationNum property.
     * 
     * @return possible object is {@link String }
     */
    public String getConfirmationNum() {
        return confirmationNum;
    }

    /**
     * Sets the value of the confirmationNum property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setConfirmationNum(String value) {
        this.confirmationNum = value;
    }

    /**
     * Gets the value of the passengerInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the passengerInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassengerInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PassengerInfoDO }
     * 
     * 
     */
    public List<PassengerInfoDO> getPassengerInfos() {
        // Created on first access so this getter never returns null. The stored list itself is
        // returned, so changes to it change this product's passengers. With no setter, replacing
        // the contents means calling clear() and then addAll().
        if (passengerInfos == null) {
            passengerInfos = new ArrayList<PassengerInfoDO>();
        }
        return this.passengerInfos;
    }

    /**
     * Gets the value of the useStartDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getUseStartDate() {
        return useStartDate;
    }

    /**
     * Sets the value of the useStartDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setUseStartDate(Calendar value) {
        // Stores the caller's Calendar object itself, not a copy. Calendar is mutable, so later
        // changes by the caller alter this product's start date.
        this.useStartDate = value;
    }

    /**
     * Gets the value of the useEndDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getUseEndDate() {
        return useEndDate;
    }

    /**
     * Sets the value of the useEndDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setUseEndDate(Calendar value) {
        // Stored by reference like useStartDate, so later changes to the passed Calendar show up
        // here.
        this.useEndDate = value;
    }

    /**
     * Gets the value of the trackingAppId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTrackingAppId() {
        return trackingAppId;
    }

    /**
     * Sets the value of the trackingAppId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTrackingAppId(String value) {
        this.trackingAppId = value;
    }

}
