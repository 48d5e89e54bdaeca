package com.cynorix.ecom.data.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Display data for one product, bound to XML by JAXB through its fields. propOrder must list every
 * field exactly once under its field name, and elements are written in that order. required=true
 * makes these elements mandatory in the schema, but nothing here stops the fields from being null.
 * Producers must set productImageURL, productType, productBrandPrimaryInfo, totalAmount,
 * amountDueToday and currency before the object is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryDispDataDO", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = { "productImageURL", "productType", "productBrandPrimaryInfo", "productBrandSecondaryInfo", "deltaPartner", "column1PrimaryInfo", "column1SecondaryInfo", "column1TertiaryInfo", "column2PrimaryInfo", "column2SecondaryInfo"
        , "column2TertiaryInfo", "column3PrimaryInfo", "column3SecondaryInfo", "column3TertiaryInfo", "totalAmount", "amountDueToday", "currency" })
public class PrimaryDispDataDO implements Serializable {
    @XmlElement(required = true)
    protected String productImageURL;
    @XmlElement(required = true)
    protected String productType;
    @XmlElement(required = true)
    protected String productBrandPrimaryInfo;
    protected String productBrandSecondaryInfo;
    // A primitive boolean is never null. A new instance holds false, the element is always
    // written, and a missing element reads back as false, so an unset value cannot be told apart
    // from false.
    protected boolean deltaPartner;
    // Each of the three columns has primary, secondary and tertiary text slots. All nine are
    // optional, unconstrained strings.
    protected String column1PrimaryInfo;
    protected String column1SecondaryInfo;
    protected String column1TertiaryInfo;
    protected String column2PrimaryInfo;
    protected String column2SecondaryInfo;
    protected String column2TertiaryInfo;
    protected String column3PrimaryInfo;
    protected String column3SecondaryInfo;
    protected String column3TertiaryInfo;
    // Amounts are kept as text and never parsed here, so any arithmetic needs an explicit
    // conversion first. The currency travels in its own element, so an amount string alone carries
    // no unit.
    @XmlElement(required = true)
    protected String totalAmount;
    @XmlElement(required = true)
    protected String amountDueToday;
    @XmlElement(required = true)
    protected String currency;

    /**
     * Gets the value of the productImageURL property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductImageURL() {
        return productImageURL;
    }

    /**
     * Sets the value of the productImageURL property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProductImageURL(String value) {
        this.productImageURL = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productBrandPrimaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductBrandPrimaryInfo() {
        return productBrandPrimaryInfo;
    }

    /**
     * Sets the value of the productBrandPrimaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProductBrandPrimaryInfo(String value) {
        this.productBrandPrimaryInfo = value;
    }

    /**
     * Gets the value of the productBrandSecondaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductBrandSecondaryInfo() {
        return productBrandSecondaryInfo;
    }

    /**
     * Sets the value of the productBrandSecondaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProductBrandSecondaryInfo(String value) {
        this.productBrandSecondaryInfo = value;
    }

    /**
     * Gets the value of the deltaPartner property.
     * 
     */
    public boolean isDeltaPartner() {
        return deltaPartner;
    }

    /**
     * Sets the value of the deltaPartner property.
     * 
     */
    public void setDeltaPartner(boolean value) {
        this.deltaPartner = value;
    }

    /**
     * Gets the value of the column1PrimaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn1PrimaryInfo() {
        return column1PrimaryInfo;
    }

    /**
     * Sets the value of the column1PrimaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn1PrimaryInfo(String value) {
        this.column1PrimaryInfo = value;
    }

    /**
     * Gets the value of the column1SecondaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn1SecondaryInfo() {
        return column1SecondaryInfo;
    }

    /**
     * Sets the value of the column1SecondaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn1SecondaryInfo(String value) {
        this.column1SecondaryInfo = value;
    }

    /**
     * Gets the value of the column1TertiaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn1TertiaryInfo() {
        return column1TertiaryInfo;
    }

    /**
     * Sets the value of the column1TertiaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn1TertiaryInfo(String value) {
        this.column1TertiaryInfo = value;
    }

    /**
     * Gets the value of the column2PrimaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn2PrimaryInfo() {
        return column2PrimaryInfo;
    }

    /**
     * Sets the value of the column2PrimaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn2PrimaryInfo(String value) {
        this.column2PrimaryInfo = value;
    }

    /**
     * Gets the value of the column2SecondaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn2SecondaryInfo() {
        return column2SecondaryInfo;
    }

    /**
     * Sets the value of the column2SecondaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn2SecondaryInfo(String value) {
        this.column2SecondaryInfo = value;
    }

    /**
     * Gets the value of the column2TertiaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn2TertiaryInfo() {
        return column2TertiaryInfo;
    }

    /**
     * Sets the value of the column2TertiaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn2TertiaryInfo(String value) {
        this.column2TertiaryInfo = value;
    }

    /**
     * Gets the value of the column3PrimaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn3PrimaryInfo() {
        return column3PrimaryInfo;
    }

    /**
     * Sets the value of the column3PrimaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn3PrimaryInfo(String value) {
        this.column3PrimaryInfo = value;
    }

    /**
     * Gets the value of the column3SecondaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn3SecondaryInfo() {
        return column3SecondaryInfo;
    }

    /**
     * Sets the value of the column3SecondaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn3SecondaryInfo(String value) {
        this.column3SecondaryInfo = value;
    }

    /**
     * Gets the value of the column3TertiaryInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getColumn3TertiaryInfo() {
        return column3TertiaryInfo;
    }

    /**
     * Sets the value of the column3TertiaryInfo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColumn3TertiaryInfo(String value) {
        this.column3TertiaryInfo = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return possible object is {@link String }
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the amountDueToday property.
     * 
     * @return possible object is {@link String }
     */
    public String getAmountDueToday() {
        return amountDueToday;
    }

    /**
     * Sets the value of the amountDueToday property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAmountDueToday(String value) {
        this.amountDueToday = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
