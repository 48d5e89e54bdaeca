package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonForContactDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReasonForContactDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="interestCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonForContactDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class ReasonForContactDO
    implements Serializable
{

    /**
     * Field access means JAXB writes these fields directly during unmarshalling, without calling
     * the setters, and names each attribute after its field.
     */
    @XmlAttribute
    protected String actionCode;
    @XmlAttribute
    protected String eventCode;
    /**
     * Each of the three codes is a free string with no check here. An attribute absent from the
     * input stays null, and a null field is omitted on output.
     */
    @XmlAttribute
    protected String interestCode;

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
        // Stores the value as given; null drops the attribute from the next marshalled output.
        this.actionCode = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the interestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestCode() {
        return interestCode;
    }

    /**
     * Sets the value of the interestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestCode(String value) {
        this.interestCode = value;
    }

}
