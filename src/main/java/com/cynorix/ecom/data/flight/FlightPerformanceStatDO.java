package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for FlightPerformanceStatDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightPerformanceStatDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "inTimeStat",
    "delayStat",
    "cancellationsStat",
    "onTimePercent"
})
public class FlightPerformanceStatDO implements Serializable {

    // All four statistics are strings, so none of them is parsed or range-checked. "85%" and "85"
    // are both stored exactly as written. There is no root element annotation, so this type only
    // appears nested inside another element.
    @XmlElement(required = true)
    protected String inTimeStat;
    @XmlElement(required = true)
    protected String delayStat;
    @XmlElement(required = true)
    protected String cancellationsStat;
    // onTimePercent is not derived from inTimeStat, delayStat or cancellationsStat. Each is set
    // separately, so the four values can disagree.
    @XmlElement(required = true)
    protected String onTimePercent;

    /**
     * Gets the value of the inTimeStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInTimeStat() {
        return inTimeStat;
    }

    /**
     * Sets the value of the inTimeStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInTimeStat(String value) {
        // Like the other setters here, this stores the value unchanged, including null.
        this.inTimeStat = value;
    }

    /**
     * Gets the value of the delayStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayStat() {
        return delayStat;
    }

    /**
     * Sets the value of the delayStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayStat(String value) {
        this.delayStat = value;
    }

    /**
     * Gets the value of the cancellationsStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationsStat() {
        return cancellationsStat;
    }

    /**
     * Sets the value of the cancellationsStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationsStat(String value) {
        this.cancellationsStat = value;
    }

    /**
     * Gets the value of the onTimePercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnTimePercent() {
        return onTimePercent;
    }

    /**
     * Sets the value of the onTimePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnTimePercent(String value) {
        this.onTimePercent = value;
    }

}
