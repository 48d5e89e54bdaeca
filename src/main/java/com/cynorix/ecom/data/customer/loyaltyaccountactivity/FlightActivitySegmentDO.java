package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>
 * Java class for FlightActivitySegmentDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightActivitySegmentDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="travelDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="airlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flightNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destAirportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origDestUnknown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="postingDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="baseMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqmEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqsEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqdEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="classPaidFlown" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tripSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actyReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actyReasonDescr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opAirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opAirlineDescr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physicalTicketNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rewardMethodInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rewardMethodDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fltActyBonuses" type="{http://ecom.cynorix.com/data/customer/loyaltyAccountActivity}FlightActivityBonusDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightActivitySegmentDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
        "travelDate", "airlineCode", "flightNum", "origAirportCode", "orgCity", "orgState", "orgCountry",
        "destAirportCode", "destCity", "destState", "destCountry", "origDestUnknown", "postingDate", "baseMiles",
        "bonusMiles", "mqmEarned", "mqsEarned", "mqdEarned", "classPaidFlown", "tripSequenceNumber",
        "actyReasonCode", "actyReasonDescr", "opAirlineCode", "opAirlineDescr", "physicalTicketNum",
        "rewardMethodInd", "rewardMethodDesc", "fltActyBonuses" })
public class FlightActivitySegmentDO implements Serializable {

	// Under FIELD access, all 28 field names must match the propOrder entries one for one, and
	// that list fixes the element order on output. Both dates are exchanged as text through
	// Adapter3, hence type = String.class on Calendar fields.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar travelDate;
	// required = true only affects the schema. Null or missing strings are accepted unless schema
	// validation is enabled.
	@XmlElement(required = true)
	protected String airlineCode;
	// The flight number is held as text, so leading zeros are kept as received.
	@XmlElement(required = true)
	protected String flightNum;
	@XmlElement(required = true)
	protected String origAirportCode;
	@XmlElement(required = true)
	protected String orgCity;
	@XmlElement(required = true)
	protected String orgState;
	@XmlElement(required = true)
	protected String orgCountry;
	@XmlElement(required = true)
	protected String destAirportCode;
	@XmlElement(required = true)
	protected String destCity;
	@XmlElement(required = true)
	protected String destState;
	@XmlElement(required = true)
	protected String destCountry;
	// This primitive boolean defaults to false, so an absent element reads back as false. Setting
	// it does not clear or check any of the origin or destination fields.
	protected boolean origDestUnknown;
	// Nothing here checks how postingDate relates to travelDate.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar postingDate;
	// The mileage and MQ amounts are primitives defaulting to 0, and they are always written out.
	protected int baseMiles;
	// This single value is not tied to the bonuses list. Bonuses of 100 and 200 leave it at 300
	// only if the sender set it so.
	protected int bonusMiles;
	protected int mqmEarned;
	protected int mqsEarned;
	protected int mqdEarned;
	@XmlElement(required = true)
	protected String classPaidFlown;
	// The sequence number is text, not a number. Comparing values as strings orders "10" before
	// "9".
	@XmlElement(required = true)
	protected String tripSequenceNumber;
	@XmlElement(required = true)
	protected String actyReasonCode;
	@XmlElement(required = true)
	protected String actyReasonDescr;
	@XmlElement(required = true)
	protected String opAirlineCode;
	@XmlElement(required = true)
	protected String opAirlineDescr;
	@XmlElement(required = true)
	protected String physicalTicketNum;
	@XmlElement(required = true)
	protected String rewardMethodInd;
	@XmlElement(required = true)
	protected String rewardMethodDesc;
	// The list stays null until first read or until unmarshalling adds to it. When empty, no
	// fltActyBonuses elements are written.
	protected List<FlightActivityBonusDO> fltActyBonuses;

	/**
	 * Gets the value of the travelDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTravelDate() {
		// This returns the same Calendar instance, not a copy, so changing it alters this segment.
		return travelDate;
	}

	/**
	 * Sets the value of the travelDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setTravelDate(final Calendar value) {
		travelDate = value;
	}

	/**
	 * Gets the value of the airlineCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirlineCode() {
		return airlineCode;
	}

	/**
	 * Sets the value of the airlineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirlineCode(final String value) {
		airlineCode = value;
	}

	/**
	 * Gets the value of the flightNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNum() {
		return flightNum;
	}

	/**
	 * Sets the value of the flightNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNum(final String value) {
		flightNum = value;
	}

	/**
	 * Gets the value of the origAirportCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigAirportCode() {
		return origAirportCode;
	}

	/**
	 * Sets the value of the origAirportCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigAirportCode(final String value) {
		origAirportCode = value;
	}

	/**
	 * Gets the value of the orgCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCity() {
		return orgCity;
	}

	/**
	 * Sets the value of the orgCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgCity(final String value) {
		orgCity = value;
	}

	/**
	 * Gets the value of the orgState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgState() {
		return orgState;
	}

	/**
	 * Sets the value of the orgState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgState(final String value) {
		orgState = value;
	}

	/**
	 * Gets the value of the orgCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCountry() {
		return orgCountry;
	}

	/**
	 * Sets the value of the orgCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgCountry(final String value) {
		orgCountry = value;
	}

	/**
	 * Gets the value of the destAirportCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestAirportCode() {
		return destAirportCode;
	}

	/**
	 * Sets the value of the destAirportCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestAirportCode(final String value) {
		destAirportCode = value;
	}

	/**
	 * Gets the value of the destCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestCity() {
		return destCity;
	}

	/**
	 * Sets the value of the destCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestCity(final String value) {
		destCity = value;
	}

	/**
	 * Gets the value of the destState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestState() {
		return destState;
	}

	/**
	 * Sets the value of the destState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestState(final String value) {
		destState = value;
	}

	/**
	 * Gets the value of the destCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestCountry() {
		return destCountry;
	}

	/**
	 * Sets the value of the destCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestCountry(final String value) {
		destCountry = value;
	}

	/**
	 * Gets the value of the origDestUnknown property.
	 * 
	 */
	public boolean isOrigDestUnknown() {
		// The is-prefix follows the JavaBeans convention for a primitive boolean, so there is no
		// getOrigDestUnknown method.
		return origDestUnknown;
	}

