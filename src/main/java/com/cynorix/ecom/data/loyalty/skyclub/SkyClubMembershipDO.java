package com.cynorix.ecom.data.loyalty.skyclub;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkyClubMembershipDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkyClubMembershipDO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ecom.cynorix.com/data/loyalty/skyclub/}SkyClubDO">
 *       &lt;sequence>
 *         &lt;element name="creditCardDO" type="CreditCardDO"/>
 *         &lt;element name="invoiceDO" type="InvoiceDO"/>
 *         &lt;element name="profileAddress" type="AddressDO"/>
 *         &lt;element name="existingJointMemberInfo" type="{http://ecom.cynorix.com/data/loyalty/skyclub/}SkyClubMembershipDO"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lifetimeEnrolled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="addressMarked" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="eligibleForRenewal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="withinGracePeriod" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="enrolledInRBP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoRenewal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contractStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="membershipType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isWithin30Days" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="accountId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subscptnId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subscptnStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="termStartDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="termEndDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyClubMembershipDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/", propOrder = {
    "creditCardDO",
    "invoiceDO",
    "profileAddress",
    "existingJointMemberInfo"
})
@XmlRootElement(name = "skyClubMembershipDO")
public class SkyClubMembershipDO
    extends SkyClubDO
    implements Serializable
{

    // These four required elements follow the inherited SkyClubDO elements, in propOrder order.
    // required does not stop them from being null, and every getter below may return null. No
    // serialVersionUID is declared, so adding or removing a field changes the computed one and
    // older serialized instances will not read back.
    @XmlElement(required = true)
    protected CreditCardDO creditCardDO;
    // Java serialization of this object also writes the referenced CreditCardDO, InvoiceDO and
    // AddressDO, so each of them must be Serializable or the write fails.
    @XmlElement(required = true)
    protected InvoiceDO invoiceDO;
    @XmlElement(required = true)
    protected AddressDO profileAddress;
    // This field has the same type as its class, so memberships can nest. The chain must end in
    // null; an object that points back to itself or to an ancestor forms a cycle that cannot be
    // written as XML.
    @XmlElement(required = true)
    protected SkyClubMembershipDO existingJointMemberInfo;
    // These Boolean wrappers hold three states: true, false, and absent (null). Test them with
    // Boolean.TRUE.equals(...) rather than unboxing, which throws on null.
    @XmlAttribute
    protected Boolean lifetimeEnrolled;
    @XmlAttribute
    protected Boolean addressMarked;
    @XmlAttribute
    protected Boolean eligibleForRenewal;
    @XmlAttribute
    protected Boolean withinGracePeriod;
    // This is a string despite the flag-like name, and its text is kept as received without
    // parsing.
    @XmlAttribute
    protected String enrolledInRBP;
    @XmlAttribute
    protected String autoRenewal;
    @XmlAttribute
    protected String contractStatusCode;
    @XmlAttribute
    protected String membershipType;
    // The attribute is named isWithin30Days, which is why the getter reads isIsWithin30Days.
    // Renaming the field would rename the attribute.
    @XmlAttribute
    protected Boolean isWithin30Days;
    @XmlAttribute
    protected String accountId;
    @XmlAttribute
    protected String subscptnId;
    @XmlAttribute
    protected String subscptnStatus;
    // termStartDate and termEndDate are plain strings. No format is checked here, and nothing
    // checks that the start comes before the end.
    @XmlAttribute
    protected String termStartDate;
    @XmlAttribute
    protected String termEndDate;

    /**
     * Gets the value of the creditCardDO property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardDO }
     *     
     */
    public CreditCardDO getCreditCardDO() {
        return creditCardDO;
    }

    /**
     * Sets the value of the creditCardDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardDO }
     *     
     */
    public void setCreditCardDO(CreditCardDO value) {
        this.creditCardDO = value;
    }

    /**
     * Gets the value of the invoiceDO property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceDO }
     *     
     */
    public InvoiceDO getInvoiceDO() {
        return invoiceDO;
    }

    /**
     * Sets the value of the invoiceDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDO }
     *     
     */
    public void setInvoiceDO(InvoiceDO value) {
        this.invoiceDO = value;
    }

    /**
     * Gets the value of the profileAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDO }
     *     
     */
    public AddressDO getProfileAddress() {
        return profileAddress;
    }

    /**
     * Sets the value of the profileAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDO }
     *     
     */
    public void setProfileAddress(AddressDO value) {
        this.profileAddress = value;
    }

    /**
     * Gets the value of the existingJointMemberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SkyClubMembershipDO }
     *     
     */
    public SkyClubMembershipDO getExistingJointMemberInfo() {
        // This may be null. Code that walks the joint-member chain must stop at the first null.
        return existingJointMemberInfo;
    }

    /**
     * Sets the value of the existingJointMemberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkyClubMembershipDO }
     *     
     */
    public void setExistingJointMemberInfo(SkyClubMembershipDO value) {
        this.existingJointMemberInfo = value;
    }

    /**
     * Gets the value of the lifetimeEnrolled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLifetimeEnrolled() {
        // The return type is Boolean, not boolean. JavaBeans introspection recognises is-prefixed
        // getters only for primitive boolean, so bean-based tools may miss these properties. JAXB
        // is unaffected because it reads the fields.
        return lifetimeEnrolled;
    }

    /**
     * Sets the value of the lifetimeEnrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLifetimeEnrolled(Boolean value) {
        this.lifetimeEnrolled = value;
    }

    /**
     * Gets the value of the addressMarked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressMarked() {
        return addressMarked;
    }

    /**
     * Sets the value of the addressMarked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressMarked(Boolean value) {
        this.addressMarked = value;
    }

    /**
     * Gets the value of the eligibleForRenewal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEligibleForRenewal() {
        return eligibleForRenewal;
    }

    /**
     * Sets the value of the eligibleForRenewal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForRenewal(Boolean value) {
        this.eligibleForRenewal = value;
    }

    /**
     * Gets the value of the withinGracePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithinGracePeriod() {
        return withinGracePeriod;
    }

    /**
     * Sets the value of the withinGracePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithinGracePeriod(Boolean value) {
        this.withinGracePeriod = value;
    }

    /**
     * Gets the value of the enrolledInRBP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrolledInRBP() {
        return enrolledInRBP;
    }

    /**
     * Sets the value of the enrolledInRBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrolledInRBP(String value) {
        this.enrolledInRBP = value;
    }

    /**
     * Gets the value of the autoRenewal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoRenewal() {
        return autoRenewal;
    }

    /**
     * Sets the value of the autoRenewal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoRenewal(String value) {
        this.autoRenewal = value;
    }

    /**
     * Gets the value of the contractStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatusCode() {
        return contractStatusCode;
    }

    /**
     * Sets the value of the contractStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatusCode(String value) {
        this.contractStatusCode = value;
    }

    /**
     * Gets the value of the membershipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipType() {
        return membershipType;
    }

    /**
     * Sets the value of the membershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipType(String value) {
        this.membershipType = value;
    }

    /**
     * Gets the value of the isWithin30Days property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWithin30Days() {
        return isWithin30Days;
    }

    /**
     * Sets the value of the isWithin30Days property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWithin30Days(Boolean value) {
        this.isWithin30Days = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the subscptnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscptnId() {
        return subscptnId;
    }

    /**
     * Sets the value of the subscptnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscptnId(String value) {
        this.subscptnId = value;
    }

    /**
     * Gets the value of the subscptnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscptnStatus() {
        return subscptnStatus;
    }

    /**
     * Sets the value of the subscptnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscptnStatus(String value) {
        this.subscptnStatus = value;
    }

    /**
     * Gets the value of the termStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermStartDate() {
        return termStartDate;
    }

    /**
     * Sets the value of the termStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermStartDate(String value) {
        this.termStartDate = value;
    }

    /**
     * Gets the value of the termEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermEndDate() {
        return termEndDate;
    }

    /**
     * Sets the value of the termEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermEndDate(String value) {
        this.termEndDate = value;
    }

}
