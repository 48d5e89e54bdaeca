/*
 * Carries a favorite destination as three text attributes and no child elements, which is why
 * XmlType lists no propOrder. JAXB binds the fields directly. The getters and setters only return
 * and replace the stored strings, each of which is null until set or read from XML.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FavoriteDestinationDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoriteDestinationDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class FavoriteDestinationDO implements Serializable {

    /**
     * Any value is accepted, because the field is a plain String with no enumeration behind it.
     */
    @XmlAttribute
    protected String destinationType;
    /**
     * destinationCd and destinationName are separate strings with no link kept between them, so
     * setting a code neither looks up nor changes the name.
     */
    @XmlAttribute
    protected String destinationCd;
    @XmlAttribute
    protected String destinationName;

    /**
     * Gets the value of the destinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationType() {
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationType(String value) {
        this.destinationType = value;
    }

    /**
     * Gets the value of the destinationCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCd() {
        return destinationCd;
    }

    /**
     * Sets the value of the destinationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCd(String value) {
        this.destinationCd = value;
    }

    /**
     * Gets the value of the destinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

}
