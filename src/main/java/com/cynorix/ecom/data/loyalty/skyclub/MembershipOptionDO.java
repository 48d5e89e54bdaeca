package com.cynorix.ecom.data.loyalty.skyclub;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for MembershipOptionDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipOptionDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/", propOrder = {
    "recurBillPayDO"
})
public class MembershipOptionDO
    implements Serializable
{

    // This is the only child element, as listed in propOrder. Any new element field must also be
    // added to propOrder, or creating the JAXB context fails. The required mark only shapes the
    // schema: the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected RecurBillPayDO recurBillPayDO;
    // The remaining fields are attributes. Each one is optional, so any of them can be null after
    // unmarshalling.
    @XmlAttribute
    protected String code;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String contractTypeCode;
    @XmlAttribute
    protected String contractTypeDescription;
    // Fees, savings and quantities are Integer, so they hold whole units only and may be null.
    // Unboxing a null into int, for example in arithmetic or a comparison, throws
    // NullPointerException.
    @XmlAttribute
    protected Integer feeInMiles;
    // The plain and WithPromo amounts are separate attributes. Nothing here derives one from the
    // other or from the savings fields.
    @XmlAttribute
    protected Integer feesInCurrency;
    @XmlAttribute
    protected String currencyCode;
    // xs:dateTime through Adapter2, the same pairing used by the other dateTime fields in this
    // package.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected Integer feesInCurrencyWithPromo;
    @XmlAttribute
    protected Integer feeInMilesWithPromo;
    @XmlAttribute
    protected Integer savingsInMiles;
    // Under field access the field name is the attribute name, so renaming this field changes the
    // XML attribute. The getter and setter follow the same spelling.
    @XmlAttribute
    protected Integer savingsinCurrency;
    @XmlAttribute
    protected Integer processingFeeInCurrency;
    @XmlAttribute
    protected Integer processingFeeInMiles;
    // minQty and maxQty are independent attributes. Nothing here checks that either is set or that
    // one does not exceed the other.
    @XmlAttribute
    protected Integer minQty;
    @XmlAttribute
    protected Integer maxQty;
    // This Boolean has three states: true, false, or null when the attribute is absent. Testing it
    // directly in an if unboxes it and throws NullPointerException on null.
    // Boolean.TRUE.equals(...) avoids that.
    @XmlAttribute
    protected Boolean eligibleForPaymentPlan;
    @XmlAttribute
    protected String promotionalProductCode;
    // Like the rest, this is optional. Null means the attribute was absent and should not be read
    // as 0.
    @XmlAttribute
    protected Integer numberOfGuests;

    /**
     * Gets the value of the recurBillPayDO property.
     * 
     * @return
     *     possible object is
     *     {@link RecurBillPayDO }
     *     
     */
    public RecurBillPayDO getRecurBillPayDO() {
        // May be null even though the element is required, for example on an option created
        // through ObjectFactory and not yet filled.
        return recurBillPayDO;
    }

    /**
     * Sets the value of the recurBillPayDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurBillPayDO }
     *     
     */
    public void setRecurBillPayDO(RecurBillPayDO value) {
        this.recurBillPayDO = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contractTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractTypeCode() {
        return contractTypeCode;
    }

    /**
     * Sets the value of the contractTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractTypeCode(String value) {
        this.contractTypeCode = value;
    }

    /**
     * Gets the value of the contractTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractTypeDescription() {
        return contractTypeDescription;
    }

    /**
     * Sets the value of the contractTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractTypeDescription(String value) {
        this.contractTypeDescription = value;
    }

    /**
     * Gets the value of the feeInMiles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeeInMiles() {
        return feeInMiles;
    }

    /**
     * Sets the value of the feeInMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeeInMiles(Integer value) {
        this.feeInMiles = value;
    }

    /**
     * Gets the value of the feesInCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeesInCurrency() {
        return feesInCurrency;
    }

    /**
     * Sets the value of the feesInCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeesInCurrency(Integer value) {
        this.feesInCurrency = value;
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
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDate() {
        // Returns the stored Calendar itself, so changes to the result show up in this object and
        // in anything marshalled from it afterwards.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the feesInCurrencyWithPromo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeesInCurrencyWithPromo() {
        return feesInCurrencyWithPromo;
    }

    /**
     * Sets the value of the feesInCurrencyWithPromo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeesInCurrencyWithPromo(Integer value) {
        this.feesInCurrencyWithPromo = value;
    }

    /**
     * Gets the value of the feeInMilesWithPromo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeeInMilesWithPromo() {
        return feeInMilesWithPromo;
    }

    /**
     * Sets the value of the feeInMilesWithPromo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeeInMilesWithPromo(Integer value) {
        this.feeInMilesWithPromo = value;
    }

    /**
     * Gets the value of the savingsInMiles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSavingsInMiles() {
        return savingsInMiles;
    }

    /**
     * Sets the value of the savingsInMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSavingsInMiles(Integer value) {
        this.savingsInMiles = value;
    }

    /**
     * Gets the value of the savingsinCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSavingsinCurrency() {
        return savingsinCurrency;
    }

    /**
     * Sets the value of the savingsinCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSavingsinCurrency(Integer value) {
        this.savingsinCurrency = value;
    }

    /**
     * Gets the value of the processingFeeInCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessingFeeInCurrency() {
        return processingFeeInCurrency;
    }

    /**
     * Sets the value of the processingFeeInCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessingFeeInCurrency(Integer value) {
        this.processingFeeInCurrency = value;
    }

    /**
     * Gets the value of the processingFeeInMiles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessingFeeInMiles() {
        return processingFeeInMiles;
    }

    /**
     * Sets the value of the processingFeeInMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessingFeeInMiles(Integer value) {
        this.processingFeeInMiles = value;
    }

    /**
     * Gets the value of the minQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinQty() {
        return minQty;
    }

    /**
     * Sets the value of the minQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinQty(Integer value) {
        this.minQty = value;
    }

    /**
     * Gets the value of the maxQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxQty() {
        return maxQty;
    }

    /**
     * Sets the value of the maxQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxQty(Integer value) {
        this.maxQty = value;
    }

    /**
     * Gets the value of the eligibleForPaymentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibleForPaymentPlan() {
        // Bean introspection accepts the is prefix only for primitive boolean, so bean-based tools
        // see no readable eligibleForPaymentPlan property through this getter. JAXB binds the
        // field and is unaffected.
        return eligibleForPaymentPlan;
    }

    /**
     * Sets the value of the eligibleForPaymentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForPaymentPlan(Boolean value) {
        this.eligibleForPaymentPlan = value;
    }

    /**
     * Gets the value of the promotionalProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionalProductCode() {
        return promotionalProductCode;
    }

    /**
     * Sets the value of the promotionalProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionalProductCode(String value) {
        this.promotionalProductCode = value;
    }

    /**
     * Gets the value of the numberOfGuests property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfGuests() {
        return numberOfGuests;
    }

    /**
     * Sets the value of the numberOfGuests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfGuests(Integer value) {
        this.numberOfGuests = value;
    }

}
