package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TripTravelDetailsDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TripTravelDetailsDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="providerDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="travelSegments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isDomestic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="departureDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rentalCarStartDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rentalCarEndDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="carClassCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="includesConnection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originAirportCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originRegionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destAirportCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destRegionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="travelReason" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripTravelDetailsDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = {
		"providerDOs", "travelSegments" })
@XmlRootElement(name = "tripTravelDetailsDO")
public class TripTravelDetailsDO implements Serializable {

	// A fixed serial version keeps Java-serialized instances readable across changes that leave
	// the fields compatible. Changing this number makes older streams fail to deserialize with
	// InvalidClassException. Static fields are not bound by JAXB, so it never appears in the XML.
	private static final long serialVersionUID = 3932105385872775236L;
	// propOrder names providerDOs and travelSegments, so these fields must keep those names.
	// Providers are always written before segments, and each provider is a separate providerDO
	// element with no wrapper.
	@XmlElement(name = "providerDO")
	protected List<ProviderDO> providerDOs;
	// Even with no annotation, field access binds this list as elements named after the field.
	// Every string becomes its own travelSegments element, and renaming the field changes that
	// element name.
	protected List<String> travelSegments;
	// Attribute names follow field names. Flag values are stored as text without parsing, so
	// isDomestic and includesConnection are strings, not booleans, and an unset flag is null.
	@XmlAttribute
	protected String isDomestic;
	@XmlAttribute
	protected String departureDate;
	// returnDate, departureDate and the rental car dates are text. No ordering between start and
	// end dates is checked here, so a return earlier than departure is accepted as given.
	@XmlAttribute
	protected String returnDate;
	@XmlAttribute
	protected String rentalCarStartDate;
	@XmlAttribute
	protected String rentalCarEndDate;
	@XmlAttribute
	protected String carClassCode;
	@XmlAttribute
	protected String destination;
	@XmlAttribute
	protected String includesConnection;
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
	 * Gets the value of the travelSegments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the travelSegments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravelSegments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTravelSegments() {
		// Created lazily, so this getter never returns null. A document with no travelSegments
		// elements can leave the field null until this first call, and an empty list marshals the
		// same as none.
		if (travelSegments == null) {
			travelSegments = new ArrayList<String>();
		}
		// Returns the live list, so changes made by the caller become part of this object's XML.
		return this.travelSegments;
	}

	/**
	 * Gets the value of the providerDO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the providerDO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProviderDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProviderDO }
	 * 
	 * 
	 */
	public List<ProviderDO> getProviderDOs() {
		// Same lazy creation as for travel segments. This class offers no setter that clears the
		// field, so after this call it stays non-null.
		if (providerDOs == null) {
			providerDOs = new ArrayList<ProviderDO>();
		}
		return this.providerDOs;
	}

	/**
	 * Gets the value of the isDomestic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDomestic() {
		return isDomestic;
	}

	/**
	 * Sets the value of the isDomestic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDomestic(String value) {
		this.isDomestic = value;
	}

	/**
	 * Gets the value of the departureDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureDate() {
		return departureDate;
	}

	/**
	 * Sets the value of the departureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureDate(String value) {
		this.departureDate = value;
	}

	/**
	 * Gets the value of the returnDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnDate() {
		return returnDate;
	}

	/**
	 * Sets the value of the returnDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnDate(String value) {
		this.returnDate = value;
	}

	/**
	 * Gets the value of the rentalCarStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRentalCarStartDate() {
		return rentalCarStartDate;
	}

	/**
	 * Sets the value of the rentalCarStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRentalCarStartDate(String value) {
		this.rentalCarStartDate = value;
	}

	/**
	 * Gets the value of the rentalCarEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRentalCarEndDate() {
		return rentalCarEndDate;
	}

	/**
	 * Sets the value of the rentalCarEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRentalCarEndDate(String value) {
		this.rentalCarEndDate = value;
	}

	/**
	 * Gets the value of the carClassCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarClassCode() {
		return carClassCode;
	}

	/**
	 * Sets the value of the carClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarClassCode(String value) {
		this.carClassCode = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the includesConnection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncludesConnection() {
		return includesConnection;
	}

	/**
	 * Sets the value of the includesConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncludesConnection(String value) {
		this.includesConnection = value;
	}

	/**
	 * Gets the value of the originAirportCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginAirportCode() {
		return originAirportCode;
	}

	/**
	 * Sets the value of the originAirportCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginAirportCode(String value) {
		this.originAirportCode = value;
	}

	/**
	 * Gets the value of the originCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCountryCode() {
		return originCountryCode;
	}

	/**
	 * Sets the value of the originCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginCountryCode(String value) {
		this.originCountryCode = value;
	}

	/**
	 * Gets the value of the originRegionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginRegionCode() {
		return originRegionCode;
	}

	/**
	 * Sets the value of the originRegionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginRegionCode(String value) {
		this.originRegionCode = value;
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
	public void setDestAirportCode(String value) {
		this.destAirportCode = value;
	}

	/**
	 * Gets the value of the destCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestCountryCode() {
		return destCountryCode;
	}

	/**
	 * Sets the value of the destCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestCountryCode(String value) {
		this.destCountryCode = value;
	}

	/**
	 * Gets the value of the destRegionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestRegionCode() {
		return destRegionCode;
	}

	/**
	 * Sets the value of the destRegionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestRegionCode(String value) {
		this.destRegionCode = value;
	}

	/**
	 * Gets the value of the travelReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTravelReason() {
		return travelReason;
	}

	/**
	 * Sets the value of the travelReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTravelReason(String value) {
		this.travelReason = value;
	}
}
