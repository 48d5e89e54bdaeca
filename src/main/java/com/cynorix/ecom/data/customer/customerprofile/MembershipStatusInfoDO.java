package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Access type FIELD makes JAXB read and write the fields rather than the accessors. propOrder
 * fixes the order of the eight tracker elements in the XML: the four current-year trackers come
 * first, then the four previous-year ones. Each string must match a field name exactly, and every
 * field mapped as an element must appear here. Attributes are left out because attribute order is
 * not part of the content model. Renaming a tracker field without updating this list makes JAXB
 * reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipStatusInfoDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "currentYearMqm",
    "currentYearMqs",
    "currentYearMqd",
    "currentYearCardSpend",
    "prevYearMqm",
    "prevYearMqs",
    "prevYearMqd",
    "prevYearCardSpend"
})
public class MembershipStatusInfoDO implements Serializable {

    // required = true marks the element as mandatory in the schema. JAXB does not check it while
    // unmarshalling unless a schema is attached, and the setters accept null, so a tracker may
    // still be null at run time.
    @XmlElement(required = true)
    protected MedallionQualificationTrackerDO currentYearMqm;
    @XmlElement(required = true)
    protected MedallionQualificationTrackerDO currentYearMqs;
    @XmlElement(required = true)
    protected MedallionQualificationTrackerDO currentYearMqd;
    @XmlElement(required = true)
    protected MedallionQualificationTrackerDO currentYearCardSpend;
    // The previous-year trackers repeat the current-year ones in the same type and order. Code
    // that compares years can pair currentYearMqm with prevYearMqm and so on, by position.
    @XmlElement(required = true)
    protected MedallionQualificationTrackerDO prevYearMqm;
    @XmlElement(required = true)
    protected MedallionQualificationTrackerDO prevYearMqs;
    @XmlElement(required = true)
    protected MedallionQualificationTrackerDO prevYearMqd;
    @XmlElement(required = true)
    protected MedallionQualificationTrackerDO prevYearCardSpend;
    // Level and status codes are free strings. No value set is enforced here, so comparisons
    // should handle null and unexpected codes; calling equals on the constant rather than on the
    // field avoids a NullPointerException.
    @XmlAttribute
    protected String membershipLevel;
    @XmlAttribute
    protected String membershipStatusCd;
    @XmlAttribute
    protected String acctStatusCd;

    // Every Calendar attribute is converted through Adapter3 and declared as xs:date. xs:date
    // carries a day but no time of day. The Calendar is stored and returned by reference, so
    // changing one obtained from a getter also changes this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar enrollmentDate;

    // Program years are kept as strings, not numbers. Compare them with equals rather than
    // arithmetic, and expect null when the attribute is missing.
    @XmlAttribute
    protected String currentProgramYear;
    @XmlAttribute
    protected String currentYearTierCode;
    @XmlAttribute
    protected String currentYearTierDesc;

    // The current, next and future years each carry the same five attributes: program year, tier
    // code, tier description, effective date and discontinue date. The previous year has only the
    // first three, so prevYear has no date accessors.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar currentYearTierEffectiveDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar currentYearTierDiscontinueDate;

    @XmlAttribute
    protected String nextProgramYear;
    @XmlAttribute
    protected String nextYearTierCode;
    @XmlAttribute
    protected String nextYearTierDesc;

    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar nextYearTierEffectiveDate;

    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar nextYearTierDiscontinueDate;

    @XmlAttribute
    protected String futureProgramYear;
    @XmlAttribute
    protected String futureYearTierCode;
    @XmlAttribute
    protected String futureYearTierDesc;

    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar futureYearTierEffectiveDate;

    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
    protected Calendar futureYearTierDiscontinueDate;

    @XmlAttribute
    protected String prevProgramYear;
    @XmlAttribute
    protected String prevYearTierCode;
    @XmlAttribute
    protected String prevYearTierDesc;

