package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerFreqFlyerProgDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerFreqFlyerProgDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ffpNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ffpCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primaryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerFreqFlyerProgDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class PartnerFreqFlyerProgDO
    implements Serializable
{

    /**
     * Field access means JAXB sets these fields directly and never calls the setters. Each XML
     * attribute is named after its field, so a rename changes the wire format.
     */
    @XmlAttribute
    protected String actionCode;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String ffpNumber;
    @XmlAttribute
    protected String ffpCode;
    /**
     * A Boolean wrapper with three states: true, false, or null when the attribute is absent.
     * Writing if (isPrimaryIndicator()) unboxes it and throws NullPointerException for null;
     * Boolean.TRUE.equals avoids that.
     */
    @XmlAttribute
    protected Boolean primaryIndicator;

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ffpNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfpNumber() {
        return ffpNumber;
    }

    /**
     * Sets the value of the ffpNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfpNumber(String value) {
        this.ffpNumber = value;
    }

    /**
     * Gets the value of the ffpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfpCode() {
        return ffpCode;
    }

    /**
     * Sets the value of the ffpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfpCode(String value) {
        this.ffpCode = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryIndicator() {
        // The is prefix is paired here with a Boolean return type. JavaBeans introspection treats
        // is accessors as getters only for primitive boolean, so tools relying on bean properties
        // may not see this one. JAXB is unaffected because it uses field access.
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }

}
