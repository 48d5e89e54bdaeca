package com.cynorix.ecom.data.loyalty.skyclub;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;
import com.cynorix.ecom.data.customer.customerprofile.FormOfPaymentDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for SkyClubDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyClubDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/", propOrder = {
    "billingAddress",
    "formOfPayment",
    "membershipOptions",
    "selectedMemebershipOption"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXB context that knows SkyClubDO. An xsi:type in
    // the XML can then select one of them on unmarshal, even when only SkyClubDO was passed to the
    // context. Removing an entry stops that unless the subclass reaches the context another way,
    // such as through ObjectFactory.
    SkyClubMembershipDO.class,
    SkyClubDayPassDO.class
})
public class SkyClubDO
    implements Serializable
{

    // The four child elements appear in the XML in propOrder order: billingAddress, formOfPayment,
    // membershipOptions, selectedMemebershipOption. A new element field must be added to propOrder
    // too, or creating the JAXB context fails. Element names come from the field names, so the
    // spelling of selectedMemebershipOption is what the XML carries.
    @XmlElement(required = true)
    protected AddressDO billingAddress;
    @XmlElement(required = true)
    protected FormOfPaymentDO formOfPayment;
    // With no annotation, field access makes this an optional, repeating element named
    // membershipOptions, one per list entry. There is no setter; callers change it through the
    // list the getter returns.
    protected List<MembershipOptionDO> membershipOptions;
    // The required mark applies to the schema only; the setter accepts null. Nothing here checks
    // that the selected option is one of the entries in membershipOptions.
    @XmlElement(required = true)
    protected MembershipOptionDO selectedMemebershipOption;
    // Every field from here down is an optional attribute and may be null after unmarshalling.
    @XmlAttribute
    protected String customerId;
    @XmlAttribute
    protected String firstname;
    @XmlAttribute
    protected String lastName;
    @XmlAttribute
    protected String promoCode;
    @XmlAttribute
    protected String promoDescription;
    @XmlAttribute
    protected String promotionURL;
    // All three dates are xs:dateTime through Adapter2. Nothing here checks their order.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDateOfNewContract;
    @XmlAttribute
    protected String cartPrdtId;
    @XmlAttribute
    protected String tripId;
    @XmlAttribute
    protected String confirmationNumber;
    // This is an Integer, so a missing attribute gives null. Unboxing it in int arithmetic or a
    // comparison throws NullPointerException.
    @XmlAttribute
    protected Integer mileBalance;
    @XmlAttribute
    protected String tierLevelCode;
    // Under field access the field name is the attribute name, so this spelling is what the XML
    // uses. Renaming the field changes the attribute.
    @XmlAttribute
    protected String customerSupportInfomation;
    @XmlAttribute
    protected String houseRulesURL;
    @XmlAttribute
    protected String termsAndConditionsURL;
    @XmlAttribute
    protected String perksAndAmenitiesURL;
    @XmlAttribute
    protected String contactUsURL;
    @XmlAttribute
    protected String brandLogo;
    // total is its own attribute. Nothing here derives it from the membership options or their
    // fees.
    @XmlAttribute
    protected Integer total;
    // This has three states: true, false, or null when absent. Unboxing null in an if throws
    // NullPointerException; Boolean.TRUE.equals(...) avoids that.
    @XmlAttribute
    protected Boolean eligibleForCardByMail;

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDO }
     *     
     */
    public AddressDO getBillingAddress() {
        // billingAddress and formOfPayment are types from another package. Because this class is
        // Serializable, Java serialization of it also needs whatever objects are set here to be
        // serializable.
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDO }
     *     
     */
    public void setBillingAddress(AddressDO value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link FormOfPaymentDO }
     *     
     */
    public FormOfPaymentDO getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormOfPaymentDO }
     *     
     */
    public void setFormOfPayment(FormOfPaymentDO value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the membershipOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MembershipOptionDO }
     * 
     * 
     */
    public List<MembershipOptionDO> getMembershipOptions() {
        // Creates the list on first access, so this never returns null and the field stays null
        // until a caller asks for it. The returned list is the live one, not a copy: adding or
        // removing entries changes what is marshalled. An empty list and a null field both marshal
        // as no membershipOptions elements.
        if (membershipOptions == null) {
            membershipOptions = new ArrayList<MembershipOptionDO>();
        }
        return this.membershipOptions;
    }

    /**
     * Gets the value of the selectedMemebershipOption property.
     * 
     * @return
     *     possible object is
     *     {@link MembershipOptionDO }
     *     
     */
    public MembershipOptionDO getSelectedMemebershipOption() {
        // Can be null despite the required mark, for example on an instance from ObjectFactory
        // that has not been filled.
        return selectedMemebershipOption;
    }

    /**
     * Sets the value of the selectedMemebershipOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link MembershipOptionDO }
     *     
     */
    public void setSelectedMemebershipOption(MembershipOptionDO value) {
        this.selectedMemebershipOption = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the promoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoDescription() {
        return promoDescription;
    }

    /**
     * Sets the value of the promoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoDescription(String value) {
        this.promoDescription = value;
    }

    /**
     * Gets the value of the promotionURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionURL() {
        return promotionURL;
    }

    /**
     * Sets the value of the promotionURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionURL(String value) {
        this.promotionURL = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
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
        // Returns the stored Calendar itself, so mutating the result changes this object.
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
     * Gets the value of the expirationDateOfNewContract property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDateOfNewContract() {
        return expirationDateOfNewContract;
    }

    /**
     * Sets the value of the expirationDateOfNewContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDateOfNewContract(Calendar value) {
        this.expirationDateOfNewContract = value;
    }

    /**
     * Gets the value of the cartPrdtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartPrdtId() {
        return cartPrdtId;
    }

    /**
     * Sets the value of the cartPrdtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartPrdtId(String value) {
        this.cartPrdtId = value;
    }

    /**
     * Gets the value of the tripId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripId() {
        return tripId;
    }

    /**
     * Sets the value of the tripId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripId(String value) {
        this.tripId = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the mileBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMileBalance() {
        return mileBalance;
    }

    /**
     * Sets the value of the mileBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMileBalance(Integer value) {
        this.mileBalance = value;
    }

    /**
     * Gets the value of the tierLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierLevelCode() {
        return tierLevelCode;
    }

    /**
     * Sets the value of the tierLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierLevelCode(String value) {
        this.tierLevelCode = value;
    }

    /**
     * Gets the value of the customerSupportInfomation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSupportInfomation() {
        return customerSupportInfomation;
    }

    /**
     * Sets the value of the customerSupportInfomation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSupportInfomation(String value) {
        this.customerSupportInfomation = value;
    }

    /**
     * Gets the value of the houseRulesURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseRulesURL() {
        return houseRulesURL;
    }

    /**
     * Sets the value of the houseRulesURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseRulesURL(String value) {
        this.houseRulesURL = value;
    }

    /**
     * Gets the value of the termsAndConditionsURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsAndConditionsURL() {
        return termsAndConditionsURL;
    }

    /**
     * Sets the value of the termsAndConditionsURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsAndConditionsURL(String value) {
        this.termsAndConditionsURL = value;
    }

    /**
     * Gets the value of the perksAndAmenitiesURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerksAndAmenitiesURL() {
        return perksAndAmenitiesURL;
    }

    /**
     * Sets the value of the perksAndAmenitiesURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerksAndAmenitiesURL(String value) {
        this.perksAndAmenitiesURL = value;
    }

    /**
     * Gets the value of the contactUsURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactUsURL() {
        return contactUsURL;
    }

    /**
     * Sets the value of the contactUsURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactUsURL(String value) {
        this.contactUsURL = value;
    }

    /**
     * Gets the value of the brandLogo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandLogo() {
        return brandLogo;
    }

    /**
     * Sets the value of the brandLogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandLogo(String value) {
        this.brandLogo = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

    /**
     * Gets the value of the eligibleForCardByMail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibleForCardByMail() {
        // Bean introspection recognises the is prefix only for primitive boolean, so bean-based
        // tools see no readable eligibleForCardByMail property through this getter. JAXB binds the
        // field and is unaffected.
        return eligibleForCardByMail;
    }

    /**
     * Sets the value of the eligibleForCardByMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForCardByMail(Boolean value) {
        this.eligibleForCardByMail = value;
    }

}
