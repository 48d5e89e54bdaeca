package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for PartnerAnnualCobrandDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerAnnualCobrandDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="partnerCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prevYearAnnualSpending" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="currYearAnnualSpending" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="spentThroughDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAnnualCobrandDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class PartnerAnnualCobrandDO
    implements Serializable
{

    @XmlAttribute
    protected String partnerCode;
    @XmlAttribute
    protected String productCode;
    @XmlAttribute
    protected String productDesc;
    /**
     * These are Integer rather than int, so an absent attribute stays null and is not written back
     * as zero. Code that unboxes the getters' results, for example in arithmetic, throws
     * NullPointerException when the attribute was missing.
     */
    @XmlAttribute
    protected Integer prevYearAnnualSpending;
    @XmlAttribute
    protected Integer currYearAnnualSpending;
    /**
     * The adapter named here converts between the attribute text and Calendar. The schema type
     * declares the attribute as xs:date in any schema generated from these classes.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar spentThroughDate;

    /**
     * Gets the value of the partnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerCode(String value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /**
     * Gets the value of the prevYearAnnualSpending property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrevYearAnnualSpending() {
        // Returns null when the attribute was absent, which differs from a reported spend of 0.
        return prevYearAnnualSpending;
    }

    /**
     * Sets the value of the prevYearAnnualSpending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrevYearAnnualSpending(Integer value) {
        this.prevYearAnnualSpending = value;
    }

    /**
     * Gets the value of the currYearAnnualSpending property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrYearAnnualSpending() {
        return currYearAnnualSpending;
    }

    /**
     * Sets the value of the currYearAnnualSpending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrYearAnnualSpending(Integer value) {
        this.currYearAnnualSpending = value;
    }

    /**
     * Gets the value of the spentThroughDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSpentThroughDate() {
        // Returns the stored Calendar itself, not a copy, so changing the returned object changes
        // this instance's value too.
        return spentThroughDate;
    }

    /**
     * Sets the value of the spentThroughDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSpentThroughDate(Calendar value) {
        // Keeps the caller's Calendar by reference, so later changes the caller makes to it show
        // up here.
        this.spentThroughDate = value;
    }

}
