package com.cynorix.ecom.data.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is required in the schema, yet the fields start null and nothing here fills them.
 * A fresh instance therefore marshals with those elements missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaywithMilesDO", namespace = "http://ecom.cynorix.com/data/common", propOrder = {
    "milesPerPassenger",
    "amountOffPerPassenger",
    "currencyCode",
    "skyMilesNumber",
    "type"
})
public class PaywithMilesDO
   implements Serializable
{

    // Miles and the money amount are both kept as text. amountOffPerPassenger applies per
    // passenger and only has meaning together with currencyCode.
    @XmlElement(required = true)
    protected String milesPerPassenger;
    @XmlElement(required = true)
    protected String amountOffPerPassenger;
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String skyMilesNumber;
    // The type is written as the enum constant name, for example PAY_WITH_MILES_PARTIAL.
    @XmlElement(required = true)
    protected Type type;

    /**
     * Gets the value of the milesPerPassenger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilesPerPassenger() {
        return milesPerPassenger;
    }

    /**
     * Sets the value of the milesPerPassenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilesPerPassenger(String value) {
        this.milesPerPassenger = value;
    }

    /**
     * Gets the value of the amountOffPerPassenger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountOffPerPassenger() {
        return amountOffPerPassenger;
    }

    /**
     * Sets the value of the amountOffPerPassenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountOffPerPassenger(String value) {
        this.amountOffPerPassenger = value;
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
     * Gets the value of the skyMilesNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkyMilesNumber() {
        return skyMilesNumber;
    }

    /**
     * Sets the value of the skyMilesNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkyMilesNumber(String value) {
        this.skyMilesNumber = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

}
