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
 * Only hidePromoCodes is a child element, and everything else is an attribute. propOrder names the
 * Java field hidePromoCodes, not the element name hidePromoCode. Using the element name there
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonPromoDataDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", propOrder = {
		"hidePromoCodes"
})
public class CommonPromoDataDO implements Serializable {
	// Each code is written as its own hidePromoCode element with no wrapper. Renaming the field
	// leaves the XML unchanged, while changing name here changes it.
	@XmlElement(name = "hidePromoCode")
	protected List<String> hidePromoCodes;
	// All attributes below are plain strings, so JAXB accepts any text for them. Numeric-looking
	// values such as memberAvailableMiles, numOfEligRecs and numOfEnrolledOrReferRecs are never
	// parsed or checked here. Callers that do arithmetic must parse them and handle null, empty or
	// non-numeric text.
	@XmlAttribute
	protected String memberAccountNumber;
	@XmlAttribute
	protected String memberAvailableMiles;
	@XmlAttribute
	protected String memberTierLevelCode;
	@XmlAttribute
	protected String memberTitle;
	@XmlAttribute
	protected String memberFirstName;
	@XmlAttribute
	protected String memberMiddleName;
	@XmlAttribute
	protected String memberLastName;
	@XmlAttribute
	protected String memberSuffix;
	@XmlAttribute
	protected String numOfEligRecs;
	@XmlAttribute
	protected String numOfEnrolledOrReferRecs;
	// moreFlag and hiddenIndicator are strings, not booleans, and no allowed set of values is
	// enforced here.
	@XmlAttribute
	protected String moreFlag;
	@XmlAttribute
	protected String hiddenIndicator;
	// The three paging values are kept as text exactly as received and are not interpreted by this
	// class.
	@XmlAttribute
	protected String promoCodePaging;
	@XmlAttribute
	protected String promoSeqnPaging;
	@XmlAttribute
	protected String promoDatePaging;
	@XmlAttribute
	protected String requestType;
	// errorCode and errorMessage sit beside the member data, so one object can carry both. Nothing
	// here requires one when the other is set.
	@XmlAttribute
	protected String errorCode;
	@XmlAttribute
	protected String errorMessage;

	/**
	 * Gets the value of the hidePromoCodes property.
	 */
	public List<String> getHidePromoCodes() {
		// Never returns null. With no setter, this live list is the only way to change the codes.
		// Order and duplicates are kept as added.
		if (hidePromoCodes == null) {
			hidePromoCodes = new ArrayList<String>();
		}
		return hidePromoCodes;
	}

	/**
	 * Gets the value of the memberAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberAccountNumber() {
		return memberAccountNumber;
	}

	/**
	 * Sets the value of the memberAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberAccountNumber(String value) {
		this.memberAccountNumber = value;
	}

	/**
	 * Gets the value of the memberAvailableMiles property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberAvailableMiles() {
		return memberAvailableMiles;
	}

	/**
	 * Sets the value of the memberAvailableMiles property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberAvailableMiles(String value) {
		this.memberAvailableMiles = value;
	}

	/**
	 * Gets the value of the memberTierLevelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberTierLevelCode() {
		return memberTierLevelCode;
	}

	/**
	 * Sets the value of the memberTierLevelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberTierLevelCode(String value) {
		this.memberTierLevelCode = value;
	}

	/**
	 * Gets the value of the memberTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberTitle() {
		return memberTitle;
	}

	/**
	 * Sets the value of the memberTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberTitle(String value) {
		this.memberTitle = value;
	}

	/**
	 * Gets the value of the memberFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberFirstName() {
		return memberFirstName;
	}

	/**
	 * Sets the value of the memberFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberFirstName(String value) {
		this.memberFirstName = value;
	}

	/**
	 * Gets the value of the memberMiddleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberMiddleName() {
		return memberMiddleName;
	}

	/**
	 * Sets the value of the memberMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberMiddleName(String value) {
		this.memberMiddleName = value;
	}

	/**
	 * Gets the value of the memberLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberLastName() {
		return memberLastName;
	}

	/**
	 * Sets the value of the memberLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberLastName(String value) {
		this.memberLastName = value;
	}

	/**
	 * Gets the value of the memberSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberSuffix() {
		return memberSuffix;
	}

	/**
	 * Sets the value of the memberSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberSuffix(String value) {
		this.memberSuffix = value;
	}

	/**
	 * Gets the value of the numOfEligRecs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumOfEligRecs() {
		return numOfEligRecs;
	}

	/**
	 * Sets the value of the numOfEligRecs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumOfEligRecs(String value) {
		this.numOfEligRecs = value;
	}

	/**
	 * Gets the value of the numOfEnrolledOrReferRecs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumOfEnrolledOrReferRecs() {
		return numOfEnrolledOrReferRecs;
	}

	/**
	 * Sets the value of the numOfEnrolledOrReferRecs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumOfEnrolledOrReferRecs(String value) {
		this.numOfEnrolledOrReferRecs = value;
	}

	/**
	 * Gets the value of the moreFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoreFlag() {
		return moreFlag;
	}

	/**
	 * Sets the value of the moreFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoreFlag(String value) {
		this.moreFlag = value;
	}

	/**
	 * Gets the value of the hiddenIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHiddenIndicator() {
		return hiddenIndicator;
	}

	/**
	 * Sets the value of the hiddenIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHiddenIndicator(String value) {
		this.hiddenIndicator = value;
	}

	/**
	 * Gets the value of the promoCodePaging property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoCodePaging() {
		return promoCodePaging;
	}

	/**
	 * Sets the value of the promoCodePaging property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoCodePaging(String value) {
		this.promoCodePaging = value;
	}

	/**
	 * Gets the value of the promoSeqnPaging property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoSeqnPaging() {
		return promoSeqnPaging;
	}

	/**
	 * Sets the value of the promoSeqnPaging property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoSeqnPaging(String value) {
		this.promoSeqnPaging = value;
	}

	/**
	 * Gets the value of the promoDatePaging property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoDatePaging() {
		return promoDatePaging;
	}

	/**
	 * Sets the value of the promoDatePaging property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoDatePaging(String value) {
		this.promoDatePaging = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

}
