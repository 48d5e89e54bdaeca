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
 * Java class for FlightSegmentDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSegmentDO", namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator", propOrder = { "destAirportInfo",
		"originAirportInfo", "designatedAirlineCode", "fareRuleCode", "flightNumber", "flownInventoryClass",
		"operatedAirlineCode", "paidInventoryClass", "ticketDesignator", "travelDate", "classCode" })
public class FlightSegmentDO implements Serializable {

	// JAXB reads and writes these fields directly, not through the accessors. A field's name is
	// therefore its element name, and every bound field must be listed in propOrder; a field
	// missing from propOrder stops the JAXB context from building. Elements are written in
	// propOrder sequence, with the destination first.
	@XmlElement(required = true)
	protected AirportInfoDO destAirportInfo;
	// required only marks the element as mandatory in the schema. originAirportInfo and
	// destAirportInfo can still be null after unmarshalling or when the object is built by hand.
	@XmlElement(required = true)
	protected AirportInfoDO originAirportInfo;
	// The optional string fields stay null when their element is absent.
	protected String designatedAirlineCode;
	protected String fareRuleCode;
	protected String flightNumber;
	protected String flownInventoryClass;
	protected String operatedAirlineCode;
	protected String paidInventoryClass;
	protected String ticketDesignator;
	// travelDate is bound through Adapter3 as a string of schema type date, not as a Calendar
	// element.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar travelDate;
	// classCode is optional here, but it is required in SegmentLvlMileageInfoDO.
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
	 * Gets the value of the designatedAirlineCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesignatedAirlineCode() {
		return this.designatedAirlineCode;
	}

	/**
	 * Sets the value of the designatedAirlineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesignatedAirlineCode(String value) {
		this.designatedAirlineCode = value;
	}

	/**
	 * Gets the value of the fareRuleCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFareRuleCode() {
		return this.fareRuleCode;
	}

	/**
	 * Sets the value of the fareRuleCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFareRuleCode(String value) {
		this.fareRuleCode = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNumber() {
		return this.flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNumber(String value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the flownInventoryClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlownInventoryClass() {
		return this.flownInventoryClass;
	}

	/**
	 * Sets the value of the flownInventoryClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlownInventoryClass(String value) {
		this.flownInventoryClass = value;
	}

	/**
	 * Gets the value of the operatedAirlineCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatedAirlineCode() {
		return this.operatedAirlineCode;
	}

	/**
	 * Sets the value of the operatedAirlineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatedAirlineCode(String value) {
		this.operatedAirlineCode = value;
	}

	/**
	 * Gets the value of the paidInventoryClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaidInventoryClass() {
		return this.paidInventoryClass;
	}

	/**
	 * Sets the value of the paidInventoryClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaidInventoryClass(String value) {
		this.paidInventoryClass = value;
	}

	/**
	 * Gets the value of the ticketDesignator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketDesignator() {
		return this.ticketDesignator;
	}

	/**
	 * Sets the value of the ticketDesignator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketDesignator(String value) {
		this.ticketDesignator = value;
	}

	/**
	 * Gets the value of the travelDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getTravelDate() {
		// Returns the stored Calendar, not a copy, so changing it changes this segment's travel
		// date.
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
		// Keeps a reference to the caller's Calendar without copying it, so later edits by the
		// caller reach this object.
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