    // The tracking-towards tier is stored separately from the next-year tier. Nothing here keeps
    // the two codes consistent.
    @XmlAttribute
    protected String trackingTowardsTierCode;
    @XmlAttribute
    protected String trackingTowardsTierDesc;

    // These flags are primitive booleans, so they always hold a value and are always written on
    // output. A new object, and a document that lacks the attribute, both yield false. An absent
    // attribute therefore cannot be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean spendReqApplicableForCurrentYear;
    @XmlAttribute(required = true)
    protected boolean spendReqApplicableForPrevYear;
    // The satisfied flags are not derived from the trackers. Nothing in this class recomputes them
    // from the balances, so they can disagree with the numbers if only one side is updated.
    @XmlAttribute(required = true)
    protected boolean satisfiedCurrYearMileageCriteria;
    @XmlAttribute(required = true)
    protected boolean satisfiedCurrYearSpendCriteria;
    @XmlAttribute(required = true)
    protected boolean satisfiedPrevYearMileageCriteria;
    @XmlAttribute(required = true)
    protected boolean satisfiedPrevYearSpendCriteria;
    @XmlAttribute(required = true)
    protected boolean enrolledForCoBrandCard;
    @XmlAttribute(required = true)
    protected boolean internationalCustomer;

    /**
     * Gets the value of the currentYearMqm property.
     *
     * @return
     *     possible object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public MedallionQualificationTrackerDO getCurrentYearMqm() {
        // Returns the stored tracker itself, not a copy, so changes made through the result appear
        // in this object. The result may be null despite required = true.
        return currentYearMqm;
    }

    /**
     * Sets the value of the currentYearMqm property.
     *
     * @param value
     *     allowed object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public void setCurrentYearMqm(MedallionQualificationTrackerDO value) {
        // Accepts null and keeps the caller's instance by reference. Later changes to that tracker
        // by the caller also show up here.
        this.currentYearMqm = value;
    }

    /**
     * Gets the value of the currentYearMqs property.
     *
     * @return
     *     possible object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public MedallionQualificationTrackerDO getCurrentYearMqs() {
        return currentYearMqs;
    }

    /**
     * Sets the value of the currentYearMqs property.
     *
     * @param value
     *     allowed object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public void setCurrentYearMqs(MedallionQualificationTrackerDO value) {
        this.currentYearMqs = value;
    }

    /**
     * Gets the value of the currentYearMqd property.
     *
     * @return
     *     possible object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public MedallionQualificationTrackerDO getCurrentYearMqd() {
        return currentYearMqd;
    }

    /**
     * Sets the value of the currentYearMqd property.
     *
     * @param value
     *     allowed object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public void setCurrentYearMqd(MedallionQualificationTrackerDO value) {
        this.currentYearMqd = value;
    }

    /**
     * Gets the value of the currentYearCardSpend property.
     *
     * @return
     *     possible object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public MedallionQualificationTrackerDO getCurrentYearCardSpend() {
        return currentYearCardSpend;
    }

    /**
     * Sets the value of the currentYearCardSpend property.
     *
     * @param value
     *     allowed object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public void setCurrentYearCardSpend(MedallionQualificationTrackerDO value) {
        this.currentYearCardSpend = value;
    }

    /**
     * Gets the value of the prevYearMqm property.
     *
     * @return
     *     possible object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public MedallionQualificationTrackerDO getPrevYearMqm() {
        return prevYearMqm;
    }

    /**
     * Sets the value of the prevYearMqm property.
     *
     * @param value
     *     allowed object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public void setPrevYearMqm(MedallionQualificationTrackerDO value) {
        this.prevYearMqm = value;
    }

    /**
     * Gets the value of the prevYearMqs property.
     *
     * @return
     *     possible object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public MedallionQualificationTrackerDO getPrevYearMqs() {
        return prevYearMqs;
    }

    /**
     * Sets the value of the prevYearMqs property.
     *
     * @param value
     *     allowed object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public void setPrevYearMqs(MedallionQualificationTrackerDO value) {
        this.prevYearMqs = value;
    }

    /**
     * Gets the value of the prevYearMqd property.
     *
     * @return
     *     possible object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public MedallionQualificationTrackerDO getPrevYearMqd() {
        return prevYearMqd;
    }

    /**
     * Sets the value of the prevYearMqd property.
     *
     * @param value
     *     allowed object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public void setPrevYearMqd(MedallionQualificationTrackerDO value) {
        this.prevYearMqd = value;
    }

    /**
     * Gets the value of the prevYearCardSpend property.
     *
     * @return
     *     possible object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public MedallionQualificationTrackerDO getPrevYearCardSpend() {
        return prevYearCardSpend;
    }

    /**
     * Sets the value of the prevYearCardSpend property.
     *
     * @param value
     *     allowed object is
     *     {@link com.cynorix.ecom.data.customer.customerprofile.MedallionQualificationTrackerDO }
     *
     */
    public void setPrevYearCardSpend(MedallionQualificationTrackerDO value) {
        this.prevYearCardSpend = value;
    }

