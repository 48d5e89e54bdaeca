package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsellDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "showUpsellMessage",
    "upsellFareDifference",
    "upsellToFareIndex",
    "upsellToFareCabinName"
})
public class UpsellDO implements Serializable
{

    // This is an unannotated primitive. It is always written, and it reads as false when the
    // element is absent, so a missing value looks the same as false.
    protected boolean showUpsellMessage;
    // The amount is kept as text and passed through as received. Nothing here parses it, and this
    // class carries no currency for it.
    @XmlElement(required = true)
    protected String upsellFareDifference;
    // This is a String despite the name, so any ordering or comparison on it is textual. For
    // example, "10" sorts before "9".
    @XmlElement(required = true)
    protected String upsellToFareIndex;
    @XmlElement(required = true)
    protected String upsellToFareCabinName;

    /**
     * Gets the value of the showUpsellMessage property.
     * 
     */
    public boolean isShowUpsellMessage() {
        return showUpsellMessage;
    }

    /**
     * Sets the value of the showUpsellMessage property.
     * 
     */
    public void setShowUpsellMessage(boolean value) {
        this.showUpsellMessage = value;
    }

    /**
     * Gets the value of the upsellFareDifference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpsellFareDifference() {
        return upsellFareDifference;
    }

    /**
     * Sets the value of the upsellFareDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpsellFareDifference(String value) {
        this.upsellFareDifference = value;
    }

    /**
     * Gets the value of the upsellToFareIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpsellToFareIndex() {
        return upsellToFareIndex;
    }

    /**
     * Sets the value of the upsellToFareIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpsellToFareIndex(String value) {
        this.upsellToFareIndex = value;
    }

    /**
     * Gets the value of the upsellToFareCabinName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpsellToFareCabinName() {
        return upsellToFareCabinName;
    }

    /**
     * Sets the value of the upsellToFareCabinName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpsellToFareCabinName(String value) {
        this.upsellToFareCabinName = value;
    }

}
