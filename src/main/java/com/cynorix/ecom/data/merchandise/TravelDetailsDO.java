/*
 * Describes a trip's dates, origin, destination and purpose as string attributes of a
 * travelDetailsDO element, bound field by field by JAXB. Nothing here relates the values: the
 * return date is not compared with the start date, and the origin and destination codes are not
 * checked against each other or against any list of codes. Setters store their argument as given,
 * and a null value drops that attribute when marshalling.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to hold the Travel information of the VacationPackage
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDetailsDO", namespace = "http://ecom.example/data/merchandise/")
@XmlRootElement(name = "travelDetailsDO")
public class TravelDetailsDO implements Serializable {

	@XmlAttribute
	protected String tripType;
	/**
	 * Dates are text in whatever format the caller supplies, and an empty or null return date is
	 * stored just the same as any other value.
	 */
	@XmlAttribute
	protected String startDate;
	@XmlAttribute
	protected String returnDate;
	/**
	 * The attribute name comes from the field name exactly as spelled, so XML on both sides must
	 * use residentSate.
	 */
	@XmlAttribute
	protected String residentSate;
	@XmlAttribute
	protected String originAirportCode;
	@XmlAttribute
	protected String originCountryCode;
	@XmlAttribute
	protected String originRegionCode;
	@XmlAttribute
	protected String destAirportCode;
	@XmlAttribute
	protected String destCountryCode;
	@XmlAttribute
	protected String destRegionCode;
	@XmlAttribute
	protected String travelReason;

	/**
	 * JAXB needs this no-argument constructor to create the object before it fills the fields
	 * during unmarshalling.
	 */
	public TravelDetailsDO() {

	}

	public String getTripType() {
		return tripType;
	}

	public void setTripType(String tripType) {
		this.tripType = tripType;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getReturnDate() {
		return returnDate;
	}

	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	public String getResidentSate() {
		return residentSate;
	}

	public void setResidentSate(String residentSate) {
		this.residentSate = residentSate;
	}

	public String getOriginAirportCode() {
		return originAirportCode;
	}

	public void setOriginAirportCode(String originAirportCode) {
		this.originAirportCode = originAirportCode;
	}

	public String getOriginCountryCode() {
		return originCountryCode;
	}

	public void setOriginCountryCode(String originCountryCode) {
		this.originCountryCode = originCountryCode;
	}

	public String getOriginRegionCode() {
		return originRegionCode;
	}

	public void setOriginRegionCode(String originRegionCode) {
		this.originRegionCode = originRegionCode;
	}

	public String getDestAirportCode() {
		return destAirportCode;
	}

	public void setDestAirportCode(String destAirportCode) {
		this.destAirportCode = destAirportCode;
	}

	public String getDestCountryCode() {
		return destCountryCode;
	}

	public void setDestCountryCode(String destCountryCode) {
		this.destCountryCode = destCountryCode;
	}

	public String getDestRegionCode() {
		return destRegionCode;
	}

	public void setDestRegionCode(String destRegionCode) {
		this.destRegionCode = destRegionCode;
	}

	public String getTravelReason() {
		return travelReason;
	}

	public void setTravelReason(String travelReason) {
		this.travelReason = travelReason;
	}
}
