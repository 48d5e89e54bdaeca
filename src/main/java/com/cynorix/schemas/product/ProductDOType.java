package com.cynorix.schemas.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. Unmarshalling fills them without calling the setters, so
 * logic added to a setter is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDOType", propOrder = {"productCode", "bartsCode", "productName", "activityDetail", "offerType", "productType", "singlePassengerOffering", "firstNameNumber", "lastNameNumber", "segmentNumber", "productPriceCurrency", "price"})
public class ProductDOType {
    // required only shapes the schema. Without a schema set on the marshaller, a null value here
    // is omitted rather than rejected.
    @XmlElement(required = true)
    protected String productCode;
    // The XML name is BARTSCode, so the accessors are getBARTSCode and setBARTSCode rather than
    // following the field name.
    @XmlElement(name = "BARTSCode", required = true)
    protected String bartsCode;
    @XmlElement(required = true)
    protected String productName;
    @XmlElement(required = true)
    protected String activityDetail;
    @XmlElement(required = true)
    protected OfferType offerType;
    @XmlElement(required = true)
    protected ProductType productType;
    // This primitive has no required flag. It is always written, and reads as false when the
    // element is absent.
    protected boolean singlePassengerOffering;
    @XmlElement(required = true)
    protected String firstNameNumber;
    @XmlElement(required = true)
    protected String lastNameNumber;
    @XmlElement(required = true)
    protected String segmentNumber;
    // The enum allows only USD, so no other currency code can be carried.
    @XmlElement(required = true)
    protected CurrencyCodeType productPriceCurrency;
    // This primitive double is always written. An absent element leaves 0.0, which cannot be told
    // apart from a real zero price.
    protected double price;

    /**
     * Gets the value of the  productCode  property.
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the  productCode  property.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Gets the value of the  bartsCode  property.
     */
    public String getBARTSCode() {
        return bartsCode;
    }

    /**
     * Sets the value of the  bartsCode  property.
     */
    public void setBARTSCode(String bartsCode) {
        this.bartsCode = bartsCode;
    }

    /**
     * Gets the value of the  productName  property.
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the  productName  property.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Gets the value of the  activityDetail  property.
     */
    public String getActivityDetail() {
        return activityDetail;
    }

    /**
     * Sets the value of the  activityDetail  property.
     */
    public void setActivityDetail(String activityDetail) {
        this.activityDetail = activityDetail;
    }

    /**
     * Gets the value of the  offerType  property.
     */
    public OfferType getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the  offerType  property.
     */
    public void setOfferType(OfferType offerType) {
        this.offerType = offerType;
    }

    /**
     * Gets the value of the  productType  property.
     */
    public ProductType getProductType() {
        return productType;
    }

    /**
     * Sets the value of the  productType  property.
     */
    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    /**
     * Gets the value of the  singlePassengerOffering  property.
     */
    public boolean isSinglePassengerOffering() {
        return singlePassengerOffering;
    }

    /**
     * Sets the value of the  singlePassengerOffering  property.
     */
    public void setSinglePassengerOffering(boolean singlePassengerOffering) {
        this.singlePassengerOffering = singlePassengerOffering;
    }

    /**
     * Gets the value of the  firstNameNumber  property.
     */
    public String getFirstNameNumber() {
        return firstNameNumber;
    }

    /**
     * Sets the value of the  firstNameNumber  property.
     */
    public void setFirstNameNumber(String firstNameNumber) {
        this.firstNameNumber = firstNameNumber;
    }

    /**
     * Gets the value of the  lastNameNumber  property.
     */
    public String getLastNameNumber() {
        return lastNameNumber;
    }

    /**
     * Sets the value of the  lastNameNumber  property.
     */
    public void setLastNameNumber(String lastNameNumber) {
        this.lastNameNumber = lastNameNumber;
    }

    /**
     * Gets the value of the  segmentNumber  property.
     */
    public String getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the  segmentNumber  property.
     */
    public void setSegmentNumber(String segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    /**
     * Gets the value of the  productPriceCurrency  property.
     */
    public CurrencyCodeType getProductPriceCurrency() {
        return productPriceCurrency;
    }

    /**
     * Sets the value of the  productPriceCurrency  property.
     */
    public void setProductPriceCurrency(CurrencyCodeType productPriceCurrency) {
        this.productPriceCurrency = productPriceCurrency;
    }

    /**
     * Gets the value of the  price  property.
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the  price  property.
     */
    public void setPrice(double price) {
        this.price = price;
    }

}