    /**
     * Gets the value of the membershipLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMembershipLevel() {
        return membershipLevel;
    }

    /**
     * Sets the value of the membershipLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMembershipLevel(String value) {
        this.membershipLevel = value;
    }

    /**
     * Gets the value of the membershipStatusCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMembershipStatusCd() {
        return membershipStatusCd;
    }

    /**
     * Sets the value of the membershipStatusCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMembershipStatusCd(String value) {
        this.membershipStatusCd = value;
    }

    /**
     * Gets the value of the acctStatusCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAcctStatusCd() {
        return acctStatusCd;
    }

    /**
     * Sets the value of the acctStatusCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAcctStatusCd(String value) {
        this.acctStatusCd = value;
    }

    /**
     * Gets the value of the enrollmentDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getEnrollmentDate() {
        // Returns the stored Calendar instance. Callers that want to move the date, for example
        // with add(Calendar.YEAR, 1), should clone it first or the enrollment date changes too.
        return enrollmentDate;
    }

    /**
     * Sets the value of the enrollmentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setEnrollmentDate(Calendar value) {
        // Keeps the caller's Calendar by reference. Changing that Calendar later alters the stored
        // enrollment date.
        this.enrollmentDate = value;
    }

    /**
     * Gets the value of the currentProgramYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentProgramYear() {
        return currentProgramYear;
    }

    /**
     * Sets the value of the currentProgramYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentProgramYear(String value) {
        this.currentProgramYear = value;
    }

    /**
     * Gets the value of the currentYearTierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentYearTierCode() {
        return currentYearTierCode;
    }

    /**
     * Sets the value of the currentYearTierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentYearTierCode(String value) {
        this.currentYearTierCode = value;
    }

    /**
     * Gets the value of the currentYearTierDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentYearTierDesc() {
        return currentYearTierDesc;
    }

    /**
     * Sets the value of the currentYearTierDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentYearTierDesc(String value) {
        this.currentYearTierDesc = value;
    }

    /**
     * Gets the value of the currentYearTierEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getCurrentYearTierEffectiveDate() {
        // Same rule as the other date getters: the returned Calendar is shared with this object,
        // and null means the attribute was absent.
        return currentYearTierEffectiveDate;
    }

    /**
     * Sets the value of the currentYearTierEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setCurrentYearTierEffectiveDate(Calendar value) {
        this.currentYearTierEffectiveDate = value;
    }

    /**
     * Gets the value of the currentYearTierDiscontinueDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getCurrentYearTierDiscontinueDate() {
        return currentYearTierDiscontinueDate;
    }

    /**
     * Sets the value of the currentYearTierDiscontinueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setCurrentYearTierDiscontinueDate(Calendar value) {
        this.currentYearTierDiscontinueDate = value;
    }

    /**
     * Gets the value of the nextProgramYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextProgramYear() {
        return nextProgramYear;
    }

    /**
     * Sets the value of the nextProgramYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextProgramYear(String value) {
        this.nextProgramYear = value;
    }

    /**
     * Gets the value of the nextYearTierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextYearTierCode() {
        return nextYearTierCode;
    }

    /**
     * Sets the value of the nextYearTierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextYearTierCode(String value) {
        this.nextYearTierCode = value;
    }

    /**
     * Gets the value of the nextYearTierDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNextYearTierDesc() {
        return nextYearTierDesc;
    }

    /**
     * Sets the value of the nextYearTierDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNextYearTierDesc(String value) {
        this.nextYearTierDesc = value;
    }

    /**
     * Gets the value of the nextYearTierEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getNextYearTierEffectiveDate() {
        return nextYearTierEffectiveDate;
    }

    /**
     * Sets the value of the nextYearTierEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setNextYearTierEffectiveDate(Calendar value) {
        this.nextYearTierEffectiveDate = value;
    }

    /**
     * Gets the value of the nextYearTierDiscontinueDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getNextYearTierDiscontinueDate() {
        return nextYearTierDiscontinueDate;
    }

    /**
     * Sets the value of the nextYearTierDiscontinueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setNextYearTierDiscontinueDate(Calendar value) {
        this.nextYearTierDiscontinueDate = value;
    }

    /**
     * Gets the value of the futureProgramYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFutureProgramYear() {
        return futureProgramYear;
    }

    /**
     * Sets the value of the futureProgramYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFutureProgramYear(String value) {
        this.futureProgramYear = value;
    }

    /**
     * Gets the value of the futureYearTierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFutureYearTierCode() {
        return futureYearTierCode;
    }

    /**
     * Sets the value of the futureYearTierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFutureYearTierCode(String value) {
        this.futureYearTierCode = value;
    }

    /**
     * Gets the value of the futureYearTierDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFutureYearTierDesc() {
        return futureYearTierDesc;
    }

    /**
     * Sets the value of the futureYearTierDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFutureYearTierDesc(String value) {
        this.futureYearTierDesc = value;
    }

    /**
     * Gets the value of the futureYearTierEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getFutureYearTierEffectiveDate() {
        return futureYearTierEffectiveDate;
    }

    /**
     * Sets the value of the futureYearTierEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setFutureYearTierEffectiveDate(Calendar value) {
        this.futureYearTierEffectiveDate = value;
    }

    /**
     * Gets the value of the futureYearTierDiscontinueDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *
     */
    public Calendar getFutureYearTierDiscontinueDate() {
        return futureYearTierDiscontinueDate;
    }

