package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingHourDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OperatingHourDO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fromHour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="toHour" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="day" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingHourDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {"fromHour", "toHour", "day"})
public class OperatingHourDO
    implements Serializable
{

    // The hours and the day are free text. No format is checked, and fromHour is never compared
    // with toHour.
    @XmlElement(required = true)
    protected String fromHour;
    @XmlElement(required = true)
    protected String toHour;
    // Marked required like the hours, but setDay stores any string, including null.
    @XmlElement(required = true)
    protected String day;

    /**
     * Gets the value of the fromHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromHour() {
        return fromHour;
    }

    /**
     * Sets the value of the fromHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromHour(String value) {
        this.fromHour = value;
    }

    /**
     * Gets the value of the toHour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToHour() {
        return toHour;
    }

    /**
     * Sets the value of the toHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToHour(String value) {
        this.toHour = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

}
