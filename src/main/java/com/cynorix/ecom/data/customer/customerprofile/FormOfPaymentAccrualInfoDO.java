/*
 * Records accrual details tied to a form of payment: an accrual number, a program code and two
 * dates, all held as XML attributes with no child elements. JAXB binds the fields directly and
 * passes the two Calendar fields through Adapter3 as xs:date values. The accessors only store and
 * return references. Instances sit in CustomerDO's formOfPaymentAccrualInfos list.
 */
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
 * <p>Java class for FormOfPaymentAccrualInfoDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentAccrualInfoDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class FormOfPaymentAccrualInfoDO implements Serializable {

    /**
     * Kept as a String, so leading zeros in a value such as 00123 survive unchanged, where an
     * integer field would drop them.
     */
    @XmlAttribute
    protected String accrualNumber;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar cancelDate;
    /**
     * cancelDate and programEffectiveDate are independent. Nothing here checks that a cancel date
     * falls after the effective date, and both are null when absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar programEffectiveDate;
    @XmlAttribute
    protected String programCode;

    /**
     * Gets the value of the accrualNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccrualNumber() {
        return accrualNumber;
    }

    /**
     * Sets the value of the accrualNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccrualNumber(String value) {
        this.accrualNumber = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCancelDate(Calendar value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the programEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getProgramEffectiveDate() {
        // Returns the stored Calendar itself, so mutating the result changes this record's
        // effective date.
        return programEffectiveDate;
    }

    /**
     * Sets the value of the programEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setProgramEffectiveDate(Calendar value) {
        this.programEffectiveDate = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

}
