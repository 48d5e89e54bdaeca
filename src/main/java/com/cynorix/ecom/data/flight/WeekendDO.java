package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, so hasLowestFare always sits between minFare and flexGridDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekendDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "weekendTitle",
    "currencyCode",
    "minFare",
    "hasLowestFare",
    "flexGridDetail"
})
public class WeekendDO
    implements Serializable
{

    @XmlElement(required = true)
    protected String weekendTitle;
    @XmlElement(required = true)
    protected String currencyCode;
    // The fare is kept as text, with its currency held separately in currencyCode. Nothing here
    // parses the amount or checks the pairing.
    @XmlElement(required = true)
    protected String minFare;
    // This unannotated primitive is always written and reads as false when the element is missing.
    protected boolean hasLowestFare;
    // required affects only a generated schema, so a null flexGridDetail is just omitted on
    // output. Java serialization also needs the referenced object to be serializable.
    @XmlElement(required = true)
    protected FlexGridDO flexGridDetail;

    /**
     * Gets the value of the weekendTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekendTitle() {
        return weekendTitle;
    }

    /**
     * Sets the value of the weekendTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekendTitle(String value) {
        this.weekendTitle = value;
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
     * Gets the value of the minFare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinFare() {
        return minFare;
    }

    /**
     * Sets the value of the minFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinFare(String value) {
        this.minFare = value;
    }

    /**
     * Gets the value of the hasLowestFare property.
     * 
     */
    public boolean isHasLowestFare() {
        return hasLowestFare;
    }

    /**
     * Sets the value of the hasLowestFare property.
     * 
     */
    public void setHasLowestFare(boolean value) {
        this.hasLowestFare = value;
    }

    /**
     * Gets the value of the flexGridDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FlexGridDO }
     *     
     */
    public FlexGridDO getFlexGridDetail() {
        return flexGridDetail;
    }

    /**
     * Sets the value of the flexGridDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexGridDO }
     *     
     */
    public void setFlexGridDetail(FlexGridDO value) {
        this.flexGridDetail = value;
    }

}
