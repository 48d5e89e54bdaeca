package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MonthDO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="monthName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yearOfMonth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="minFare" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="hasLowestFare" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="weekDetails" type="WeekDO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {"monthName", "yearOfMonth", "currencyCode", "minFare", "hasLowestFare", "weekDetails"})
public class MonthDO
    implements Serializable
{

    // The five fields before weekDetails are marked required. The setters still accept null, so
    // callers must not assume they are set.
    @XmlElement(required = true)
    protected String monthName;
    @XmlElement(required = true)
    protected String yearOfMonth;
    @XmlElement(required = true)
    protected String currencyCode;
    // The fare is kept as text in the currency given by currencyCode. Any arithmetic needs a
    // parse, and a parse fails if the text is not numeric.
    @XmlElement(required = true)
    protected String minFare;
    // A primitive, so it stays false when the element is absent on input.
    protected boolean hasLowestFare;
    // No required flag, because the schema allows zero weeks. An empty list writes no weekDetails
    // elements.
    protected List<WeekDO> weekDetails;

    /**
     * Gets the value of the monthName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthName() {
        return monthName;
    }

    /**
     * Sets the value of the monthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthName(String value) {
        this.monthName = value;
    }

    /**
     * Gets the value of the yearOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearOfMonth() {
        return yearOfMonth;
    }

    /**
     * Sets the value of the yearOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearOfMonth(String value) {
        this.yearOfMonth = value;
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
     * Gets the value of the weekDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weekDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeekDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WeekDO }
     * 
     * 
     */
    public List<WeekDO> getWeekDetails() {
        // Never returns null. Weeks are added through the returned list, since there is no setter.
        if (weekDetails == null) {
            weekDetails = new ArrayList<WeekDO>();
        }
        return this.weekDetails;
    }

}
