/*
 * Holds one customer's profile and demographic attributes as a flat JAXB-bound bean, with every
 * field written as an XML attribute of the CustAttrDO type rather than as a child element. Field
 * access means JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only and add no checks or defaults. Every value but the birth date is a free-form
 * String, and fields left null are not written when marshalled. With no root element annotation,
 * the type must be marshalled inside an enclosing element or a JAXBElement wrapper.
 */
package com.cynorix.ecom.data.customer.customerbehavior;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * This class is used for capturing customer's attributes data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAttrDO", namespace = "http://ecom.cynorix.com/data/customer/customerbehavior/")
public class CustAttrDO implements Serializable{
	
	/**
	 * Attribute names default to the field names, so renaming a field changes the XML attribute
	 * name seen by every reader of this data.
	 */
	@XmlAttribute
	protected String custId;
	/**
	 * The only attribute that is not a String; its conversion to and from text goes through
	 * Adapter3, and the schema declares it as xs:date.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar dateOfBirth;
	/**
	 * Kept separate from derivedGender, so a stated value and a derived value can both be carried
	 * and may differ.
	 */
	@XmlAttribute
	protected String gender;
	/**
	 * The gender derived as the gender equivalent to First Name
	 */
	@XmlAttribute
	protected String derivedGender;
	@XmlAttribute
	protected String countryCode;
	@XmlAttribute
	protected String stateProvinceCode;
	@XmlAttribute
	protected String postalAreaCode;
	@XmlAttribute
	protected String householdIncome;
	/**
	 * These segment and category values are opaque strings here; nothing in this class limits
	 * their format or range.
	 */
	@XmlAttribute
	protected String mosaicLifeStyleSegment;
	@XmlAttribute
	protected String mindSetSegment;
	@XmlAttribute
	protected String maritalStatus;
	@XmlAttribute
	protected String homeOwnership;
	@XmlAttribute
	protected String education;
	@XmlAttribute
	protected String occupation;
	@XmlAttribute
	protected String homePropertyValue;
	@XmlAttribute
	protected String discSpendEstimate;
	/**
	 * Despite the plural name, all codes share one String, so any separator between codes is up to
	 * the code that writes and reads it.
	 */
	@XmlAttribute
	protected String mshpPgamCodes;
	@XmlAttribute
	protected String partnerFfpCodes;
	@XmlAttribute
	protected String hobbiesInterests;
	@XmlAttribute
	protected String childrenAgeGrp;
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	
	/**
	 * Date of birth
	 */
	public Calendar getDateOfBirth() {
		// Returns the stored Calendar itself, not a copy, so changing the returned object also
		// changes this birth date.
		return dateOfBirth;
	}
	public void setDateOfBirth(Calendar dateOfBirth) {
		// Keeps the caller's Calendar by reference; passing null clears the attribute so it is
		// left out of the XML.
		this.dateOfBirth = dateOfBirth;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	
	/**
	 * Derived gender equivalent to First Name
	 */
	public String getDerivedGender() {
		return derivedGender;
	}
	public void setDerivedGender(String derivedGender) {
		this.derivedGender = derivedGender;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getStateProvinceCode() {
		return stateProvinceCode;
	}
	public void setStateProvinceCode(String stateProvinceCode) {
		this.stateProvinceCode = stateProvinceCode;
	}
	public String getPostalAreaCode() {
		return postalAreaCode;
	}
	public void setPostalAreaCode(String postalAreaCode) {
		this.postalAreaCode = postalAreaCode;
	}
	public String getHouseholdIncome() {
		return householdIncome;
	}
	public void setHouseholdIncome(String householdIncome) {
		this.householdIncome = householdIncome;
	}
	public String getMosaicLifeStyleSegment() {
		return mosaicLifeStyleSegment;
	}
	public void setMosaicLifeStyleSegment(String mosaicLifeStyleSegment) {
		this.mosaicLifeStyleSegment = mosaicLifeStyleSegment;
	}
	public String getMindSetSegment() {
		return mindSetSegment;
	}
	public void setMindSetSegment(String mindSetSegment) {
		this.mindSetSegment = mindSetSegment;
	}
	public String getMaritalStatus() {
		return maritalStatus;
	}
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	public String getHomeOwnership() {
		return homeOwnership;
	}
	public void setHomeOwnership(String homeOwnership) {
		this.homeOwnership = homeOwnership;
	}
	public String getEducation() {
		return education;
	}
	public void setEducation(String education) {
		this.education = education;
	}
	public String getOccupation() {
		return occupation;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	public String getHomePropertyValue() {
		return homePropertyValue;
	}
	public void setHomePropertyValue(String homePropertyValue) {
		this.homePropertyValue = homePropertyValue;
	}
	
	/**
	 * Discretionary Spend(Estimated)
	 */
	public String getDiscSpendEstimate() {
		return discSpendEstimate;
	}
	public void setDiscSpendEstimate(String discSpendEstimate) {
		this.discSpendEstimate = discSpendEstimate;
	}
	
	/**
	 * Partnerships and Product Affinity
	 */
	public String getMshpPgamCodes() {
		return mshpPgamCodes;
	}
	public void setMshpPgamCodes(String mshpPgamCodes) {
		this.mshpPgamCodes = mshpPgamCodes;
	}
	
	/**
	 * Category codes for frequent flyer programs of other airlines
	 */
	public String getPartnerFfpCodes() {
		return partnerFfpCodes;
	}
	public void setPartnerFfpCodes(String partnerFfpCodes) {
		this.partnerFfpCodes = partnerFfpCodes;
	}
	public String getHobbiesInterests() {
		return hobbiesInterests;
	}
	public void setHobbiesInterests(String hobbiesInterests) {
		this.hobbiesInterests = hobbiesInterests;
	}
	
	/**
	 * Age range of children in the household
	 */
	public String getChildrenAgeGrp() {
		return childrenAgeGrp;
	}
	public void setChildrenAgeGrp(String childrenAgeGrp) {
		// Like every setter here, this assigns with no validation, so empty or null strings are
		// stored as given.
		this.childrenAgeGrp = childrenAgeGrp;
	}
}
