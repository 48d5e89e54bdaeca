/*
 * Holds one customer's travel and communication preferences as a flat set of nullable strings,
 * which JAXB marshals and unmarshals as XML attributes of the CustPrefDO type. JAXB reads and
 * writes the fields directly, so the getter and setter pairs serve Java callers only and play no
 * part in the XML mapping. No field is validated, defaulted or parsed: whatever string is set,
 * including null or empty, is carried through unchanged, and a null field produces no attribute on
 * output.
 */
package com.cynorix.ecom.data.customer.customerbehavior;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the protected fields, not the accessors, define the XML shape. The type name
 * and namespace set here identify this type in the generated schema, so changing either alters the
 * XML contract.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "CustPrefDO", namespace = "http://ecom.cynorix.com/data/customer/customerbehavior/")
public class CustPrefDO implements Serializable {

	// With no name given, each attribute takes the exact Java field name, so renaming a field here
	// also renames its XML attribute.
	@XmlAttribute
	protected String custId;
	@XmlAttribute
	protected String digitalLanguagePref;
	@XmlAttribute
	protected String marketingLanguage;
	@XmlAttribute
	protected String homeAirportCode;
	@XmlAttribute
	protected String derivedHomeAirport;
	@XmlAttribute
	protected String seatPref;
	@XmlAttribute
	protected String specialNeeds;
	// Plural-named fields are still single strings, so any grouping of several values is left to
	// the code that fills and reads them.
	@XmlAttribute
	protected String destinationCities;
	@XmlAttribute
	protected String destinationCountries;
	@XmlAttribute
	protected String hotelBrand;
	@XmlAttribute
	protected String primaryRoomType;
	@XmlAttribute
	protected String secondaryRoomType;
	@XmlAttribute
	protected String hotelLoyaltyProg;
	@XmlAttribute
	protected String carLoyaltyProg;
	@XmlAttribute
	protected String primaryCarType;
	@XmlAttribute
	protected String secondaryCarType;
	@XmlAttribute
	protected String carService;
	@XmlAttribute
	protected String activity;
	// The attribute name is spelled exactly as the field is, so changing the spelling would change
	// the XML attribute and stop documents that use the current name from binding to it.
	@XmlAttribute
	protected String savedAirSerachDist;
	
	// Accessors are plain reads and assignments with no copying or checks, so the last value set
	// wins.
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getDigitalLanguagePref() {
		return digitalLanguagePref;
	}
	public void setDigitalLanguagePref(String digitalLanguagePref) {
		this.digitalLanguagePref = digitalLanguagePref;
	}
	public String getMarketingLanguage() {
		return marketingLanguage;
	}
	public void setMarketingLanguage(String marketingLanguage) {
		this.marketingLanguage = marketingLanguage;
	}
	public String getHomeAirportCode() {
		return homeAirportCode;
	}
	public void setHomeAirportCode(String homeAirportCode) {
		this.homeAirportCode = homeAirportCode;
	}
	public String getDerivedHomeAirport() {
		return derivedHomeAirport;
	}
	public void setDerivedHomeAirport(String derivedHomeAirport) {
		this.derivedHomeAirport = derivedHomeAirport;
	}
	public String getSeatPref() {
		return seatPref;
	}
	public void setSeatPref(String seatPref) {
		this.seatPref = seatPref;
	}
	public String getSpecialNeeds() {
		return specialNeeds;
	}
	public void setSpecialNeeds(String specialNeeds) {
		this.specialNeeds = specialNeeds;
	}
	public String getDestinationCities() {
		return destinationCities;
	}
	public void setDestinationCities(String destinationCities) {
		this.destinationCities = destinationCities;
	}
	public String getDestinationCountries() {
		return destinationCountries;
	}
	public void setDestinationCountries(String destinationCountries) {
		this.destinationCountries = destinationCountries;
	}
	public String getHotelBrand() {
		return hotelBrand;
	}
	public void setHotelBrand(String hotelBrand) {
		this.hotelBrand = hotelBrand;
	}
	public String getPrimaryRoomType() {
		return primaryRoomType;
	}
	public void setPrimaryRoomType(String primaryRoomType) {
		this.primaryRoomType = primaryRoomType;
	}
	public String getSecondaryRoomType() {
		return secondaryRoomType;
	}
	public void setSecondaryRoomType(String secondaryRoomType) {
		this.secondaryRoomType = secondaryRoomType;
	}
	public String getHotelLoyaltyProg() {
		return hotelLoyaltyProg;
	}
	public void setHotelLoyaltyProg(String hotelLoyaltyProg) {
		this.hotelLoyaltyProg = hotelLoyaltyProg;
	}
	public String getCarLoyaltyProg() {
		return carLoyaltyProg;
	}
	public void setCarLoyaltyProg(String carLoyaltyProg) {
		this.carLoyaltyProg = carLoyaltyProg;
	}
	public String getPrimaryCarType() {
		return primaryCarType;
	}
	public void setPrimaryCarType(String primaryCarType) {
		this.primaryCarType = primaryCarType;
	}
	public String getSecondaryCarType() {
		return secondaryCarType;
	}
	public void setSecondaryCarType(String secondaryCarType) {
		this.secondaryCarType = secondaryCarType;
	}
	public String getCarService() {
		return carService;
	}
	public void setCarService(String carService) {
		this.carService = carService;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}
	public String getSavedAirSerachDist() {
		return savedAirSerachDist;
	}
	public void setSavedAirSerachDist(String savedAirSerachDist) {
		this.savedAirSerachDist = savedAirSerachDist;
	}
	
}
