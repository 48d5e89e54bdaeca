/*
 * Holds one customer profile as a JAXB-bound bean, which JAXB fills when reading customer XML and
 * reads when writing it. Because access is FIELD, JAXB binds the fields directly and does not go
 * through the getters and setters. Single nested parts such as name, loyaltyAccount, preferences
 * and passport become child elements in the propOrder sequence, and repeating parts are kept in
 * lists. Scalar facts such as id, flags, counters and dates become XML attributes. Callers change
 * single values through plain setters and lists through the live list each getter returns. No
 * method checks or links one field against another, so keeping flags, dates and counters
 * consistent is left to callers.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for CustomerDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "name",
    "loyaltyAccount",
    "addresses",
    "phones",
    "emails",
    "twitterHandle",
    "formOfPayments",
    "dpanFormOfPayments",
    "formOfPaymentAccrualInfos",
    "travelCompanions",
    "partnerFreqFlyerPrograms",
    "securityQuestionsAndAnswers",
    "savedTrips",
    "preferences",
    "merchandisingPreferences",
    "salesAffiliations",
    "secureFlight",
    "passport",
    "partnerAffiliations",
    "companions"
})
public class CustomerDO implements Serializable {

    // The required flag on this and the other single child elements declares minOccurs of one in
    // the schema form of the type. setName and its siblings accept null without a check, so a
    // missing element only shows up if the caller validates against a schema.
    @XmlElement(required = true)
    protected NameDO name;
    // A single element, not a list, so a customer carries at most one loyalty account here, and
    // setLoyaltyAccount replaces it rather than adding another.
    @XmlElement(required = true)
    protected LoyaltyAccountDO loyaltyAccount;
    // List fields start as null and only the getters create them. Code in this class or a subclass
    // that reads such a field directly must handle null, while callers using a getter always see a
    // list. None of the lists is marked required, so zero entries are allowed.
    protected List<AddressDO> addresses;
    protected List<PhoneDO> phones;
    protected List<EmailDO> emails;
    // Held as an EmailDO rather than a plain string, so it carries the same contactInfo child and
    // attributes as an entry in emails. Unlike emails it is a single required element.
    @XmlElement(required = true)
    protected EmailDO twitterHandle;
    // formOfPayments and dpanFormOfPayments hold the same element type but are separate lists
    // written as separate elements, so an entry added to one never appears in the other.
    protected List<FormOfPaymentDO> formOfPayments;
    protected List<FormOfPaymentDO> dpanFormOfPayments;
    protected List<FormOfPaymentAccrualInfoDO> formOfPaymentAccrualInfos;
    // Each companion is a full CustomerDO with its own nested lists, which makes the structure
    // recursive. XML is a tree, so a customer must not appear inside its own companion chain,
    // either directly or through another companion.
    protected List<CustomerDO> travelCompanions;
    protected List<PartnerFreqFlyerProgDO> partnerFreqFlyerPrograms;
    protected List<SecurityQuestionAndAnswerDO> securityQuestionsAndAnswers;
    protected List<SavedTripDO> savedTrips;
    // preferences and merchandisingPreferences are separate required elements of separate types,
    // and nothing here copies settings from one to the other.
    @XmlElement(required = true)
    protected PreferencesDO preferences;
    @XmlElement(required = true)
    protected MerchandisingPreferencesDO merchandisingPreferences;
    protected List<SalesAffiliationDO> salesAffiliations;
    // A single required element like passport below, so a customer holds at most one of each here.
    @XmlElement(required = true)
    protected SecureFlightDO secureFlight;
    @XmlElement(required = true)
    protected PassportInfoDO passport;
    protected List<PartnerAffiliationDO> partnerAffiliations;
    // Holds CompanionDO entries and is a separate list from travelCompanions, which holds full
    // CustomerDO objects; nothing keeps the two in step.
    protected List<CompanionDO> companions;
    // Every field from here down is an XML attribute, so each holds a simple value. Attributes are
    // not listed in propOrder, which only fixes the order of the child elements above.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String customerType;
    // Stored as text, not as a number, so any ordering or arithmetic on scores needs a parse by
    // the caller. Compared as strings, "10" sorts before "9", because the character 1 comes before
    // 9.
    @XmlAttribute
    protected String customerValueScore;
    // JAXB passes every Calendar attribute through Adapter3 when reading and writing, and
    // XmlSchemaType marks it as xs:date in the schema form. The same pair of annotations is
    // repeated on each date field below, so a new date field needs both.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dateOfBirth;
    @XmlAttribute
    protected String gender;
    @XmlAttribute
    protected String derivedGender;
    // usernameActionCode and passwordActionCode are stored apart from username and the password
    // fields. Setting a code changes no other field, and no value of it is checked here.
    @XmlAttribute
    protected String usernameActionCode;
    @XmlAttribute
    protected String username;
    @XmlAttribute
    protected String passwordActionCode;
    // Boolean attributes use the wrapper type, so an absent attribute reads back as null rather
    // than false. Unboxing one in a test such as if (c.isIsPasswordCreated()) throws
    // NullPointerException when the attribute was missing;
    // Boolean.TRUE.equals(c.isIsPasswordCreated()) avoids that.
    @XmlAttribute
    protected Boolean isPasswordCreated;
    @XmlAttribute
    protected String privacyCode;
    @XmlAttribute
    protected Boolean isPremiumCustomer;
    @XmlAttribute
    protected Boolean isSkyPriorityCustomer;
    @XmlAttribute
    protected Boolean isSkymilesCustomer;
    @XmlAttribute
    protected Boolean isSkyClubMember;
    @XmlAttribute
    protected Boolean isBusinessOwner;
    // Stored on its own: adding entries to or clearing securityQuestionsAndAnswers does not update
    // it, so the two disagree unless the caller sets both.
    @XmlAttribute
    protected Boolean securityQAStoredInd;
    // isAcctLocked, acctLockedDate, acctLockedReasonCode and acctLockCounter are independent
    // fields. Setting one neither clears nor updates the others, so a caller changing lock state
    // must reset each related field itself.
    @XmlAttribute
    protected Boolean isAcctLocked;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar acctLockedDate;
    @XmlAttribute
    protected String acctLockedReasonCode;
    // Integer rather than int, so null means the attribute was absent, which differs from a count
    // of zero. Writing getAcctLockCounter() + 1 on a profile without the attribute throws
    // NullPointerException.
    @XmlAttribute
    protected Integer acctLockCounter;
    // This field and the two timestamps below use the same Adapter3 and date schema type as
    // dateOfBirth. Whether any time of day survives a round trip through XML depends on Adapter3,
    // not on this class.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar createPasswordLaterTimeStamp;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar lastSuccessfulLoginTimeStamp;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar passwordLastUpdateTimeStamp;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameDO }
     *     
     */
    public NameDO getName() {
        // Returns the stored reference, which is null until set or unmarshalled. Changes made to
        // the returned NameDO show up in this customer.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameDO }
     *     
     */
    public void setName(NameDO value) {
        // Replaces the reference outright. The previous NameDO is detached, and the new one is
        // shared with the caller, not copied.
        this.name = value;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyAccountDO }
     *     
     */
    public LoyaltyAccountDO getLoyaltyAccount() {
        return loyaltyAccount;
    }

    /**
     * Sets the value of the loyaltyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyAccountDO }
     *     
     */
    public void setLoyaltyAccount(LoyaltyAccountDO value) {
        this.loyaltyAccount = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressDO }
     * 
     * 
     */
    public List<AddressDO> getAddresses() {
        // The first call turns a null field into an empty ArrayList, so this getter never returns
        // null. As a side effect, even a read-only call leaves an empty list behind in the object.
        if (addresses == null) {
            addresses = new ArrayList<AddressDO>();
        }
        // To keep a snapshot that later edits cannot change, copy it, for example with new
        // ArrayList<AddressDO>(getAddresses()).
        return this.addresses;
    }

    /**
     * Gets the value of the phones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneDO }
     * 
     * 
     */
    public List<PhoneDO> getPhones() {
        // Same lazy pattern as getAddresses: calling this on a customer with no phones leaves an
        // empty list in the field instead of null.
        if (phones == null) {
            phones = new ArrayList<PhoneDO>();
        }
        return this.phones;
    }

    /**
     * Gets the value of the emails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailDO }
     * 
     * 
     */
    public List<EmailDO> getEmails() {
        // Each entry carries its own isPrimaryAddress flag. This list does not stop two entries
        // from both being marked primary, or none at all.
        if (emails == null) {
            emails = new ArrayList<EmailDO>();
        }
        return this.emails;
    }

    /**
     * Gets the value of the twitterHandle property.
     * 
     * @return
     *     possible object is
     *     {@link EmailDO }
     *     
     */
    public EmailDO getTwitterHandle() {
        // May return null. Unlike the list getters, the single-element getters never create a
        // default object.
        return twitterHandle;
    }

    /**
     * Sets the value of the twitterHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDO }
     *     
     */
    public void setTwitterHandle(EmailDO value) {
        this.twitterHandle = value;
    }

    /**
     * Gets the value of the formOfPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentDO }
     * 
     * 
     */
    public List<FormOfPaymentDO> getFormOfPayments() {
        // The order of entries is the order in which the formOfPayments elements are written when
        // the object is marshalled.
        if (formOfPayments == null) {
            formOfPayments = new ArrayList<FormOfPaymentDO>();
        }
        return this.formOfPayments;
    }

    /**
     * Gets the value of the dpanFormOfPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDpanFormOfPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentDO }
     * 
     * 
     */
    public List<FormOfPaymentDO> getDpanFormOfPayments() {
        // Unlike the other lists, this one also has a setter, so a list obtained here stops being
        // attached once another list is stored. For example, take l = getDpanFormOfPayments(),
        // then call setDpanFormOfPayments(other); after that, l.add(x) no longer reaches this
        // customer.
        if (dpanFormOfPayments == null) {
            dpanFormOfPayments = new ArrayList<FormOfPaymentDO>();
        }
        return this.dpanFormOfPayments;
    }

    /**
     * Sets the value of the dpanFormOfPayments property.
     * 
     * @param dpanFormOfPayments
     *     allowed object is a list of
     *     {@link FormOfPaymentDO }
     *     
     */
    public void setDpanFormOfPayments(List<FormOfPaymentDO> dpanFormOfPayments) {
        // Stores the caller's list itself, so later changes through either reference are shared.
        // Passing null is allowed, and the next getDpanFormOfPayments call then puts a new empty
        // list in its place.
        this.dpanFormOfPayments = dpanFormOfPayments;
    }

    /**
     * Gets the value of the formOfPaymentAccrualInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOfPaymentAccrualInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOfPaymentAccrualInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FormOfPaymentAccrualInfoDO }
     * 
     * 
     */
    public List<FormOfPaymentAccrualInfoDO> getFormOfPaymentAccrualInfos() {
        // Nothing here ties an accrual entry to a particular element of formOfPayments, so any
        // pairing between the two lists is for the caller to keep.
        if (formOfPaymentAccrualInfos == null) {
            formOfPaymentAccrualInfos = new ArrayList<FormOfPaymentAccrualInfoDO>();
        }
        return this.formOfPaymentAccrualInfos;
    }

    /**
     * Gets the value of the travelCompanions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelCompanions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelCompanions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerDO }
     * 
     * 
     */
    public List<CustomerDO> getTravelCompanions() {
        // Adding a companion stores the object by reference, so later edits to that CustomerDO
        // also change what this customer marshals.
        if (travelCompanions == null) {
            travelCompanions = new ArrayList<CustomerDO>();
        }
        return this.travelCompanions;
    }

    /**
     * Gets the value of the partnerFreqFlyerPrograms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerFreqFlyerPrograms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerFreqFlyerPrograms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerFreqFlyerProgDO }
     * 
     * 
     */
    public List<PartnerFreqFlyerProgDO> getPartnerFreqFlyerPrograms() {
        // Duplicates are not rejected, so adding the same program object twice produces two
        // elements when the object is marshalled.
        if (partnerFreqFlyerPrograms == null) {
            partnerFreqFlyerPrograms = new ArrayList<PartnerFreqFlyerProgDO>();
        }
        return this.partnerFreqFlyerPrograms;
    }

    /**
     * Gets the value of the securityQuestionsAndAnswers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityQuestionsAndAnswers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityQuestionsAndAnswers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityQuestionAndAnswerDO }
     * 
     * 
     */
    public List<SecurityQuestionAndAnswerDO> getSecurityQuestionsAndAnswers() {
        // Entries stay in memory in this list and are written with the rest of the profile when it
        // is marshalled, because the field is in propOrder. securityQAStoredInd does not change
        // when this list changes.
        if (securityQuestionsAndAnswers == null) {
            securityQuestionsAndAnswers = new ArrayList<SecurityQuestionAndAnswerDO>();
        }
        return this.securityQuestionsAndAnswers;
    }

    /**
     * Gets the value of the savedTrips property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the savedTrips property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavedTrips().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedTripDO }
     * 
     * 
     */
    public List<SavedTripDO> getSavedTrips() {
        // Saved trips are marshalled in list order, which is the order they were added unless the
        // caller reorders the list.
        if (savedTrips == null) {
            savedTrips = new ArrayList<SavedTripDO>();
        }
        return this.savedTrips;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link PreferencesDO }
     *     
     */
    public PreferencesDO getPreferences() {
        // Returns null until set or unmarshalled, so callers reading nested preferences must check
        // for that first.
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferencesDO }
     *     
     */
    public void setPreferences(PreferencesDO value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the merchandisingPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link MerchandisingPreferencesDO }
     *     
     */
    public MerchandisingPreferencesDO getMerchandisingPreferences() {
        return merchandisingPreferences;
    }

    /**
     * Sets the value of the merchandisingPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchandisingPreferencesDO }
     *     
     */
    public void setMerchandisingPreferences(MerchandisingPreferencesDO value) {
        this.merchandisingPreferences = value;
    }

    /**
     * Gets the value of the salesAffiliations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesAffiliations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesAffiliations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesAffiliationDO }
     * 
     * 
     */
    public List<SalesAffiliationDO> getSalesAffiliations() {
        // ArrayList accepts null entries and nothing here filters them out, so a null added
        // through this list stays in it.
        if (salesAffiliations == null) {
            salesAffiliations = new ArrayList<SalesAffiliationDO>();
        }
        return this.salesAffiliations;
    }

    /**
     * Gets the value of the secureFlight property.
     * 
     * @return
     *     possible object is
     *     {@link SecureFlightDO }
     *     
     */
    public SecureFlightDO getSecureFlight() {
        return secureFlight;
    }

    /**
     * Sets the value of the secureFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureFlightDO }
     *     
     */
    public void setSecureFlight(SecureFlightDO value) {
        // Replaces the whole SecureFlightDO reference. Fields of the old object are not merged
        // into the new one.
        this.secureFlight = value;
    }

    /**
     * Gets the value of the passport property.
     * 
     * @return
     *     possible object is
     *     {@link PassportInfoDO }
     *     
     */
    public PassportInfoDO getPassport() {
        return passport;
    }

    /**
     * Sets the value of the passport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportInfoDO }
     *     
     */
    public void setPassport(PassportInfoDO value) {
        this.passport = value;
    }

    /**
     * Gets the value of the partnerAffiliations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerAffiliations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerAffiliations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerAffiliationDO }
     * 
     * 
     */
    public List<PartnerAffiliationDO> getPartnerAffiliations() {
        if (partnerAffiliations == null) {
            partnerAffiliations = new ArrayList<PartnerAffiliationDO>();
        }
        return this.partnerAffiliations;
    }

    /**
     * Gets the value of the companions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanionDO }
     * 
     * 
     */
    public List<CompanionDO> getCompanions() {
        if (companions == null) {
            companions = new ArrayList<CompanionDO>();
        }
        return this.companions;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returned as stored; nothing here checks that an id is set, or that it differs from the
        // ids of the customers in travelCompanions.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the customerValueScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerValueScore() {
        return customerValueScore;
    }

    /**
     * Sets the value of the customerValueScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerValueScore(String value) {
        this.customerValueScore = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDateOfBirth() {
        // Returns the stored Calendar, not a copy, so calling add or set on the result changes
        // this customer's date of birth.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDateOfBirth(Calendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        // Stores the string as given. No code set is enforced, and derivedGender is left
        // unchanged.
        this.gender = value;
    }

    /**
     * Gets the value of the derivedGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivedGender() {
        return derivedGender;
    }

    /**
     * Sets the value of the derivedGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivedGender(String value) {
        this.derivedGender = value;
    }

    /**
     * Gets the value of the usernameActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameActionCode() {
        return usernameActionCode;
    }

    /**
     * Sets the value of the usernameActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameActionCode(String value) {
        this.usernameActionCode = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // Stores the string as given, with no trimming or case change, so usernames that differ
        // only in case or spaces are different values here.
        this.username = value;
    }

    /**
     * Gets the value of the passwordActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordActionCode() {
        return passwordActionCode;
    }

    /**
     * Sets the value of the passwordActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordActionCode(String value) {
        this.passwordActionCode = value;
    }

    /**
     * Gets the value of the isPasswordCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPasswordCreated() {
        return isPasswordCreated;
    }

    /**
     * Sets the value of the isPasswordCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPasswordCreated(Boolean value) {
        this.isPasswordCreated = value;
    }

    /**
     * Gets the value of the privacyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivacyCode() {
        return privacyCode;
    }

    /**
     * Sets the value of the privacyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivacyCode(String value) {
        this.privacyCode = value;
    }

    /**
     * Gets the value of the isPremiumCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPremiumCustomer() {
        return isPremiumCustomer;
    }

    /**
     * Sets the value of the isPremiumCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPremiumCustomer(Boolean value) {
        this.isPremiumCustomer = value;
    }

    /**
     * Gets the value of the isSkyPriorityCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSkyPriorityCustomer() {
        return isSkyPriorityCustomer;
    }

    /**
     * Sets the value of the isSkyPriorityCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSkyPriorityCustomer(Boolean value) {
        this.isSkyPriorityCustomer = value;
    }

    /**
     * Gets the value of the isSkymilesCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSkymilesCustomer() {
        return isSkymilesCustomer;
    }

    /**
     * Sets the value of the isSkymilesCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSkymilesCustomer(Boolean value) {
        this.isSkymilesCustomer = value;
    }

    /**
     * Gets the value of the isSkyClubMember property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSkyClubMember() {
        return isSkyClubMember;
    }

    /**
     * Sets the value of the isSkyClubMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSkyClubMember(Boolean value) {
        this.isSkyClubMember = value;
    }

    /**
     * Gets the value of the isBusinessOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBusinessOwner() {
        return isBusinessOwner;
    }

    /**
     * Sets the value of the isBusinessOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBusinessOwner(Boolean value) {
        this.isBusinessOwner = value;
    }

    /**
     * Gets the value of the securityQAStoredInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecurityQAStoredInd() {
        // Has a single is prefix because the attribute name does not itself start with is, unlike
        // the isIs getters around it.
        return securityQAStoredInd;
    }

    /**
     * Sets the value of the securityQAStoredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecurityQAStoredInd(Boolean value) {
        this.securityQAStoredInd = value;
    }

    /**
     * Gets the value of the isAcctLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAcctLocked() {
        // Can return null as well as true or false, so a test written as !c.isIsAcctLocked()
        // throws NullPointerException for a profile read without this attribute.
        return isAcctLocked;
    }

    /**
     * Sets the value of the isAcctLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAcctLocked(Boolean value) {
        this.isAcctLocked = value;
    }

    /**
     * Gets the value of the acctLockedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAcctLockedDate() {
        return acctLockedDate;
    }

    /**
     * Sets the value of the acctLockedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAcctLockedDate(Calendar value) {
        // Stores the Calendar reference, so a caller who later reuses and changes that same
        // Calendar object also moves this date.
        this.acctLockedDate = value;
    }

    /**
     * Gets the value of the acctLockedReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctLockedReasonCode() {
        return acctLockedReasonCode;
    }

    /**
     * Sets the value of the acctLockedReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctLockedReasonCode(String value) {
        this.acctLockedReasonCode = value;
    }

    /**
     * Gets the value of the acctLockCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAcctLockCounter() {
        return acctLockCounter;
    }

    /**
     * Sets the value of the acctLockCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAcctLockCounter(Integer value) {
        // Accepts any Integer, including null and negative values; no bound or reset rule is
        // applied here.
        this.acctLockCounter = value;
    }

    /**
     * Gets the value of the createPasswordLaterTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreatePasswordLaterTimeStamp() {
        return createPasswordLaterTimeStamp;
    }

    /**
     * Sets the value of the createPasswordLaterTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreatePasswordLaterTimeStamp(Calendar value) {
        this.createPasswordLaterTimeStamp = value;
    }

    /**
     * Gets the value of the lastSuccessfulLoginTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastSuccessfulLoginTimeStamp() {
        // Returns the stored Calendar, not a copy, like the other date getters.
        return lastSuccessfulLoginTimeStamp;
    }

    /**
     * Sets the value of the lastSuccessfulLoginTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastSuccessfulLoginTimeStamp(Calendar value) {
        this.lastSuccessfulLoginTimeStamp = value;
    }

    /**
     * Gets the value of the passwordLastUpdateTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPasswordLastUpdateTimeStamp() {
        return passwordLastUpdateTimeStamp;
    }

    /**
     * Sets the value of the passwordLastUpdateTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPasswordLastUpdateTimeStamp(Calendar value) {
        // Stores the reference only; passwordActionCode and isPasswordCreated are left untouched
        // when this changes.
        this.passwordLastUpdateTimeStamp = value;
    }

}
