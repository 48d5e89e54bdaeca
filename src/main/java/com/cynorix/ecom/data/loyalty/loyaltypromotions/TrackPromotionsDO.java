package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackPromotionsDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrackPromotionsDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/}promotionActivity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="memberAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="memberLastName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="trackingPromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfRecords" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moreFlag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityDatePaging" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activitySeqnPaging" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackPromotionsDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", propOrder = {
		"promotionActivities" })
public class TrackPromotionsDO implements Serializable {

	// This is the only child element sequence: zero or more promotionActivity elements, each one
	// entry in this list. All other properties below are attributes on the enclosing element.
	@XmlElement(name = "promotionActivity")
    protected List<PromotionActivityDO> promotionActivities;
    // Member, request, paging and error values all sit on this one type as attributes, so one
    // instance can carry any mix of them. Each absent attribute leaves its field null.
    @XmlAttribute
    protected String memberAccountNumber;
    @XmlAttribute
    protected String memberLastName;
    // requestType is unconstrained text, and no enumeration limits it here.
    @XmlAttribute
    protected String requestType;
    @XmlAttribute
    protected String trackingPromotionCode;
    // numberOfRecords is text, so "25" must be parsed before arithmetic. A malformed value fails
    // only where it is parsed, not during unmarshalling.
    @XmlAttribute
    protected String numberOfRecords;
    // moreFlag is a plain string, not a boolean, so compare its exact text.
    @XmlAttribute
    protected String moreFlag;
    // Both paging attributes are stored as received strings, and this class neither parses nor
    // relates them.
    @XmlAttribute
    protected String activityDatePaging;
    @XmlAttribute
    protected String activitySeqnPaging;
    // errorCode and errorMessage are ordinary optional attributes. Their presence does not stop
    // promotionActivity entries from being read or written.
    @XmlAttribute
    protected String errorCode;
    @XmlAttribute
    protected String errorMessage;

    /**
     * Gets the value of the promotionActivities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionActivities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PromotionActivityDO }
     * 
     * 
     */
    public List<PromotionActivityDO> getPromotionActivities() {
        // A missing or empty sequence gives an empty list, never null. The returned list is live,
        // so additions appear in the next marshalled output.
        if (promotionActivities == null) {
            promotionActivities = new ArrayList<PromotionActivityDO>();
        }
        return this.promotionActivities;
    }

    /**
     * Gets the value of the memberAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberAccountNumber() {
        // Null when the memberAccountNumber attribute is absent.
        return memberAccountNumber;
    }

    /**
     * Sets the value of the memberAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberAccountNumber(String value) {
        // Stored as text, so leading zeros are kept: "0012" stays "0012".
        this.memberAccountNumber = value;
    }

    /**
     * Gets the value of the memberLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberLastName() {
        return memberLastName;
    }

    /**
     * Sets the value of the memberLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberLastName(String value) {
        this.memberLastName = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the trackingPromotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingPromotionCode() {
        return trackingPromotionCode;
    }

    /**
     * Sets the value of the trackingPromotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingPromotionCode(String value) {
        this.trackingPromotionCode = value;
    }

    /**
     * Gets the value of the numberOfRecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfRecords(String value) {
        // Setting null drops the numberOfRecords attribute from the output entirely.
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the moreFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreFlag() {
        // Returns the raw attribute text, or null if the attribute was missing.
        return moreFlag;
    }

    /**
     * Sets the value of the moreFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreFlag(String value) {
        this.moreFlag = value;
    }

    /**
     * Gets the value of the activityDatePaging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDatePaging() {
        return activityDatePaging;
    }

    /**
     * Sets the value of the activityDatePaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDatePaging(String value) {
        this.activityDatePaging = value;
    }

    /**
     * Gets the value of the activitySeqnPaging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitySeqnPaging() {
        return activitySeqnPaging;
    }

    /**
     * Sets the value of the activitySeqnPaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitySeqnPaging(String value) {
        this.activitySeqnPaging = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        // Null means no errorCode attribute was present.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
