package com.cynorix.ecom.data.edocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TermsAndConditionDO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermsAndConditionDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classOfService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compartment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastDayToTicketDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxStayDayCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minStayDayCount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saturdayNightStayInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tripType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="travelBeginDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="travelEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blackoutPeriods" type="BlackoutPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="carrierList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="destinationList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsAndConditionDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = { "classOfService", "compartment", "lastDayToTicketDate", "maxStayDayCount", "minStayDayCount",
        "saturdayNightStayInd", "tripType", "travelBeginDate", "travelEndDate", "blackoutPeriods", "carrierLists", "originLists", "destinationLists" })
public class TermsAndConditionDO implements Serializable {

	// Every scalar here is a string, the dates and day counts included. No date parsing or number
	// check happens, so malformed values pass through unchanged. This differs from
	// EdocumentRuleDO, whose dates are Calendars bound through an adapter.
	@XmlElement(required = true)
	protected String classOfService;
	@XmlElement(required = true)
	protected String compartment;
	@XmlElement(required = true)
	protected String lastDayToTicketDate;
	// Stay counts are strings. Nothing checks that they are numeric or that minStayDayCount does
	// not exceed this value.
	@XmlElement(required = true)
	protected String maxStayDayCount;
	@XmlElement(required = true)
	protected String minStayDayCount;
	@XmlElement(required = true)
	protected String saturdayNightStayInd;
	@XmlElement(required = true)
	protected String tripType;
	@XmlElement(required = true)
	protected String travelBeginDate;
	@XmlElement(required = true)
	protected String travelEndDate;
	// There is no @XmlElement, so each entry is written as a repeated "blackoutPeriods" element,
	// named after the field, with no wrapper element.
	protected List<BlackoutPeriod> blackoutPeriods;
	// Each entry is a repeated "carrierList" element with no wrapper. propOrder refers to the
	// field name "carrierLists", not the element name, so the two must be kept in step separately.
	@XmlElement(name = "carrierList")
	protected List<String> carrierLists;
	// The element name is "originList" and the propOrder entry is "originLists". Renaming either
	// side alone breaks the binding or the XML.
	@XmlElement(name = "originList")
	protected List<String> originLists;
	// The element name is "destinationList" and the propOrder entry is "destinationLists",
	// following the same rule as the other lists.
	@XmlElement(name = "destinationList")
	protected List<String> destinationLists;

	/**
	 * @return the classOfService
	 */
	public String getClassOfService() {
		return classOfService;
	}

	/**
	 * @param classOfService
	 *            the classOfService to set
	 */
	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}

	/**
	 * @return the compartment
	 */
	public String getCompartment() {
		return compartment;
	}

	/**
	 * @param compartment
	 *            the compartment to set
	 */
	public void setCompartment(String compartment) {
		this.compartment = compartment;
	}

	/**
	 * @return the lastDayToTicketDate
	 */
	public String getLastDayToTicketDate() {
		return lastDayToTicketDate;
	}

	/**
	 * @param lastDayToTicketDate
	 *            the lastDayToTicketDate to set
	 */
	public void setLastDayToTicketDate(String lastDayToTicketDate) {
		this.lastDayToTicketDate = lastDayToTicketDate;
	}

	/**
	 * @return the maxStayDayCount
	 */
	public String getMaxStayDayCount() {
		return maxStayDayCount;
	}

	/**
	 * @param maxStayDayCount
	 *            the maxStayDayCount to set
	 */
	public void setMaxStayDayCount(String maxStayDayCount) {
		this.maxStayDayCount = maxStayDayCount;
	}

	/**
	 * @return the minStayDayCount
	 */
	public String getMinStayDayCount() {
		return minStayDayCount;
	}

	/**
	 * @param minStayDayCount
	 *            the minStayDayCount to set
	 */
	public void setMinStayDayCount(String minStayDayCount) {
		this.minStayDayCount = minStayDayCount;
	}

	/**
	 * @return the saturdayNightStayInd
	 */
	public String getSaturdayNightStayInd() {
		return saturdayNightStayInd;
	}

	/**
	 * @param saturdayNightStayInd
	 *            the saturdayNightStayInd to set
	 */
	public void setSaturdayNightStayInd(String saturdayNightStayInd) {
		this.saturdayNightStayInd = saturdayNightStayInd;
	}

	/**
	 * @return the tripType
	 */
	public String getTripType() {
		return tripType;
	}

	/**
	 * @param tripType
	 *            the tripType to set
	 */
	public void setTripType(String tripType) {
		this.tripType = tripType;
	}

	/**
	 * @return the travelBeginDate
	 */
	public String getTravelBeginDate() {
		return travelBeginDate;
	}

	/**
	 * @param travelBeginDate
	 *            the travelBeginDate to set
	 */
	public void setTravelBeginDate(String travelBeginDate) {
		this.travelBeginDate = travelBeginDate;
	}

	/**
	 * @return the travelEndDate
	 */
	public String getTravelEndDate() {
		return travelEndDate;
	}

	/**
	 * @param travelEndDate
	 *            the travelEndDate to set
	 */
	public void setTravelEndDate(String travelEndDate) {
		this.travelEndDate = travelEndDate;
	}

	/**
	 * Gets the value of the blackoutPeriods property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the blackoutPeriods property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBlackoutPeriods().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BlackoutPeriod }
	 * 
	 * 
	 */
	public List<BlackoutPeriod> getBlackoutPeriods() {
		// Lazily created so callers never get null. The list keeps document order and duplicates,
		// and an empty list marshals to no elements.
		if (blackoutPeriods == null) {
			blackoutPeriods = new ArrayList<BlackoutPeriod>();
		}
		return this.blackoutPeriods;
	}

	/**
	 * Gets the value of the carrierLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the carrierList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCarrierLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCarrierLists() {
		// Returns the live list; adding to it adds carrierList elements on the next marshal.
		if (carrierLists == null) {
			carrierLists = new ArrayList<String>();
		}
		return this.carrierLists;
	}

	/**
	 * Gets the value of the originLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the originList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOriginLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOriginLists() {
		// Same lazy, never-null live list as the carrier list.
		if (originLists == null) {
			originLists = new ArrayList<String>();
		}
		return this.originLists;
	}

	/**
	 * Gets the value of the destinationLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the destinationList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestinationLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDestinationLists() {
		// Same lazy, never-null live list as the carrier list.
		if (destinationLists == null) {
			destinationLists = new ArrayList<String>();
		}
		return this.destinationLists;
	}

}
