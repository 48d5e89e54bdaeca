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
 * <p>Java class for HotelDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = { "roomDOs",
		"hotelReviews", "hotelAmenities", "hotelImageURLs", "hotelPolicies", "hotelRoomImageURLs",
		"hotelSearchAmenities", "hotelTopAmenities", "hotelSeachableChainNames", "hotelTaxes",
		"hotelAccessibiltyOptions", "hotelTaxesDescriptions", "hotelPointsOfInterests" })
@XmlRootElement(name = "hotelDO")
public class HotelDO implements Serializable {

	// The class uses field access, so JAXB reads and writes these fields directly and never goes
	// through the getters or setters below. A list left null is simply written as no elements.
	// Each element-mapped field must be named in propOrder by its Java field name, so renaming or
	// adding one without updating propOrder makes JAXBContext creation fail. The name roomDO makes
	// every RoomDO its own repeated <roomDO> element with no wrapper, while propOrder still says
	// roomDOs. required = true only marks the element as mandatory in a generated schema. JAXB
	// does not reject a missing element on unmarshal or an empty list on marshal.
	@XmlElement(name = "roomDO", required = true)
	protected List<RoomDO> roomDOs;
	// With no name given, the element name is the field name, so each review is written as a
	// separate <hotelReviews> element. Renaming this field changes the XML that consumers see, not
	// just the Java API.
	@XmlElement(required = true)
	protected List<String> hotelReviews;
	@XmlElement(required = true)
	protected List<String> hotelAmenities;
	@XmlElement(required = true)
	protected List<String> hotelImageURLs;
	@XmlElement(required = true)
	protected List<String> hotelPolicies;
	@XmlElement(required = true)
	protected List<String> hotelRoomImageURLs;
	@XmlElement(required = true)
	protected List<String> hotelSearchAmenities;
	@XmlElement(required = true)
	protected List<String> hotelTopAmenities;
	// The element name is this field name exactly as spelled. HotelFilterDO binds its list under
	// the same name, so renaming it here and not there makes the two types disagree on the wire.
	@XmlElement(required = true)
	protected List<String> hotelSeachableChainNames;
	@XmlElement(required = true)
	protected List<String> hotelTaxes;
	// Here items go out as <hotelAccessibiltyOptions>, whereas HotelFilterDO names its items
	// hotelAccessibiltyOption. The same kind of data carries a different element name in each
	// type.
	@XmlElement(required = true)
	protected List<String> hotelAccessibiltyOptions;
	// The element name is singular, so each description is one <hotelTaxesDescription> element,
	// while propOrder and the getter use the plural field name.
	@XmlElement(name = "hotelTaxesDescription", required = true)
	protected List<String> hotelTaxesDescriptions;
	// The element name is singular, so each point of interest is written as one
	// <hotelPointsOfInterest> element, while propOrder refers to hotelPointsOfInterests.
	@XmlElement(name = "hotelPointsOfInterest", required = true)
	protected List<String> hotelPointsOfInterests;
	// Attributes take their field name as the XML name and are not listed in propOrder, which
	// orders elements only. A null value is left out of the marshalled element rather than written
	// empty.
	@XmlAttribute
	protected String hotelCode;
	// The sequence is text; nothing here orders hotels by it or checks that values are unique.
	@XmlAttribute
	protected String hotelSequence;
	@XmlAttribute
	protected String hotelName;
	@XmlAttribute
	protected String hotelImage;
	@XmlAttribute
	protected String hotelChainName;
	@XmlAttribute
	protected String hotelChainCode;
	@XmlAttribute
	protected String hotelBrandName;
	@XmlAttribute
	protected String hotelBrandCode;
	// Ratings are kept as text; nothing here parses them or limits them to a range, so any string
	// received is passed on unchanged.
	@XmlAttribute
	protected String starRating;
	@XmlAttribute
	protected String customerRating;
	// Coordinates are text, not numbers; an empty or malformed value is stored as given, and no
	// parsing happens in this class.
	@XmlAttribute
	protected String hotelLatitude;
	@XmlAttribute
	protected String hotelLongitude;
	@XmlAttribute
	protected String hotelAddressLine;
	@XmlAttribute
	protected String hotelCityName;
	@XmlAttribute
	protected String hotelCityCode;
	@XmlAttribute
	protected String hotelStateCode;
	@XmlAttribute
	protected String hotelCountryCode;
	@XmlAttribute
	protected String hotelPostalCode;
	@XmlAttribute
	protected String milesFromCityCenter;
	// This is typed as String rather than boolean, so any text, not only true or false, survives
	// unmarshal and marshal unchanged. Absence reads back as null.
	@XmlAttribute
	protected String isDeltaPreferred;
	// Since no number conversion happens, a value such as 1,500 with a separator stays exactly
	// that text.
	@XmlAttribute
	protected String skymilesEarned;
	@XmlAttribute
	protected String hotelPointsEarned;
	@XmlAttribute
	protected String hotelMarketingMessage;
	@XmlAttribute
	protected String hotelFeaturesDescription;
	// The rate is text, so its format (decimal places, separators, any currency sign) is whatever
	// the producer sent. Nothing ties it to currencyCode or currencySymbol.
	@XmlAttribute
	protected String hotelRate;
	@XmlAttribute
	protected String hotel360URL;
	@XmlAttribute
	protected String hotelVideoLink;
	// The key is stored and returned exactly as set; this class does not generate, check or expire
	// it.
	@XmlAttribute
	protected String hotelQuoteKey;
	@XmlAttribute
	protected String hotelPropertyInfo;
	@XmlAttribute
	protected String hotelRecreationInfo;
	@XmlAttribute
	protected String hotelFeesInfo;
	@XmlAttribute
	protected String hotelTelephone;
	@XmlAttribute
	protected String hotelCustomerServiceTelephone;
	// Dates are strings in whatever format arrives. The class does not check that check-out
	// follows check-in, and it does not compute durationOfStay from them.
	@XmlAttribute
	protected String hotelCheckInDate;
	@XmlAttribute
	protected String hotelCheckOutDate;
	// Guest and room counts are text; zero, negative or non-numeric values are accepted.
	@XmlAttribute
	protected String hotelNoOfAdults;
	@XmlAttribute
	protected String hotelNoOfChildren;
	@XmlAttribute
	protected String hotelNoOfRooms;
	@XmlAttribute
	protected String hotelDestinationName;
	@XmlAttribute
	protected String logoImageURL;
	@XmlAttribute
	protected String currencySymbol;
	@XmlAttribute
	protected String currencyCode;
	@XmlAttribute
	protected String checkInTime;
	@XmlAttribute
	protected String checkOutTime;
	@XmlAttribute
	protected String reservedFor;
	// This is independent of the check-in and check-out dates. Setting either date does not update
	// this value, so a caller must keep the two consistent.
	@XmlAttribute
	protected String durationOfStay;
	// The amount due is text and is not derived from hotelRate, taxes or durationOfStay in this
	// class.
	@XmlAttribute
	protected String dueAmount;
	@XmlAttribute
	protected String hotelTermsAndConditionsURL;

