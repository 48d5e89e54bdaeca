package com.cynorix.ecom.data.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required in the schema only. A new PromoDO has them null, and nothing here
 * checks them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoDO", namespace = "http://ecom.cynorix.com/data/common", propOrder = {
    "promoCode",
    "promoDescription",
    "currencyCode",
    "promoValue"
})
public class PromoDO
  implements Serializable
{

    @XmlElement(required = true)
    protected String promoCode;
    @XmlElement(required = true)
    protected String promoDescription;
    @XmlElement(required = true)
    protected String currencyCode;
    // The value is text and only has meaning together with currencyCode. Nothing here parses it or
    // says whether it is an amount or a rate.
    @XmlElement(required = true)
    protected String promoValue;

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the promoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoDescription() {
        return promoDescription;
    }

    /**
     * Sets the value of the promoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoDescription(String value) {
        this.promoDescription = value;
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
     * Gets the value of the promoValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoValue() {
        return promoValue;
    }

    /**
     * Sets the value of the promoValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoValue(String value) {
        this.promoValue = value;
    }

}
