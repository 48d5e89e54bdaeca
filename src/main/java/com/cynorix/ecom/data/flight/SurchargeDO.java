package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SurchargeDO complex type.
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SurchargeDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surchargeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surchargeAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurchargeDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "surchargeCode", "surchargeAmount" })
public class SurchargeDO implements Serializable {

    // Both fields are plain strings bound directly, in propOrder order. required = true affects
    // only a generated schema; a null value is omitted on marshal.
    @XmlElement(required = true)
    protected String surchargeCode;
    // The amount is kept as text and never parsed or rounded here. Any currency or sum is computed
    // by the caller.
    @XmlElement(required = true)
    protected String surchargeAmount;

    /**
     * Gets the value of the surchargeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurchargeCode() {
        return surchargeCode;
    }

    /**
     * Sets the value of the surchargeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSurchargeCode(String value) {
        this.surchargeCode = value;
    }

    /**
     * Gets the value of the surchargeAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurchargeAmount() {
        return surchargeAmount;
    }

    /**
     * Sets the value of the surchargeAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSurchargeAmount(String value) {
        this.surchargeAmount = value;
    }

}
