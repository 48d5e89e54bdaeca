/*
 * Records one tier classification for a customer program as a JAXB bean whose five values are all
 * XML attributes. The effective and expiration dates pass through the date adapter, and the code
 * neither checks nor orders them, so an expiration date earlier than the effective date is stored
 * as given.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierLevelInfoDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class TierLevelInfoDO
    implements Serializable
{

    @XmlAttribute
    protected String classificationCode;
    @XmlAttribute
    protected String customerProgramCode;
    /**
     * Both date fields map through the same adapter to xs:date, a calendar day with no time of
     * day.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar effectiveDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar expirationDate;
    @XmlAttribute
    protected String withinType;

    public String getClassificationCode() {
        return classificationCode;
    }

    public void setClassificationCode(String value) {
        this.classificationCode = value;
    }

    public String getCustomerProgramCode() {
        return customerProgramCode;
    }

    public void setCustomerProgramCode(String value) {
        this.customerProgramCode = value;
    }

    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Keeps the caller's Calendar object itself, so mutating that object afterwards also changes
     * this record's effective date.
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    public String getWithinType() {
        return withinType;
    }

    public void setWithinType(String value) {
        this.withinType = value;
    }

}
