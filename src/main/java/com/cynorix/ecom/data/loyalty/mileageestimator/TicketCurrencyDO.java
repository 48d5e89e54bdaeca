package com.cynorix.ecom.data.loyalty.mileageestimator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketCurrencyDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketCurrencyDO", namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator", propOrder = {
    "localCurrencyCode",
    "revenueInLocalCurrency"
})
public class TicketCurrencyDO implements Serializable {

    // Both fields are optional and stay null when their element is absent.
    protected String localCurrencyCode;
    // This is a Double, so callers must check for null before unboxing it. Decimal amounts such as
    // 19.99 are held as the nearest binary value, not exactly.
    protected Double revenueInLocalCurrency;

    /**
     * Gets the value of the localCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalCurrencyCode() {
        return localCurrencyCode;
    }

    /**
     * Sets the value of the localCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalCurrencyCode(String value) {
        this.localCurrencyCode = value;
    }

    /**
     * Gets the value of the revenueInLocalCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRevenueInLocalCurrency() {
        return revenueInLocalCurrency;
    }

    /**
     * Sets the value of the revenueInLocalCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRevenueInLocalCurrency(Double value) {
        this.revenueInLocalCurrency = value;
    }

}
