package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxInfoByPTC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PaxInfoByPTC">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="paxTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="paxCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxInfoByPTC", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {"paxTypeCode", "paxCount", "dateOfBirth", "age"})
public class PaxInfoByPTC
    implements Serializable
{

    // Both paxTypeCode and paxCount are marked required, but the setters accept null.
    @XmlElement(required = true)
    protected String paxTypeCode;
    // The count is text, not a number. A caller needs a parse, and a parse fails on empty or
    // non-numeric input.
    @XmlElement(required = true)
    protected String paxCount;
    // Optional in the schema, so it is null when absent on input. No date format is enforced.
    protected String dateOfBirth;
    // Also optional and kept as text. Nothing checks it against dateOfBirth when both are given.
    protected String age;

    /**
     * Gets the value of the paxTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxTypeCode() {
        return paxTypeCode;
    }

    /**
     * Sets the value of the paxTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxTypeCode(String value) {
        this.paxTypeCode = value;
    }

    /**
     * Gets the value of the paxCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxCount() {
        return paxCount;
    }

    /**
     * Sets the value of the paxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxCount(String value) {
        this.paxCount = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

}
