package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedeemedMileageSummaryDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedeemedMileageSummaryDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseMileageAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numOfActivities" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedeemedMileageSummaryDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
    "categoryCode",
    "baseMileageAmount",
    "numOfActivities"
})
public class RedeemedMileageSummaryDO
    implements Serializable
{

    // Bound by field in propOrder order. Required affects only the generated schema, so
    // categoryCode can be null and is then omitted.
    @XmlElement(required = true)
    protected String categoryCode;
    // Primitive ints: missing elements read as 0 and are always written. numOfActivities is set
    // separately and is not derived from baseMileageAmount.
    protected int baseMileageAmount;
    protected int numOfActivities;

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the baseMileageAmount property.
     * 
     */
    public int getBaseMileageAmount() {
        return baseMileageAmount;
    }

    /**
     * Sets the value of the baseMileageAmount property.
     * 
     */
    public void setBaseMileageAmount(int value) {
        this.baseMileageAmount = value;
    }

    /**
     * Gets the value of the numOfActivities property.
     * 
     */
    public int getNumOfActivities() {
        return numOfActivities;
    }

    /**
     * Sets the value of the numOfActivities property.
     * 
     */
    public void setNumOfActivities(int value) {
        this.numOfActivities = value;
    }

}