	/**
	 * Gets the value of the roomDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roomDO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoomDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomDO }
	 * 
	 * 
	 */
	public List<RoomDO> getRoomDOs() {
		// Creating the list on first read means this getter never returns null. The new list is
		// stored in the field, so every later call returns that same instance and JAXB writes it.
		// An empty list marshals to no elements, exactly like null.
		if (roomDOs == null) {
			roomDOs = new ArrayList<RoomDO>();
		}
		// Returning the field itself, not a copy, is what makes a caller's add, remove and clear
		// calls change the marshalled XML. There is no setter, so replacing the contents means
		// clear() followed by addAll().
		return this.roomDOs;
	}

	/**
	 * Gets the value of the hotelReviews property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelReviews property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelReviews().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelReviews() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelReviews == null) {
			hotelReviews = new ArrayList<String>();
		}
		return this.hotelReviews;
	}

	/**
	 * Gets the value of the hotelAmenities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelAmenities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelAmenities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelAmenities() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelAmenities == null) {
			hotelAmenities = new ArrayList<String>();
		}
		return this.hotelAmenities;
	}

	/**
	 * Gets the value of the hotelImageURLs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelImageURLs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelImageURLs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelImageURLs() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelImageURLs == null) {
			hotelImageURLs = new ArrayList<String>();
		}
		return this.hotelImageURLs;
	}

	/**
	 * Gets the value of the hotelPolicies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelPolicies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelPolicies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelPolicies() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelPolicies == null) {
			hotelPolicies = new ArrayList<String>();
		}
		return this.hotelPolicies;
	}

	/**
	 * Gets the value of the hotelRoomImageURLs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelRoomImageURLs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelRoomImageURLs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelRoomImageURLs() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelRoomImageURLs == null) {
			hotelRoomImageURLs = new ArrayList<String>();
		}
		return this.hotelRoomImageURLs;
	}

	/**
	 * Gets the value of the hotelSearchAmenities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelSearchAmenities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelSearchAmenities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelSearchAmenities() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelSearchAmenities == null) {
			hotelSearchAmenities = new ArrayList<String>();
		}
		return this.hotelSearchAmenities;
	}

	/**
	 * Gets the value of the hotelTopAmenities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelTopAmenities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelTopAmenities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelTopAmenities() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelTopAmenities == null) {
			hotelTopAmenities = new ArrayList<String>();
		}
		return this.hotelTopAmenities;
	}

	/**
	 * Gets the value of the hotelSeachableChainNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelSeachableChainNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelSeachableChainNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelSeachableChainNames() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelSeachableChainNames == null) {
			hotelSeachableChainNames = new ArrayList<String>();
		}
		return this.hotelSeachableChainNames;
	}

	/**
	 * Gets the value of the hotelTaxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelTaxes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelTaxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelTaxes() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelTaxes == null) {
			hotelTaxes = new ArrayList<String>();
		}
		return this.hotelTaxes;
	}

	/**
	 * Gets the value of the hotelAccessibiltyOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelAccessibiltyOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelAccessibiltyOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelAccessibiltyOptions() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelAccessibiltyOptions == null) {
			hotelAccessibiltyOptions = new ArrayList<String>();
		}
		return this.hotelAccessibiltyOptions;
	}

	/**
	 * Gets the value of the hotelTaxesDescriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelTaxesDescriptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelTaxesDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelTaxesDescriptions() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelTaxesDescriptions == null) {
			hotelTaxesDescriptions = new ArrayList<String>();
		}
		return this.hotelTaxesDescriptions;
	}

	/**
	 * Gets the value of the hotelPointsOfInterests property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelPointsOfInterests property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelPointsOfInterests().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getHotelPointsOfInterests() {
		// As in getRoomDOs, this never returns null, and the list stored here is returned on every
		// later call.
		if (hotelPointsOfInterests == null) {
			hotelPointsOfInterests = new ArrayList<String>();
		}
		return this.hotelPointsOfInterests;
	}

	/**
	 * Gets the value of the hotelCode property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Sets the value of the hotelCode property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelCode(String value) {
		// The value is stored as given, with no trimming or validation. Passing null removes the
		// attribute from marshalled output; the other setters behave the same way.
		this.hotelCode = value;
	}

	/**
	 * Gets the value of the hotelSequence property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelSequence() {
		return hotelSequence;
	}

	/**
	 * Sets the value of the hotelSequence property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelSequence(String value) {
		this.hotelSequence = value;
	}

	/**
	 * Gets the value of the hotelName property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelName() {
		return hotelName;
	}

	/**
	 * Sets the value of the hotelName property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelName(String value) {
		this.hotelName = value;
	}

	/**
	 * Gets the value of the hotelImage property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelImage() {
		return hotelImage;
	}

	/**
	 * Sets the value of the hotelImage property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelImage(String value) {
		this.hotelImage = value;
	}

	/**
	 * Gets the value of the hotelChainName property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelChainName() {
		return hotelChainName;
	}

	/**
	 * Sets the value of the hotelChainName property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelChainName(String value) {
		this.hotelChainName = value;
	}

	/**
	 * Gets the value of the hotelChainCode property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelChainCode() {
		return hotelChainCode;
	}

	/**
	 * Sets the value of the hotelChainCode property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelChainCode(String value) {
		this.hotelChainCode = value;
	}

	/**
	 * Gets the value of the hotelBrandName property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelBrandName() {
		return hotelBrandName;
	}

	/**
	 * Sets the value of the hotelBrandName property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelBrandName(String value) {
		this.hotelBrandName = value;
	}

	/**
	 * Gets the value of the hotelBrandCode property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelBrandCode() {
		return hotelBrandCode;
	}

	/**
	 * Sets the value of the hotelBrandCode property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelBrandCode(String value) {
		this.hotelBrandCode = value;
	}

	/**
	 * Gets the value of the starRating property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getStarRating() {
		return starRating;
	}

	/**
	 * Sets the value of the starRating property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setStarRating(String value) {
		this.starRating = value;
	}

	/**
	 * Gets the value of the customerRating property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCustomerRating() {
		return customerRating;
	}

	/**
	 * Sets the value of the customerRating property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCustomerRating(String value) {
		this.customerRating = value;
	}

	/**
	 * Gets the value of the hotelLatitude property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelLatitude() {
		return hotelLatitude;
	}

	/**
	 * Sets the value of the hotelLatitude property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelLatitude(String value) {
		this.hotelLatitude = value;
	}

	/**
	 * Gets the value of the hotelLongitude property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelLongitude() {
		return hotelLongitude;
	}

	/**
	 * Sets the value of the hotelLongitude property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelLongitude(String value) {
		this.hotelLongitude = value;
	}

	/**
	 * Gets the value of the hotelAddressLine property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelAddressLine() {
		return hotelAddressLine;
	}

	/**
	 * Sets the value of the hotelAddressLine property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelAddressLine(String value) {
		this.hotelAddressLine = value;
	}

	/**
	 * Gets the value of the hotelCityName property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelCityName() {
		return hotelCityName;
	}

	/**
	 * Sets the value of the hotelCityName property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelCityName(String value) {
		this.hotelCityName = value;
	}

	/**
	 * Gets the value of the hotelCityCode property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelCityCode() {
		return hotelCityCode;
	}

	/**
	 * Sets the value of the hotelCityCode property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelCityCode(String value) {
		this.hotelCityCode = value;
	}

	/**
	 * Gets the value of the hotelStateCode property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelStateCode() {
		return hotelStateCode;
	}

	/**
	 * Sets the value of the hotelStateCode property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelStateCode(String value) {
		this.hotelStateCode = value;
	}

	/**
	 * Gets the value of the hotelCountryCode property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelCountryCode() {
		return hotelCountryCode;
	}

	/**
	 * Sets the value of the hotelCountryCode property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelCountryCode(String value) {
		this.hotelCountryCode = value;
	}

	/**
	 * Gets the value of the hotelPostalCode property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelPostalCode() {
		return hotelPostalCode;
	}

	/**
	 * Sets the value of the hotelPostalCode property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelPostalCode(String value) {
		this.hotelPostalCode = value;
	}

	/**
	 * Gets the value of the milesFromCityCenter property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getMilesFromCityCenter() {
		return milesFromCityCenter;
	}

	/**
	 * Sets the value of the milesFromCityCenter property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setMilesFromCityCenter(String value) {
		this.milesFromCityCenter = value;
	}

	/**
	 * Gets the value of the isDeltaPreferred property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getIsDeltaPreferred() {
		return isDeltaPreferred;
	}

	/**
	 * Sets the value of the isDeltaPreferred property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setIsDeltaPreferred(String value) {
		this.isDeltaPreferred = value;
	}

	/**
	 * Gets the value of the skymilesEarned property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getSkymilesEarned() {
		return skymilesEarned;
	}

	/**
	 * Sets the value of the skymilesEarned property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setSkymilesEarned(String value) {
		this.skymilesEarned = value;
	}

	/**
	 * Gets the value of the hotelPointsEarned property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelPointsEarned() {
		return hotelPointsEarned;
	}

	/**
	 * Sets the value of the hotelPointsEarned property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelPointsEarned(String value) {
		this.hotelPointsEarned = value;
	}

	/**
	 * Gets the value of the hotelMarketingMessage property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelMarketingMessage() {
		return hotelMarketingMessage;
	}

	/**
	 * Sets the value of the hotelMarketingMessage property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelMarketingMessage(String value) {
		this.hotelMarketingMessage = value;
	}

	/**
	 * Gets the value of the hotelFeaturesDescription property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelFeaturesDescription() {
		return hotelFeaturesDescription;
	}

	/**
	 * Sets the value of the hotelFeaturesDescription property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelFeaturesDescription(String value) {
		this.hotelFeaturesDescription = value;
	}

	/**
	 * Gets the value of the hotelRate property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelRate() {
		return hotelRate;
	}

	/**
	 * Sets the value of the hotelRate property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelRate(String value) {
		this.hotelRate = value;
	}

	/**
	 * Gets the value of the hotel360URL property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotel360URL() {
		return hotel360URL;
	}

	/**
	 * Sets the value of the hotel360URL property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotel360URL(String value) {
		this.hotel360URL = value;
	}

	/**
	 * Gets the value of the hotelVideoLink property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelVideoLink() {
		return hotelVideoLink;
	}

	/**
	 * Sets the value of the hotelVideoLink property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelVideoLink(String value) {
		this.hotelVideoLink = value;
	}

	/**
	 * Gets the value of the hotelQuoteKey property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelQuoteKey() {
		return hotelQuoteKey;
	}

	/**
	 * Sets the value of the hotelQuoteKey property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelQuoteKey(String value) {
		this.hotelQuoteKey = value;
	}

	/**
	 * Gets the value of the hotelPropertyInfo property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelPropertyInfo() {
		return hotelPropertyInfo;
	}

	/**
	 * Sets the value of the hotelPropertyInfo property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelPropertyInfo(String value) {
		this.hotelPropertyInfo = value;
	}

	/**
	 * Gets the value of the hotelRecreationInfo property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelRecreationInfo() {
		return hotelRecreationInfo;
	}

	/**
	 * Sets the value of the hotelRecreationInfo property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelRecreationInfo(String value) {
		this.hotelRecreationInfo = value;
	}

	/**
	 * Gets the value of the hotelFeesInfo property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelFeesInfo() {
		return hotelFeesInfo;
	}

	/**
	 * Sets the value of the hotelFeesInfo property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelFeesInfo(String value) {
		this.hotelFeesInfo = value;
	}

	/**
	 * Gets the value of the hotelTelephone property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelTelephone() {
		return hotelTelephone;
	}

	/**
	 * Sets the value of the hotelTelephone property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelTelephone(String value) {
		this.hotelTelephone = value;
	}

	/**
	 * Gets the value of the hotelCustomerServiceTelephone property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelCustomerServiceTelephone() {
		return hotelCustomerServiceTelephone;
	}

	/**
	 * Sets the value of the hotelCustomerServiceTelephone property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelCustomerServiceTelephone(String value) {
		this.hotelCustomerServiceTelephone = value;
	}

	/**
	 * Gets the value of the hotelCheckInDate property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelCheckInDate() {
		return hotelCheckInDate;
	}

	/**
	 * Sets the value of the hotelCheckInDate property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelCheckInDate(String value) {
		this.hotelCheckInDate = value;
	}

	/**
	 * Gets the value of the hotelCheckOutDate property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelCheckOutDate() {
		return hotelCheckOutDate;
	}

	/**
	 * Sets the value of the hotelCheckOutDate property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelCheckOutDate(String value) {
		this.hotelCheckOutDate = value;
	}

	/**
	 * Gets the value of the hotelNoOfAdults property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelNoOfAdults() {
		return hotelNoOfAdults;
	}

	/**
	 * Sets the value of the hotelNoOfAdults property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelNoOfAdults(String value) {
		this.hotelNoOfAdults = value;
	}

	/**
	 * Gets the value of the hotelNoOfChildren property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelNoOfChildren() {
		return hotelNoOfChildren;
	}

	/**
	 * Sets the value of the hotelNoOfChildren property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelNoOfChildren(String value) {
		this.hotelNoOfChildren = value;
	}

	/**
	 * Gets the value of the hotelNoOfRooms property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelNoOfRooms() {
		return hotelNoOfRooms;
	}

	/**
	 * Sets the value of the hotelNoOfRooms property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelNoOfRooms(String value) {
		this.hotelNoOfRooms = value;
	}

	/**
	 * Gets the value of the hotelDestinationName property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelDestinationName() {
		return hotelDestinationName;
	}

	/**
	 * Sets the value of the hotelDestinationName property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelDestinationName(String value) {
		this.hotelDestinationName = value;
	}

	/**
	 * Gets the value of the logoImageURL property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getLogoImageURL() {
		return logoImageURL;
	}

	/**
	 * Sets the value of the logoImageURL property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setLogoImageURL(String value) {
		this.logoImageURL = value;
	}

	/**
	 * Gets the value of the currencySymbol property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCurrencySymbol() {
		return currencySymbol;
	}

	/**
	 * Sets the value of the currencySymbol property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCurrencySymbol(String value) {
		this.currencySymbol = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the checkInTime property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCheckInTime() {
		return checkInTime;
	}

	/**
	 * Sets the value of the checkInTime property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCheckInTime(String value) {
		this.checkInTime = value;
	}

	/**
	 * Gets the value of the checkOutTime property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCheckOutTime() {
		return checkOutTime;
	}

	/**
	 * Sets the value of the checkOutTime property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCheckOutTime(String value) {
		this.checkOutTime = value;
	}

	/**
	 * Gets the value of the reservedFor property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getReservedFor() {
		return reservedFor;
	}

	/**
	 * Sets the value of the reservedFor property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setReservedFor(String value) {
		this.reservedFor = value;
	}

	/**
	 * Gets the value of the durationOfStay property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getDurationOfStay() {
		return durationOfStay;
	}

	/**
	 * Sets the value of the durationOfStay property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setDurationOfStay(String value) {
		this.durationOfStay = value;
	}

	/**
	 * Gets the value of the dueAmount property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getDueAmount() {
		return dueAmount;
	}

	/**
	 * Sets the value of the dueAmount property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setDueAmount(String value) {
		this.dueAmount = value;
	}

	/**
	 * Gets the value of the hotelTermsAndConditionsURL property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getHotelTermsAndConditionsURL() {
		return hotelTermsAndConditionsURL;
	}

	/**
	 * Sets the value of the hotelTermsAndConditionsURL property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setHotelTermsAndConditionsURL(String value) {
		this.hotelTermsAndConditionsURL = value;
	}

}
