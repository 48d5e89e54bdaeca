package com.cynorix.ecom.data.loyalty.skyclub;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for RecurBillPayDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurBillPayDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/")
public class RecurBillPayDO
    implements Serializable
{

    /**
     * Field access binds each field to an attribute of the same name, so the field names are the
     * attribute names on the wire. All attributes are optional and every type is a wrapper or
     * reference, so an absent attribute reads back as null.
     */
    @XmlAttribute
    protected String prodRatePlanId;
    @XmlAttribute
    protected String deltaId;
    @XmlAttribute
    protected String promoSourceCode;
    @XmlAttribute
    protected String deltaPlanType;
    @XmlAttribute
    protected String refId;
    @XmlAttribute
    protected String name;
    /**
     * The value is kept as a String and passed through unchanged. Nothing here restricts it to a
     * fixed set of values or converts it to a Boolean.
     */
    @XmlAttribute
    protected String requestAutoRenewal;
    /**
     * Fees are Float, which holds about seven significant digits. A decimal such as 19.99 is
     * stored as 19.989999771118164, so results built from these fields can differ slightly from
     * exact decimal arithmetic.
     */
    @XmlAttribute
    protected Float monthlyFee;
    @XmlAttribute
    protected Float initiationFee;
    /**
     * totalFee is a separate attribute. Nothing here computes it from monthlyFee and initiationFee
     * or checks that they agree.
     */
    @XmlAttribute
    protected Float totalFee;
    /**
     * Both contract dates are xs:dateTime through Adapter2. Nothing here checks that the effective
     * date comes before the expiry date.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar contractEffDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar contractExpDate;

    /**
     * Gets the value of the prodRatePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdRatePlanId() {
        return prodRatePlanId;
    }

    /**
     * Sets the value of the prodRatePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdRatePlanId(String value) {
        this.prodRatePlanId = value;
    }

    /**
     * Gets the value of the deltaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltaId() {
        return deltaId;
    }

    /**
     * Sets the value of the deltaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltaId(String value) {
        this.deltaId = value;
    }

    /**
     * Gets the value of the promoSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoSourceCode() {
        return promoSourceCode;
    }

    /**
     * Sets the value of the promoSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoSourceCode(String value) {
        this.promoSourceCode = value;
    }

    /**
     * Gets the value of the deltaPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltaPlanType() {
        return deltaPlanType;
    }

    /**
     * Sets the value of the deltaPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltaPlanType(String value) {
        this.deltaPlanType = value;
    }

    /**
     * Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefId(String value) {
        this.refId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the requestAutoRenewal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestAutoRenewal() {
        return requestAutoRenewal;
    }

    /**
     * Sets the value of the requestAutoRenewal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestAutoRenewal(String value) {
        this.requestAutoRenewal = value;
    }

    /**
     * Gets the value of the monthlyFee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMonthlyFee() {
        // Unboxing a null fee to float throws NullPointerException, so check for null first.
        return monthlyFee;
    }

    /**
     * Sets the value of the monthlyFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMonthlyFee(Float value) {
        this.monthlyFee = value;
    }

    /**
     * Gets the value of the initiationFee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInitiationFee() {
        return initiationFee;
    }

    /**
     * Sets the value of the initiationFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInitiationFee(Float value) {
        this.initiationFee = value;
    }

    /**
     * Gets the value of the totalFee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTotalFee() {
        return totalFee;
    }

    /**
     * Sets the value of the totalFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTotalFee(Float value) {
        this.totalFee = value;
    }

    /**
     * Gets the value of the contractEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getContractEffDate() {
        // Returns the stored Calendar itself, not a copy, so mutating it changes this object.
        return contractEffDate;
    }

    /**
     * Sets the value of the contractEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setContractEffDate(Calendar value) {
        this.contractEffDate = value;
    }

    /**
     * Gets the value of the contractExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getContractExpDate() {
        return contractExpDate;
    }

    /**
     * Sets the value of the contractExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setContractExpDate(Calendar value) {
        this.contractExpDate = value;
    }

}