    /**
     * Sets the value of the futureYearTierDiscontinueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *
     */
    public void setFutureYearTierDiscontinueDate(Calendar value) {
        this.futureYearTierDiscontinueDate = value;
    }

    /**
     * Gets the value of the prevProgramYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrevProgramYear() {
        return prevProgramYear;
    }

    /**
     * Sets the value of the prevProgramYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrevProgramYear(String value) {
        this.prevProgramYear = value;
    }

    /**
     * Gets the value of the prevYearTierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrevYearTierCode() {
        return prevYearTierCode;
    }

    /**
     * Sets the value of the prevYearTierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrevYearTierCode(String value) {
        this.prevYearTierCode = value;
    }

    /**
     * Gets the value of the prevYearTierDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrevYearTierDesc() {
        return prevYearTierDesc;
    }

    /**
     * Sets the value of the prevYearTierDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrevYearTierDesc(String value) {
        this.prevYearTierDesc = value;
    }

    /**
     * Gets the value of the trackingTowardsTierCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingTowardsTierCode() {
        return trackingTowardsTierCode;
    }

    /**
     * Sets the value of the trackingTowardsTierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingTowardsTierCode(String value) {
        this.trackingTowardsTierCode = value;
    }

    /**
     * Gets the value of the trackingTowardsTierDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingTowardsTierDesc() {
        return trackingTowardsTierDesc;
    }

    /**
     * Sets the value of the trackingTowardsTierDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingTowardsTierDesc(String value) {
        this.trackingTowardsTierDesc = value;
    }

    /**
     * Gets the value of the spendReqApplicableForCurrentYear property.
     *
     */
    public boolean isSpendReqApplicableForCurrentYear() {
        // A false result may mean the attribute was missing from the input rather than sent as
        // false.
        return spendReqApplicableForCurrentYear;
    }

