package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the package details: JAXB reads and writes these five fields directly, in
 * propOrder order, and each must stay listed there. A null field is omitted when marshalling
 * despite required = true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsPriceDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "currencyCode",
    "price",
    "basePrice",
    "taxes",
    "relPrice"
})
public class VacationsPriceDO
    implements Serializable
{

    @XmlElement(required = true)
    protected CurrencyCode currencyCode;
    // price, basePrice and taxes are stored independently, and nothing here computes one from the
    // others. If price should equal basePrice plus taxes, for example 100.00 and 12.50 giving
    // 112.50, the caller has to set it that way.
    @XmlElement(required = true)
    protected BigDecimal price;
    @XmlElement(required = true)
    protected BigDecimal basePrice;
    @XmlElement(required = true)
    protected BigDecimal taxes;
    // relPrice is a string, not a number, so it is written exactly as set and has to be parsed
    // before it can be used in arithmetic.
    @XmlElement(required = true)
    protected String relPrice;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyCode }
     *     
     */
    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyCode }
     *     
     */
    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxes(BigDecimal value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the relPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelPrice() {
        return relPrice;
    }

    /**
     * Sets the value of the relPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelPrice(String value) {
        this.relPrice = value;
    }

}