	/**
	 * Sets the value of the origDestUnknown property.
	 * 
	 */
	public void setOrigDestUnknown(final boolean value) {
		origDestUnknown = value;
	}

	/**
	 * Gets the value of the postingDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getPostingDate() {
		// This also returns the live Calendar, so changes made by the caller show up in this
		// segment.
		return postingDate;
	}

	/**
	 * Sets the value of the postingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setPostingDate(final Calendar value) {
		postingDate = value;
	}

	/**
	 * Gets the value of the baseMiles property.
	 * 
	 */
	public int getBaseMiles() {
		return baseMiles;
	}

	/**
	 * Sets the value of the baseMiles property.
	 * 
	 */
	public void setBaseMiles(final int value) {
		baseMiles = value;
	}

	/**
	 * Gets the value of the bonusMiles property.
	 * 
	 */
	public int getBonusMiles() {
		return bonusMiles;
	}

	/**
	 * Sets the value of the bonusMiles property.
	 * 
	 */
	public void setBonusMiles(final int value) {
		bonusMiles = value;
	}

	/**
	 * Gets the value of the mqmEarned property.
	 * 
	 */
	public int getMqmEarned() {
		return mqmEarned;
	}

	/**
	 * Sets the value of the mqmEarned property.
	 * 
	 */
	public void setMqmEarned(final int value) {
		mqmEarned = value;
	}

	/**
	 * Gets the value of the mqsEarned property.
	 * 
	 */
	public int getMqsEarned() {
		return mqsEarned;
	}

	/**
	 * Sets the value of the mqsEarned property.
	 * 
	 */
	public void setMqsEarned(final int value) {
		mqsEarned = value;
	}

	/**
	 * Gets the value of the mqdEarned property.
	 * 
	 */
	public int getMqdEarned() {
		return mqdEarned;
	}

	/**
	 * Sets the value of the mqdEarned property.
	 * 
	 */
	public void setMqdEarned(final int value) {
		mqdEarned = value;
	}

	/**
	 * Gets the value of the classPaidFlown property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassPaidFlown() {
		return classPaidFlown;
	}

	/**
	 * Sets the value of the classPaidFlown property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassPaidFlown(final String value) {
		classPaidFlown = value;
	}

	/**
	 * Gets the value of the tripSequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTripSequenceNumber() {
		return tripSequenceNumber;
	}

	/**
	 * Sets the value of the tripSequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTripSequenceNumber(final String value) {
		tripSequenceNumber = value;
	}

	/**
	 * Gets the value of the actyReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActyReasonCode() {
		return actyReasonCode;
	}

	/**
	 * Sets the value of the actyReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActyReasonCode(final String value) {
		actyReasonCode = value;
	}

	/**
	 * Gets the value of the actyReasonDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActyReasonDescr() {
		return actyReasonDescr;
	}

	/**
	 * Sets the value of the actyReasonDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActyReasonDescr(final String value) {
		actyReasonDescr = value;
	}

	/**
	 * Gets the value of the opAirlineCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpAirlineCode() {
		return opAirlineCode;
	}

	/**
	 * Sets the value of the opAirlineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpAirlineCode(final String value) {
		opAirlineCode = value;
	}

	/**
	 * Gets the value of the opAirlineDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpAirlineDescr() {
		return opAirlineDescr;
	}

	/**
	 * Sets the value of the opAirlineDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpAirlineDescr(final String value) {
		opAirlineDescr = value;
	}

	/**
	 * Gets the value of the physicalTicketNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhysicalTicketNum() {
		return physicalTicketNum;
	}

	/**
	 * Sets the value of the physicalTicketNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhysicalTicketNum(final String value) {
		physicalTicketNum = value;
	}

	/**
	 * Gets the value of the rewardMethodInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRewardMethodInd() {
		return rewardMethodInd;
	}

	/**
	 * Sets the value of the rewardMethodInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRewardMethodInd(final String value) {
		rewardMethodInd = value;
	}

	/**
	 * Gets the value of the rewardMethodDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRewardMethodDesc() {
		return rewardMethodDesc;
	}

	/**
	 * Sets the value of the rewardMethodDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRewardMethodDesc(final String value) {
		rewardMethodDesc = value;
	}

	/**
	 * Gets the value of the fltActyBonuses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fltActyBonuses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFltActyBonuses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightActivityBonusDO }
	 * 
	 * 
	 */
	public List<FlightActivityBonusDO> getFltActyBonuses() {
		// The list is created on first access, so this getter never returns null. With no setter,
		// callers change bonuses only through this live list.
		if (fltActyBonuses == null) {
			fltActyBonuses = new ArrayList<FlightActivityBonusDO>();
		}
		return fltActyBonuses;
	}

}
