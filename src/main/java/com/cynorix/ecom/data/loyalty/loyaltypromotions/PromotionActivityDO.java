package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionActivityDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromotionActivityDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="displaySortSeq" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="designeeFirstName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="designeeLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="designeeSMNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="designeeEnrollReferalDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityTransactionDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityOriginAirportCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityDestAirportCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="actualReward" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionActivityDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/")
public class PromotionActivityDO implements Serializable{

    @XmlAttribute
    protected String displaySortSeq;
    /**
     * Attribute names come from the field names. Renaming a field changes the attribute expected
     * in incoming XML, and the old attribute is then left unread.
     */
    @XmlAttribute
    protected String designeeFirstName;
    @XmlAttribute
    protected String designeeLastName;
    /**
     * Bound under exactly the name designeeSMNumber, capitalisation included.
     */
    @XmlAttribute
    protected String designeeSMNumber;
    /**
     * Both dates on this type are unparsed strings, so any date arithmetic or ordering must parse
     * them first. An absent attribute leaves the field null.
     */
    @XmlAttribute
    protected String designeeEnrollReferalDate;
    @XmlAttribute
    protected String activityTransactionDate;
    /**
     * activityType values are not constrained here, and any string the source sends is kept.
     */
    @XmlAttribute
    protected String activityType;
    /**
     * Origin and destination codes are stored as given, with no length or case check.
     */
    @XmlAttribute
    protected String activityOriginAirportCode;
    @XmlAttribute
    protected String activityDestAirportCode;
    @XmlAttribute
    protected String activityDesc;
    /**
     * The reward is text, not a number, so it keeps whatever units or formatting the source
     * includes.
     */
    @XmlAttribute
    protected String actualReward;

    /**
     * Gets the value of the displaySortSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySortSeq() {
        // The sort sequence is a string, so comparing raw values puts "10" before "9". Parse it to
        // a number before ordering activities by it.
        return displaySortSeq;
    }

    /**
     * Sets the value of the displaySortSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySortSeq(String value) {
        // Setting null removes the displaySortSeq attribute from marshalled output rather than
        // writing an empty value.
        this.displaySortSeq = value;
    }

    /**
     * Gets the value of the designeeFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesigneeFirstName() {
        return designeeFirstName;
    }

    /**
     * Sets the value of the designeeFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesigneeFirstName(String value) {
        this.designeeFirstName = value;
    }

    /**
     * Gets the value of the designeeLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesigneeLastName() {
        return designeeLastName;
    }

    /**
     * Sets the value of the designeeLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesigneeLastName(String value) {
        this.designeeLastName = value;
    }

    /**
     * Gets the value of the designeeSMNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesigneeSMNumber() {
        return designeeSMNumber;
    }

    /**
     * Sets the value of the designeeSMNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesigneeSMNumber(String value) {
        this.designeeSMNumber = value;
    }

    /**
     * Gets the value of the designeeEnrollReferalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesigneeEnrollReferalDate() {
        return designeeEnrollReferalDate;
    }

    /**
     * Sets the value of the designeeEnrollReferalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesigneeEnrollReferalDate(String value) {
        this.designeeEnrollReferalDate = value;
    }

    /**
     * Gets the value of the activityTransactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTransactionDate() {
        // Null when the activityTransactionDate attribute was absent.
        return activityTransactionDate;
    }

    /**
     * Sets the value of the activityTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTransactionDate(String value) {
        this.activityTransactionDate = value;
    }

    /**
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityType(String value) {
        this.activityType = value;
    }

    /**
     * Gets the value of the activityOriginAirportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityOriginAirportCode() {
        return activityOriginAirportCode;
    }

    /**
     * Sets the value of the activityOriginAirportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityOriginAirportCode(String value) {
        this.activityOriginAirportCode = value;
    }

    /**
     * Gets the value of the activityDestAirportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDestAirportCode() {
        return activityDestAirportCode;
    }

    /**
     * Sets the value of the activityDestAirportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDestAirportCode(String value) {
        this.activityDestAirportCode = value;
    }

    /**
     * Gets the value of the activityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDesc() {
        return activityDesc;
    }

    /**
     * Sets the value of the activityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDesc(String value) {
        this.activityDesc = value;
    }

    /**
     * Gets the value of the actualReward property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualReward() {
        return actualReward;
    }

    /**
     * Sets the value of the actualReward property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualReward(String value) {
        this.actualReward = value;
    }

}
