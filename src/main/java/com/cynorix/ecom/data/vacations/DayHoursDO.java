package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DayHoursDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DayHoursDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDayOfWeek" type="{http://ecom.cynorix.com/data/vacations}DayOfWeekType"/>
 *         &lt;element name="endDayOfWeek" type="{http://ecom.cynorix.com/data/vacations}DayOfWeekType"/>
 *         &lt;element name="openingTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="closingTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isClosingTimeOnNextDay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayHoursDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "startDayOfWeek",
    "endDayOfWeek",
    "openingTime",
    "closingTime",
    "isClosingTimeOnNextDay"
})
public class DayHoursDO implements Serializable {

    // Fields are bound directly and written in propOrder order: start day, end day, opening time,
    // closing time, then the next-day flag.
    @XmlElement(required = true)
    protected DayOfWeekType startDayOfWeek;
    // Nothing here checks that endDayOfWeek comes on or after startDayOfWeek, so any pair is
    // stored.
    @XmlElement(required = true)
    protected DayOfWeekType endDayOfWeek;
    // Times are plain strings with no format check, so they cannot be compared here without
    // parsing.
    @XmlElement(required = true)
    protected String openingTime;
    @XmlElement(required = true)
    protected String closingTime;
    // Set independently of the two times; this class never derives it by comparing closingTime
    // with openingTime, so callers must keep them consistent. Being primitive, an absent element
    // reads as false.
    protected boolean isClosingTimeOnNextDay;

    /**
     * Gets the value of the startDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekType }
     *     
     */
    public DayOfWeekType getStartDayOfWeek() {
        // Null when the element was absent, since required = true is not checked without schema
        // validation.
        return startDayOfWeek;
    }

    /**
     * Sets the value of the startDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekType }
     *     
     */
    public void setStartDayOfWeek(DayOfWeekType value) {
        this.startDayOfWeek = value;
    }

    /**
     * Gets the value of the endDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DayOfWeekType }
     *     
     */
    public DayOfWeekType getEndDayOfWeek() {
        return endDayOfWeek;
    }

    /**
     * Sets the value of the endDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayOfWeekType }
     *     
     */
    public void setEndDayOfWeek(DayOfWeekType value) {
        this.endDayOfWeek = value;
    }

    /**
     * Gets the value of the openingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningTime() {
        return openingTime;
    }

    /**
     * Sets the value of the openingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningTime(String value) {
        this.openingTime = value;
    }

    /**
     * Gets the value of the closingTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosingTime() {
        return closingTime;
    }

    /**
     * Sets the value of the closingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosingTime(String value) {
        this.closingTime = value;
    }

    /**
     * Gets the value of the isClosingTimeOnNextDay property.
     * 
     */
    public boolean isIsClosingTimeOnNextDay() {
        // The getter name doubles the prefix because the field already begins with "is".
        return isClosingTimeOnNextDay;
    }

    /**
     * Sets the value of the isClosingTimeOnNextDay property.
     * 
     */
    public void setIsClosingTimeOnNextDay(boolean value) {
        this.isClosingTimeOnNextDay = value;
    }

}
