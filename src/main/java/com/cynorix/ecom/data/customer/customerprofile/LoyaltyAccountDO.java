/*
 * Holds a customer's loyalty account for JAXB binding and Java serialization. Five nested parts
 * (membership status, mileage, corporate agreements, tier levels and annual co-brand partners)
 * marshal as child elements in propOrder sequence. The remaining scalar fields marshal as
 * attributes of the same element. The three lists are created lazily by their getters and have no
 * setters, while single values use plain getter and setter pairs with no checks. All fields start
 * null, and JAXB leaves a null attribute out of the output.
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
 * With field access, JAXB writes lists and attributes straight into the fields and skips the lazy
 * getters and the setters. propOrder entries are field names, not XML names, so
 * corporateAgreementInfos is listed under its field name even though its element is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAccountDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = { "membershipStatusInfo", "mileageInfo", "corporateAgreementInfos",
		"tierLevelInfos", "partnerAnnualCobrands" })
public class LoyaltyAccountDO implements Serializable {
	// required=true marks the element as mandatory only in a generated schema. The setter accepts
	// null, and without schema validation JAXB does not reject input that lacks this element.
	@XmlElement(required = true)
	protected MembershipStatusInfoDO membershipStatusInfo;
	@XmlElement(required = true)
	protected MileageInfoDO mileageInfo;
	// Each entry is read and written as a separate element with the singular name
	// corporateAgreementInfo, so input must use that spelling for its entries to be collected into
	// this list.
	@XmlElement(name = "corporateAgreementInfo")
	protected List<CorporateAgreementInfoDO> corporateAgreementInfos;
	// These two lists have no XmlElement name, so their entries appear as repeated elements named
	// exactly like the fields, tierLevelInfos and partnerAnnualCobrands.
	protected List<TierLevelInfoDO> tierLevelInfos;
	protected List<PartnerAnnualCobrandDO> partnerAnnualCobrands;
	@XmlAttribute
	protected String skymilesNumber;
	// Indicator attributes use boxed Boolean so that an absent attribute stays distinguishable
	// from false. Unboxing a null result from the matching is-getter throws NullPointerException.
	@XmlAttribute
	protected Boolean aliasAcctFoundInd;
	@XmlAttribute
	protected String aliasAcctNumber;
	@XmlAttribute
	protected Boolean pinFoundInd;
	@XmlAttribute
	protected String payWithMilesEligibilityInd;
	@XmlAttribute
	protected String millionMilerMemberDesc;
	@XmlAttribute
	protected String millionMilerMemberTier;
	// Like every other date attribute in this class, this field relies on Adapter3 to convert
	// between the attribute text and a Calendar and is declared as xsd:date. Its getter returns
	// the stored Calendar itself, so mutating the result changes this object.
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar millionMilerTierEffectiveDate;
	@XmlAttribute
	protected Boolean millionMilerGiftingEligibilityInd;
	// Held as a single attribute string. This class does not split it into separate entries, so
	// any parsing is left to the caller; the same holds for the description list below.
	@XmlAttribute
	protected String cobrandCardtypeList;
	@XmlAttribute
	protected String cobrandCardtypeDescList;
	@XmlAttribute
	protected String enrollmentSourceCode;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar enrollmentDate;
	@XmlAttribute
	protected String promotionCode;
	@XmlAttribute
	protected String individualCustomerId;
	@XmlAttribute
	protected String activationNumber;
	@XmlAttribute
	protected Boolean skyClubMember;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar skyClubMembershipEnrollDate;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar skyClubMembershipDiscontinueDate;
	// The explicit name fixes the attribute spelling as mQMGiftEligibilityInd. The field and the
	// accessors use different capitalization, so renaming the field does not change the XML name.
	@XmlAttribute(name = "mQMGiftEligibilityInd")
	protected Boolean mqmGiftEligibilityInd;
	// These qualification counters are boxed Integers and stay null when their attributes are
	// absent. Callers that add or compare them, for example current year plus rollover, must check
	// each for null before unboxing or they get NullPointerException.
	@XmlAttribute
	protected Integer rolloverMQM;
	@XmlAttribute
	protected Integer prevYearMQM;
	@XmlAttribute
	protected Integer prevYearMQS;
	@XmlAttribute
	protected Integer prevYearMQD;
	@XmlAttribute
	protected Integer currentYearMQM;
	@XmlAttribute
	protected Integer currentYearMQS;
	@XmlAttribute
	protected Integer currentYearMQD;
	@XmlAttribute
	protected Integer lifetimeMQM;
	@XmlAttribute
	protected Boolean choiceBenefitInd;
	@XmlAttribute
	protected Boolean subscribedToEmailStatements;
	@XmlAttribute
	protected Boolean invalidEmailUsedToSubscribeStatements;
	@XmlAttribute
	protected String skyClubMemberType;
	// Stored as text rather than a number, so reading or setting it does no numeric parsing or
	// range check.
	@XmlAttribute
	protected String skyClubGuestCnt;
	// Uses the same Adapter3 date conversion as the enrollment, Sky Club enroll and discontinue
	// dates above.
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar skyClubCurrentYearDiscDate;
	@XmlAttribute
	protected String promoCodeFlag;

	public MembershipStatusInfoDO getMembershipStatusInfo() {
		return membershipStatusInfo;
	}

	public void setMembershipStatusInfo(MembershipStatusInfoDO value) {
		this.membershipStatusInfo = value;
	}

	public MileageInfoDO getMileageInfo() {
		return mileageInfo;
	}

	public void setMileageInfo(MileageInfoDO value) {
		this.mileageInfo = value;
	}

	// Creates an empty ArrayList on the first call and returns that same list afterwards, so it
	// never returns null. Adding to the result is the only way to fill the list from Java code,
	// since there is no setter.
	public List<CorporateAgreementInfoDO> getCorporateAgreementInfos() {
		if (corporateAgreementInfos == null) {
			corporateAgreementInfos = new ArrayList<CorporateAgreementInfoDO>();
		}
		return corporateAgreementInfos;
	}

	// Uses the same lazy creation as the other list getters. Calling it only to read leaves an
	// empty list in the field, and JAXB writes no elements for an empty list.
	public List<TierLevelInfoDO> getTierLevelInfos() {
		if (tierLevelInfos == null) {
			tierLevelInfos = new ArrayList<TierLevelInfoDO>();
		}
		return tierLevelInfos;
	}

	public List<PartnerAnnualCobrandDO> getPartnerAnnualCobrands() {
		if (partnerAnnualCobrands == null) {
			partnerAnnualCobrands = new ArrayList<PartnerAnnualCobrandDO>();
		}
		return partnerAnnualCobrands;
	}

	public String getSkymilesNumber() {
		return skymilesNumber;
	}

	public void setSkymilesNumber(String value) {
		this.skymilesNumber = value;
	}

	public Boolean isAliasAcctFoundInd() {
		return aliasAcctFoundInd;
	}

	public void setAliasAcctFoundInd(Boolean value) {
		this.aliasAcctFoundInd = value;
	}

	public String getAliasAcctNumber() {
		return aliasAcctNumber;
	}

	public void setAliasAcctNumber(String value) {
		this.aliasAcctNumber = value;
	}

	public Boolean isPinFoundInd() {
		return pinFoundInd;
	}

	public void setPinFoundInd(Boolean value) {
		this.pinFoundInd = value;
	}

	public String getPayWithMilesEligibilityInd() {
		return payWithMilesEligibilityInd;
	}

	public void setPayWithMilesEligibilityInd(String value) {
		this.payWithMilesEligibilityInd = value;
	}

	public String getMillionMilerMemberDesc() {
		return millionMilerMemberDesc;
	}

	public void setMillionMilerMemberDesc(String value) {
		this.millionMilerMemberDesc = value;
	}

	public String getMillionMilerMemberTier() {
		return millionMilerMemberTier;
	}

	public void setMillionMilerMemberTier(String value) {
		this.millionMilerMemberTier = value;
	}

	public Calendar getMillionMilerTierEffectiveDate() {
		return millionMilerTierEffectiveDate;
	}

	public void setMillionMilerTierEffectiveDate(Calendar value) {
		this.millionMilerTierEffectiveDate = value;
	}

	public Boolean isMillionMilerGiftingEligibilityInd() {
		return millionMilerGiftingEligibilityInd;
	}

	public void setMillionMilerGiftingEligibilityInd(Boolean value) {
		this.millionMilerGiftingEligibilityInd = value;
	}

	public String getCobrandCardtypeList() {
		return cobrandCardtypeList;
	}

	public void setCobrandCardtypeList(String value) {
		this.cobrandCardtypeList = value;
	}

	public String getCobrandCardtypeDescList() {
		return cobrandCardtypeDescList;
	}

	public void setCobrandCardtypeDescList(String value) {
		this.cobrandCardtypeDescList = value;
	}

	public String getEnrollmentSourceCode() {
		return enrollmentSourceCode;
	}

	public void setEnrollmentSourceCode(String value) {
		this.enrollmentSourceCode = value;
	}

	public Calendar getEnrollmentDate() {
		return enrollmentDate;
	}

	public void setEnrollmentDate(Calendar value) {
		this.enrollmentDate = value;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String value) {
		this.promotionCode = value;
	}

	public String getIndividualCustomerId() {
		return individualCustomerId;
	}

	public void setIndividualCustomerId(String value) {
		this.individualCustomerId = value;
	}

	public String getActivationNumber() {
		return activationNumber;
	}

	public void setActivationNumber(String value) {
		this.activationNumber = value;
	}

	public Boolean isSkyClubMember() {
		return skyClubMember;
	}

	public void setSkyClubMember(Boolean value) {
		this.skyClubMember = value;
	}

	public Calendar getSkyClubMembershipEnrollDate() {
		return skyClubMembershipEnrollDate;
	}

	public void setSkyClubMembershipEnrollDate(Calendar value) {
		this.skyClubMembershipEnrollDate = value;
	}

	public Calendar getSkyClubMembershipDiscontinueDate() {
		return skyClubMembershipDiscontinueDate;
	}

	public void setSkyClubMembershipDiscontinueDate(Calendar value) {
		this.skyClubMembershipDiscontinueDate = value;
	}

	// The accessors spell MQM in capitals while the field is mqmGiftEligibilityInd. With field
	// access this mismatch has no effect on binding.
	public Boolean isMQMGiftEligibilityInd() {
		return mqmGiftEligibilityInd;
	}

	public void setMQMGiftEligibilityInd(Boolean value) {
		this.mqmGiftEligibilityInd = value;
	}

	public Integer getRolloverMQM() {
		return rolloverMQM;
	}

	public void setRolloverMQM(Integer value) {
		this.rolloverMQM = value;
	}

	public Integer getPrevYearMQM() {
		return prevYearMQM;
	}

	public void setPrevYearMQM(Integer value) {
		this.prevYearMQM = value;
	}

	public Integer getPrevYearMQS() {
		return prevYearMQS;
	}

	public void setPrevYearMQS(Integer value) {
		this.prevYearMQS = value;
	}

	public Integer getPrevYearMQD() {
		return prevYearMQD;
	}

	public void setPrevYearMQD(Integer value) {
		this.prevYearMQD = value;
	}

	public Integer getCurrentYearMQM() {
		return currentYearMQM;
	}

	public void setCurrentYearMQM(Integer value) {
		this.currentYearMQM = value;
	}

	public Integer getCurrentYearMQS() {
		return currentYearMQS;
	}

	public void setCurrentYearMQS(Integer value) {
		this.currentYearMQS = value;
	}

	public Integer getCurrentYearMQD() {
		return currentYearMQD;
	}

	public void setCurrentYearMQD(Integer value) {
		this.currentYearMQD = value;
	}

	public Integer getLifetimeMQM() {
		return lifetimeMQM;
	}

	public void setLifetimeMQM(Integer value) {
		this.lifetimeMQM = value;
	}

	public Boolean isChoiceBenefitInd() {
		return choiceBenefitInd;
	}

	public void setChoiceBenefitInd(Boolean value) {
		this.choiceBenefitInd = value;
	}

	public Boolean isSubscribedToEmailStatements() {
		return subscribedToEmailStatements;
	}

	public void setSubscribedToEmailStatements(Boolean value) {
		this.subscribedToEmailStatements = value;
	}

	public Boolean isInvalidEmailUsedToSubscribeStatements() {
		return invalidEmailUsedToSubscribeStatements;
	}

	public void setInvalidEmailUsedToSubscribeStatements(Boolean value) {
		this.invalidEmailUsedToSubscribeStatements = value;
	}

	public String getSkyClubMemberType() {
		return skyClubMemberType;
	}

	public void setSkyClubMemberType(String value) {
		this.skyClubMemberType = value;
	}

	public String getSkyClubGuestCnt() {
		return skyClubGuestCnt;
	}

	public void setSkyClubGuestCnt(String value) {
		this.skyClubGuestCnt = value;
	}

	// Returns the stored Calendar instance directly, and the setter keeps the caller's instance,
	// so both sides share one mutable object.
	public Calendar getSkyClubCurrentYearDiscDate() {
		return skyClubCurrentYearDiscDate;
	}

	public void setSkyClubCurrentYearDiscDate(Calendar value) {
		this.skyClubCurrentYearDiscDate = value;
	}

	public String getPromoCodeFlag() {
		return promoCodeFlag;
	}

	public void setPromoCodeFlag(String value) {
		this.promoCodeFlag = value;
	}
}
