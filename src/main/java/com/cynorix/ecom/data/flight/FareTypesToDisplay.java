package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for fareTypesToDisplay complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareTypesToDisplay", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "fareName",
    "priceType"
})
public class FareTypesToDisplay implements Serializable {

    // This type has no root element annotation, so it is only written nested inside another
    // element. fareName is free text with no link to the FareType values.
    @XmlElement(required = true)
    protected String fareName;
    // Both fields are marked required for the schema, but either can be null in Java and is then
    // left out of the XML.
    @XmlElement(required = true)
    protected PriceType priceType;

    /**
     * Gets the value of the fareName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareName() {
        return fareName;
    }

    /**
     * Sets the value of the fareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareName(String value) {
        this.fareName = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceType(PriceType value) {
        this.priceType = value;
    }

}