    /**
     * Sets the value of the spendReqApplicableForCurrentYear property.
     *
     */
    public void setSpendReqApplicableForCurrentYear(boolean value) {
        // Primitive parameter, so this flag cannot be reset to an unknown state. Once set, it is
        // always marshalled as true or false.
        this.spendReqApplicableForCurrentYear = value;
    }

    /**
     * Gets the value of the spendReqApplicableForPrevYear property.
     *
     */
    public boolean isSpendReqApplicableForPrevYear() {
        return spendReqApplicableForPrevYear;
    }

    /**
     * Sets the value of the spendReqApplicableForPrevYear property.
     *
     */
    public void setSpendReqApplicableForPrevYear(boolean value) {
        this.spendReqApplicableForPrevYear = value;
    }

    /**
     * Gets the value of the satisfiedCurrYearMileageCriteria property.
     *
     */
    public boolean isSatisfiedCurrYearMileageCriteria() {
        return satisfiedCurrYearMileageCriteria;
    }

    /**
     * Sets the value of the satisfiedCurrYearMileageCriteria property.
     *
     */
    public void setSatisfiedCurrYearMileageCriteria(boolean value) {
        this.satisfiedCurrYearMileageCriteria = value;
    }

    /**
     * Gets the value of the satisfiedCurrYearSpendCriteria property.
     *
     */
    public boolean isSatisfiedCurrYearSpendCriteria() {
        return satisfiedCurrYearSpendCriteria;
    }

    /**
     * Sets the value of the satisfiedCurrYearSpendCriteria property.
     *
     */
    public void setSatisfiedCurrYearSpendCriteria(boolean value) {
        this.satisfiedCurrYearSpendCriteria = value;
    }

    /**
     * Gets the value of the satisfiedPrevYearMileageCriteria property.
     *
     */
    public boolean isSatisfiedPrevYearMileageCriteria() {
        return satisfiedPrevYearMileageCriteria;
    }

    /**
     * Sets the value of the satisfiedPrevYearMileageCriteria property.
     *
     */
    public void setSatisfiedPrevYearMileageCriteria(boolean value) {
        this.satisfiedPrevYearMileageCriteria = value;
    }

    /**
     * Gets the value of the satisfiedPrevYearSpendCriteria property.
     *
     */
    public boolean isSatisfiedPrevYearSpendCriteria() {
        return satisfiedPrevYearSpendCriteria;
    }

    /**
     * Sets the value of the satisfiedPrevYearSpendCriteria property.
     *
     */
    public void setSatisfiedPrevYearSpendCriteria(boolean value) {
        this.satisfiedPrevYearSpendCriteria = value;
    }

    /**
     * Gets the value of the enrolledForCoBrandCard property.
     *
     */
    public boolean isEnrolledForCoBrandCard() {
        // Like the other flags, false is also the value of a new object before any setter runs.
        return enrolledForCoBrandCard;
    }

    /**
     * Sets the value of the enrolledForCoBrandCard property.
     *
     */
    public void setEnrolledForCoBrandCard(boolean value) {
        this.enrolledForCoBrandCard = value;
    }

    /**
     * Gets the value of the internationalCustomer property.
     *
     */
    public boolean isInternationalCustomer() {
        // Also defaults to false when the attribute was absent from the unmarshalled document.
        return internationalCustomer;
    }

    /**
     * Sets the value of the internationalCustomer property.
     *
     */
    public void setInternationalCustomer(boolean value) {
        this.internationalCustomer = value;
    }

}
