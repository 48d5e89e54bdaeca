package com.cynorix.ecom.data.loyalty.mileageestimator;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>
 * Java class for SegmentLvlMileageInfoDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentLvlMileageInfoDO", namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator", propOrder = { "destAirportInfo",
		"originAirportInfo", "classBonusMiles", "baseMiles", "mqdBase", "mqdClass", "mqdTier", "mqmBaseMiles", "mqmClassMiles", "mqmTierMiles",
		"mqsBase", "mqsClass", "mqsTier", "tierBonusMiles", "travelDate", "classCode" })
public class SegmentLvlMileageInfoDO implements Serializable {

	// Fields are bound directly and each must be listed in propOrder. That list fixes the element
	// order in the output, so reordering it changes the XML sequence.
	@XmlElement(required = true)
	protected AirportInfoDO destAirportInfo;
	// required is only a schema marker; originAirportInfo can still be null after unmarshalling or
	// when the object is built by hand.
	@XmlElement(required = true)
	protected AirportInfoDO originAirportInfo;
	// All mileage and MQ figures are primitive ints that default to 0. An absent element reads
	// back as 0 and cannot be told from a real zero, and no value above 2147483647 fits.
	protected int classBonusMiles;
	protected int baseMiles;
	protected int mqdBase;
	protected int mqdClass;
	protected int mqdTier;
	protected int mqmBaseMiles;
	protected int mqmClassMiles;
	protected int mqmTierMiles;
	protected int mqsBase;
	protected int mqsClass;
	protected int mqsTier;
	protected int tierBonusMiles;
	// travelDate goes through Adapter3 as a string of schema type date, not as a Calendar element.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar travelDate;
	// classCode is required here, but it is optional in FlightSegmentDO.
	@XmlElement(required = true)
	protected String classCode;

	/**
	 * Gets the value of the destAirportInfo property.
	 * 
	 * @return possible object is {@link AirportInfoDO }
	 * 
	 */
	public AirportInfoDO getDestAirportInfo() {
		return this.destAirportInfo;
	}

	/**
	 * Sets the value of the destAirportInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AirportInfoDO }
	 * 
	 */
	public void setDestAirportInfo(AirportInfoDO value) {
		this.destAirportInfo = value;
	}

	/**
	 * Gets the value of the originAirportInfo property.
	 * 
	 * @return possible object is {@link AirportInfoDO }
	 * 
	 */
	public AirportInfoDO getOriginAirportInfo() {
		return this.originAirportInfo;
	}

	/**
	 * Sets the value of the originAirportInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AirportInfoDO }
	 * 
	 */
	public void setOriginAirportInfo(AirportInfoDO value) {
		this.originAirportInfo = value;
	}

	/**
	 * Gets the value of the classBonusMiles property.
	 * 
	 */
	public int getClassBonusMiles() {
		// No relation between classBonusMiles, tierBonusMiles and baseMiles is enforced here; each
		// one is set on its own.
		return this.classBonusMiles;
	}

	/**
	 * Sets the value of the classBonusMiles property.
	 * 
	 */
	public void setClassBonusMiles(int value) {
		this.classBonusMiles = value;
	}

	/**
	 * Gets the value of the baseMiles property.
	 * 
	 */
	public int getBaseMiles() {
		return this.baseMiles;
	}

	/**
	 * Sets the value of the baseMiles property.
	 * 
	 */
	public void setBaseMiles(int value) {
		this.baseMiles = value;
	}

	/**
	 * Gets the value of the mqdBase property.
	 * 
	 */
	public int getMqdBase() {
		return this.mqdBase;
	}

	/**
	 * Sets the value of the mqdBase property.
	 * 
	 */
	public void setMqdBase(int value) {
		this.mqdBase = value;
	}

	/**
	 * Gets the value of the mqdClass property.
	 * 
	 */
	public int getMqdClass() {
		return this.mqdClass;
	}

	/**
	 * Sets the value of the mqdClass property.
	 * 
	 */
	public void setMqdClass(int value) {
		this.mqdClass = value;
	}

	/**
	 * Gets the value of the mqdTier property.
	 * 
	 */
	public int getMqdTier() {
		return this.mqdTier;
	}

	/**
	 * Sets the value of the mqdTier property.
	 * 
	 */
	public void setMqdTier(int value) {
		this.mqdTier = value;
	}

	/**
	 * Gets the value of the mqmBaseMiles property.
	 * 
	 */
	public int getMqmBaseMiles() {
		return this.mqmBaseMiles;
	}

	/**
	 * Sets the value of the mqmBaseMiles property.
	 * 
	 */
	public void setMqmBaseMiles(int value) {
		this.mqmBaseMiles = value;
	}

	/**
	 * Gets the value of the mqmClassMiles property.
	 * 
	 */
	public int getMqmClassMiles() {
		return this.mqmClassMiles;
	}

	/**
	 * Sets the value of the mqmClassMiles property.
	 * 
	 */
	public void setMqmClassMiles(int value) {
		this.mqmClassMiles = value;
	}

	/**
	 * Gets the value of the mqmTierMiles property.
	 * 
	 */
	public int getMqmTierMiles() {
		return this.mqmTierMiles;
	}

	/**
	 * Sets the value of the mqmTierMiles property.
	 * 
	 */
	public void setMqmTierMiles(int value) {
		this.mqmTierMiles = value;
	}

	/**
	 * Gets the value of the mqsBase property.
	 * 
	 */
	public int getMqsBase() {
		return this.mqsBase;
	}

	/**
	 * Sets the value of the mqsBase property.
	 * 
	 */
	public void setMqsBase(int value) {
		this.mqsBase = value;
	}

	/**
	 * Gets the value of the mqsClass property.
	 * 
	 */
	public int getMqsClass() {
		return this.mqsClass;
	}

	/**
	 * Sets the value of the mqsClass property.
	 * 
	 */
	public void setMqsClass(int value) {
		this.mqsClass = value;
	}

	/**
	 * Gets the value of the mqsTier property.
	 * 
	 */
	public int getMqsTier() {
		return this.mqsTier;
	}

	/**
	 * Sets the value of the mqsTier property.
	 * 
	 */
	public void setMqsTier(int value) {
		this.mqsTier = value;
	}

	/**
	 * Gets the value of the tierBonusMiles property.
	 * 
	 */
	public int getTierBonusMiles() {
		return this.tierBonusMiles;
	}

	/**
	 * Sets the value of the tierBonusMiles property.
	 * 
	 */
	public void setTierBonusMiles(int value) {
		this.tierBonusMiles = value;
	}

	/**
	 * Gets the value of the travelDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTravelDate() {
		// Returns the stored Calendar, not a copy, so changing it changes this segment.
		return this.travelDate;
	}

	/**
	 * Sets the value of the travelDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setTravelDate(Calendar value) {
		// Keeps a reference to the caller's Calendar, so the caller's later edits reach this
		// object.
		this.travelDate = value;
	}

	/**
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassCode() {
		return this.classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassCode(String value) {
		this.classCode = value;
	}

}
