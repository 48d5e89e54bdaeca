package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;
import com.cynorix.ecom.data.customer.customerprofile.NameDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DonateMilesProductTypeDO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DonateMilesProductTypeDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="donateMilesProductResponses" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}DonateMilesProductResponse" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://ecom.cynorix.com/data/customer/customerprofile/}NameDO"/&gt;
 *         &lt;element name="commonReqHeader" type="{http://ecom.cynorix.com/data/common/}CommonReqHeaderDO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="skyMileNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="memberAvailableBalance" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="totalDonateMilesAmount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="totalBonusMiles" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="membershipLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="preferredLanguage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="skyPriorityEligible" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonateMilesProductTypeDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "donateMilesProductResponses",
    "name",
    "commonReqHeader"
})
public class DonateMilesProductTypeDO implements Serializable {

    // There is no annotation, yet field access still binds this list as repeated
    // donateMilesProductResponses elements. Each entry is a full response with its own fault, and
    // an empty list produces no element at all.
    protected List<DonateMilesProductResponse> donateMilesProductResponses;
    // NameDO is the only required child, placed between the list and the header as propOrder sets.
    @XmlElement(required = true)
    protected NameDO name;
    // The header is optional in the schema (minOccurs 0), so null is a normal value here and is
    // simply omitted on marshal.
    protected CommonReqHeaderDO commonReqHeader;
    // Attributes are named after their fields and have no order. Wrapper types let each one stay
    // null when its attribute is absent.
    @XmlAttribute
    protected String skyMileNumber;
    @XmlAttribute
    protected String email;
    // The balance and totals are supplied, not derived. Nothing here sums the per-response entries
    // into totalDonateMilesAmount or totalBonusMiles, so callers must keep them in step.
    @XmlAttribute
    protected Integer memberAvailableBalance;
    @XmlAttribute
    protected Integer totalDonateMilesAmount;
    @XmlAttribute
    protected Integer totalBonusMiles;
    // The date is held as a string with no parsing. Its format is whatever the producer writes,
    // and comparisons on it are textual.
    @XmlAttribute
    protected String transactionDate;
    @XmlAttribute
    protected String membershipLevelCode;
    @XmlAttribute
    protected String preferredLanguage;
    // Because this is a Boolean wrapper, null means the attribute was absent, which is distinct
    // from false.
    @XmlAttribute
    protected Boolean skyPriorityEligible;

    /**
     * Gets the value of the donateMilesProductResponses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the donateMilesProductResponses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDonateMilesProductResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DonateMilesProductResponse }
     * 
     * 
     */
    public List<DonateMilesProductResponse> getDonateMilesProductResponses() {
        // The list is created lazily, so an object built without the element still hands back a
        // usable list. After the first call the field is never null again.
        if (donateMilesProductResponses == null) {
            // The field is replaced only while null, so every later call returns this same
            // instance.
            donateMilesProductResponses = new ArrayList<DonateMilesProductResponse>();
        }
        // The live list is returned, not a copy. Additions and removals change what gets
        // marshalled, and there is no setter to swap the list out.
        return this.donateMilesProductResponses;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *      {@link NameDO }
     *     
     */
    public NameDO getName() {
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
        this.name = value;
    }

    /**
     * Gets the value of the commonReqHeader property.
     * 
     * @return possible object is
     *      {@link CommonReqHeaderDO }
     *     
     */
    public CommonReqHeaderDO getCommonReqHeader() {
        return commonReqHeader;
    }

    /**
     * Sets the value of the commonReqHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonReqHeaderDO }
     *     
     */
    public void setCommonReqHeader(CommonReqHeaderDO value) {
        this.commonReqHeader = value;
    }

    /**
     * Gets the value of the skyMileNumber property.
     * 
     * @return possible object is
     *      {@link String }
     *     
     */
    public String getSkyMileNumber() {
        return skyMileNumber;
    }

    /**
     * Sets the value of the skyMileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkyMileNumber(String value) {
        this.skyMileNumber = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is
     *      {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the memberAvailableBalance property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getMemberAvailableBalance() {
        return memberAvailableBalance;
    }

    /**
     * Sets the value of the memberAvailableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemberAvailableBalance(Integer value) {
        this.memberAvailableBalance = value;
    }

    /**
     * Gets the value of the totalDonateMilesAmount property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getTotalDonateMilesAmount() {
        return totalDonateMilesAmount;
    }

    /**
     * Sets the value of the totalDonateMilesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalDonateMilesAmount(Integer value) {
        this.totalDonateMilesAmount = value;
    }

    /**
     * Gets the value of the totalBonusMiles property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getTotalBonusMiles() {
        return totalBonusMiles;
    }

    /**
     * Sets the value of the totalBonusMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalBonusMiles(Integer value) {
        this.totalBonusMiles = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is
     *      {@link String }
     *     
     */
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the membershipLevelCode property.
     * 
     * @return possible object is
     *      {@link String }
     *     
     */
    public String getMembershipLevelCode() {
        return membershipLevelCode;
    }

    /**
     * Sets the value of the membershipLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipLevelCode(String value) {
        this.membershipLevelCode = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return possible object is
     *      {@link String }
     *     
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the skyPriorityEligible property.
     * 
     * @return possible object is
     *      {@link Boolean }
     *     
     */
    public Boolean isSkyPriorityEligible() {
        // The getter uses the "is" prefix but returns Boolean, which JavaBeans introspection
        // recognises only for primitive boolean, so bean-based tools may not see this property.
        // JAXB is unaffected because it binds the field. Callers must null-check before using the
        // value in a condition, since unboxing null throws.
        return skyPriorityEligible;
    }

    /**
     * Sets the value of the skyPriorityEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkyPriorityEligible(Boolean value) {
        this.skyPriorityEligible = value;
    }

}
