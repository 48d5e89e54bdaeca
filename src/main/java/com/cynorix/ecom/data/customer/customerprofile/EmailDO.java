/*
 * Describes one e-mail entry of a customer profile, bound to XML by JAXB through its fields.
 * contactInfo is the only child element, and the address text, identifiers, type codes and flags
 * are attributes. The same type also backs CustomerDO's twitterHandle, so nothing in it is tied to
 * one use. The accessors only store and return references: no format check is made on
 * emailAddress, and no rule links the flags to each other.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "contactInfo"
})
public class EmailDO implements Serializable {

    // Required in the schema form of the type, but setContactInfo accepts null, so the rule only
    // holds if the caller validates against a schema.
    @XmlElement(required = true)
    protected ContactInfoDO contactInfo;
    // Free text: this class gives no meaning to its values and never reads it itself.
    @XmlAttribute
    protected String actionCode;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String type;
    // invalidEmailFlag and isPrimaryAddress are Boolean wrappers, so an absent attribute reads
    // back as null. Unboxing either in an if test throws NullPointerException for such an entry.
    @XmlAttribute
    protected Boolean invalidEmailFlag;
    @XmlAttribute
    protected Boolean isPrimaryAddress;
    // The address is an attribute, not element content, so it holds plain text only. JAXB escapes
    // characters such as & and quotes when writing it.
    @XmlAttribute
    protected String emailAddress;
    @XmlAttribute
    protected String emailFormatType;
    @XmlAttribute
    protected String emailLocationCode;

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoDO }
     *     
     */
    public ContactInfoDO getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoDO }
     *     
     */
    public void setContactInfo(ContactInfoDO value) {
        this.contactInfo = value;
    }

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the invalidEmailFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvalidEmailFlag() {
        return invalidEmailFlag;
    }

    /**
     * Sets the value of the invalidEmailFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvalidEmailFlag(Boolean value) {
        this.invalidEmailFlag = value;
    }

    /**
     * Gets the value of the isPrimaryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrimaryAddress() {
        // Set per entry only. When several EmailDO objects sit in CustomerDO's emails list,
        // marking one primary does not clear the flag on the others.
        return isPrimaryAddress;
    }

    /**
     * Sets the value of the isPrimaryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrimaryAddress(Boolean value) {
        this.isPrimaryAddress = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        // Stores the text unchanged, with no trimming, lower-casing or syntax check, so two
        // addresses that differ only in case count as different strings.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailFormatType() {
        return emailFormatType;
    }

    /**
     * Sets the value of the emailFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailFormatType(String value) {
        this.emailFormatType = value;
    }

    /**
     * Gets the value of the emailLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailLocationCode() {
        return emailLocationCode;
    }

    /**
     * Sets the value of the emailLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailLocationCode(String value) {
        this.emailLocationCode = value;
    }

}
