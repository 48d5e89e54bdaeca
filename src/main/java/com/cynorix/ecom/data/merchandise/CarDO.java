/*
 * Holds one car rental offer as a JAXB-bound bean: repeating values map to child elements in the
 * order propOrder fixes, and every scalar value maps to an attribute on the carDO element. Field
 * access means JAXB reads and writes the fields directly, so the accessors serve Java callers
 * only. Each list getter creates an empty ArrayList the first time it finds null and returns that
 * same list, so callers fill lists in place, as there are no list setters. Every value, money and
 * counts included, is a String, so no parsing, rounding or validation happens in this class.
 */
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
 * propOrder names only the fifteen list fields, since JAXB orders elements but not attributes.
 * Every name must match a mapped element field, so renaming, adding or dropping a list field
 * without editing this array makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarDO", namespace = "http://ecom.carrier.example/data/merchandise/", propOrder = { "carAmenities",
		"carFees", "carFeesDescriptions", "carTOCs", "carPricedEquips",
		"carPricedEquipsAmounts", "corporateDetails",
		"carPricedEquipsCodes", "selectedCarPricedEquips",
		"selectedCarPricedEquipsAmounts", "selectedCarPricedEquipsCodes",
		"selectedCarPricedEquipsQuantities", "displayCarPricedEquips",
		"carFeeDetails", "carRentalUnits" })
@XmlRootElement(name = "carDO")
public class CarDO implements Serializable {

	// Fixed so that Java serialization of this class stays compatible between builds; changing it
	// makes streams written with the old value fail to read with InvalidClassException.
	private static final long serialVersionUID = -3392012581046078225L;

	// required=true only marks the element as mandatory in a schema generated from this class;
	// marshalling does not check it, and an empty or null list writes no element at all.
	@XmlElement(required = true)
	protected List<String> carAmenities;
	@XmlElement(required = true)
	protected List<String> carFees;
	// The element name is singular because each list entry is written as its own repeated element
	// with no wrapper: two descriptions become two carFeesDescription elements side by side.
	@XmlElement(name = "carFeesDescription", required = true)
	protected List<String> carFeesDescriptions;
	@XmlElement(name = "carTOC", required = true)
	protected List<String> carTOCs;
	// The offered equipment names, amounts and codes sit in three separate lists; nothing in this
	// class keeps them the same length or in step, so any pairing by index depends on whoever
	// fills them.
	@XmlElement(required = true)
	protected List<String> carPricedEquips;
	@XmlElement(name = "carPricedEquipsAmount", required = true)
	protected List<String> carPricedEquipsAmounts;
	@XmlElement(required = true)
	protected List<String> corporateDetails;
	@XmlElement(name = "carPricedEquipsCode", required = true)
	protected List<String> carPricedEquipsCodes;
	// The selected equipment lists are independent of the offered ones above; no code here checks
	// that a selected code appears among carPricedEquipsCodes or that selected quantities line up
	// with selected codes.
	@XmlElement(required = true)
	protected List<String> selectedCarPricedEquips;
	@XmlElement(name = "selectedCarPricedEquipsAmount", required = true)
	protected List<String> selectedCarPricedEquipsAmounts;
	@XmlElement(name = "selectedCarPricedEquipsCode", required = true)
	protected List<String> selectedCarPricedEquipsCodes;
	@XmlElement(name = "selectedCarPricedEquipsQuantity", required = true)
	protected List<String> selectedCarPricedEquipsQuantities;
	@XmlElement(required = true)
	protected List<String> displayCarPricedEquips;
	// Unlike the string lists, each entry here is a CarFeeDetails object, marshalled as a nested
	// carFeeDetails element whose amount, currency and description appear as attributes.
	@XmlElement(required = true)
	protected List<CarFeeDetails> carFeeDetails;
	// Each entry is written as a repeated carRentalUnit element; what goes inside it is decided by
	// the CarRentalUnit class's own mapping.
	@XmlElement(name = "carRentalUnit", required = true)
	protected List<CarRentalUnit> carRentalUnits;
	// From here on every field is an XML attribute of carDO; a null field is left out of the
	// marshalled output, and one absent from the input stays null after unmarshalling.
	@XmlAttribute
	protected String productId;
	@XmlAttribute
	protected String productDescription;
	@XmlAttribute
	protected String carSequence;
	@XmlAttribute
	protected String carVehicleClass;
	@XmlAttribute
	protected String carVehicleType;
	@XmlAttribute
	protected String carVehicleModel;
	@XmlAttribute
	protected String carImageUrl;
	@XmlAttribute
	protected String carLocation;
	// Rates, counts and totals are separate strings; nothing in this class derives
	// carTotalPriceBeforeTax or carTotalPriceAfterTax from the daily or weekly rate and the day or
	// week counts, so they agree only if the caller sets them that way.
	@XmlAttribute
	protected String carDailyRate;
	@XmlAttribute
	protected String carDayCount;
	@XmlAttribute
	protected String carWeeklyRate;
	@XmlAttribute
	protected String carWeekCount;
	@XmlAttribute
	protected String carTotalTaxesAndFees;
	@XmlAttribute
	protected String carTotalPriceBeforeTax;
	@XmlAttribute
	protected String carTotalPriceAfterTax;
	@XmlAttribute
	protected String carCurrencyCode;
	// Priced equipment amounts have their own currency code, held apart from carCurrencyCode; no
	// code here converts between the two or checks that they match.
	@XmlAttribute
	protected String carPricedEquipsCurrencyCode;
	@XmlAttribute
	protected String skymilesEarned;
	@XmlAttribute
	protected String pointsEarned;
	@XmlAttribute
	protected String carMarketingMessage;
	@XmlAttribute
	protected String carPolicyTypeCode;
	@XmlAttribute
	protected String carPolicyCode;
	@XmlAttribute
	protected String carPolicyDescription;
	@XmlAttribute
	protected String carDoorCount;
	@XmlAttribute
	protected String carPassengerCount;
	@XmlAttribute
	protected String carLuggageCount;
	@XmlAttribute
	protected String carTransmissionType;
	// Raw response text kept as a single attribute string; when marshalled, JAXB escapes any
	// markup in it, so it round-trips as text rather than as nested XML elements.
	@XmlAttribute
	protected String vehAvailRSCoreXml;
	@XmlAttribute
	protected String carPickUpDate;
	@XmlAttribute
	protected String carPickUpTime;
	@XmlAttribute
	protected String carPickUpLocation;
	@XmlAttribute
	protected String carPickUpLocationCode;
	@XmlAttribute
	protected String carDropOffDate;
	@XmlAttribute
	protected String carDropOffTime;
	@XmlAttribute
	protected String carDropOffLocation;
	@XmlAttribute
	protected String carDropOffLocationCode;
	@XmlAttribute
	protected String carTermsAndConditionsURL;
	@XmlAttribute
	protected String mpgDetails;
	@XmlAttribute
	protected String reservedFor;
	@XmlAttribute
	protected String quantity;
	@XmlAttribute
	protected String carType;
	// Discount percentage, discount amount and due amount are stored as given; none is computed
	// from another or from the totals above.
	@XmlAttribute
	protected String discountPercentage;
	@XmlAttribute
	protected String discountAmount;
	@XmlAttribute
	protected String dueAmount;
	@XmlAttribute
	protected String currencySymbol;
	@XmlAttribute
	protected String rentalCarMembershipAccountType;
	@XmlAttribute
	protected String rentalCarMembershipAccountNumber;
	// These per-item counts are plain strings held apart from selectedCarPricedEquipsQuantities;
	// setting one does not update the other.
	@XmlAttribute
	protected String infantSeatAmenityCount;
	@XmlAttribute
	protected String childSeatAmenityCount;
	@XmlAttribute
	protected String boosterSeatAmenityCount;
	@XmlAttribute
	protected String gpsAmenityCount;
	@XmlAttribute
	protected String carRentalTotalDayCount;
	@XmlAttribute
	protected String carStatus;
	@XmlAttribute
	protected String customerBirthDate;
	@XmlAttribute
	protected String milesIncluded;
	@XmlAttribute
	protected String skymilesNumber;

	@XmlAttribute
	protected String firstName;
	@XmlAttribute
	protected String lastName;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getSkymilesNumber() {
		return skymilesNumber;
	}

	public void setSkymilesNumber(String skymilesNumber) {
		this.skymilesNumber = skymilesNumber;
	}

	// Creates the list on first call and returns the live list, not a copy, so add, remove or
	// clear on the result changes this object and what is marshalled. With no setter, replacing
	// the contents means clearing and refilling. The other list getters below follow the same
	// pattern.
	public List<String> getCarAmenities() {
		if (carAmenities == null) {
			carAmenities = new ArrayList<String>();
		}
		return this.carAmenities;
	}

	public List<String> getCarFees() {
		if (carFees == null) {
			carFees = new ArrayList<String>();
		}
		return this.carFees;
	}

	public List<String> getCarFeesDescriptions() {
		if (carFeesDescriptions == null) {
			carFeesDescriptions = new ArrayList<String>();
		}
		return this.carFeesDescriptions;
	}

	public List<String> getCarTOCs() {
		if (carTOCs == null) {
			carTOCs = new ArrayList<String>();
		}
		return this.carTOCs;
	}

	public List<String> getCarPricedEquips() {
		if (carPricedEquips == null) {
			carPricedEquips = new ArrayList<String>();
		}
		return this.carPricedEquips;
	}

	public List<String> getCarPricedEquipsAmounts() {
		if (carPricedEquipsAmounts == null) {
			carPricedEquipsAmounts = new ArrayList<String>();
		}
		return this.carPricedEquipsAmounts;
	}

	public List<String> getCorporateDetails() {
		if (corporateDetails == null) {
			corporateDetails = new ArrayList<String>();
		}
		return this.corporateDetails;
	}

	public List<String> getCarPricedEquipsCodes() {
		if (carPricedEquipsCodes == null) {
			carPricedEquipsCodes = new ArrayList<String>();
		}
		return this.carPricedEquipsCodes;
	}

	// Selected equipment entries are written as selectedCarPricedEquips elements in ninth position
	// of propOrder, right after carPricedEquipsCodes.
	public List<String> getSelectedCarPricedEquips() {
		if (selectedCarPricedEquips == null) {
			selectedCarPricedEquips = new ArrayList<String>();
		}
		return this.selectedCarPricedEquips;
	}

	public List<String> getSelectedCarPricedEquipsAmounts() {
		if (selectedCarPricedEquipsAmounts == null) {
			selectedCarPricedEquipsAmounts = new ArrayList<String>();
		}
		return this.selectedCarPricedEquipsAmounts;
	}

	public List<String> getSelectedCarPricedEquipsCodes() {
		if (selectedCarPricedEquipsCodes == null) {
			selectedCarPricedEquipsCodes = new ArrayList<String>();
		}
		return this.selectedCarPricedEquipsCodes;
	}

	public List<String> getSelectedCarPricedEquipsQuantities() {
		if (selectedCarPricedEquipsQuantities == null) {
			selectedCarPricedEquipsQuantities = new ArrayList<String>();
		}
		return this.selectedCarPricedEquipsQuantities;
	}

	public List<String> getDisplayCarPricedEquips() {
		if (displayCarPricedEquips == null) {
			displayCarPricedEquips = new ArrayList<String>();
		}
		return this.displayCarPricedEquips;
	}

	// Entries are CarFeeDetails objects that callers build and add; the list holds them by
	// reference, so later changes to an added object show up here and in the marshalled output.
	public List<CarFeeDetails> getCarFeeDetails() {
		if (carFeeDetails == null) {
			carFeeDetails = new ArrayList<CarFeeDetails>();
		}
		return this.carFeeDetails;
	}

	public List<CarRentalUnit> getCarRentalUnits() {
		if (carRentalUnits == null) {
			carRentalUnits = new ArrayList<CarRentalUnit>();
		}
		return this.carRentalUnits;
	}

	// The scalar accessors below store and return the reference unchanged; passing null clears the
	// value, so the attribute is omitted when marshalling.
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getCarSequence() {
		return carSequence;
	}

	public void setCarSequence(String carSequence) {
		this.carSequence = carSequence;
	}

	public String getCarVehicleClass() {
		return carVehicleClass;
	}

	public void setCarVehicleClass(String carVehicleClass) {
		this.carVehicleClass = carVehicleClass;
	}

	public String getCarVehicleType() {
		return carVehicleType;
	}

	public void setCarVehicleType(String carVehicleType) {
		this.carVehicleType = carVehicleType;
	}

	public String getCarVehicleModel() {
		return carVehicleModel;
	}

	public void setCarVehicleModel(String carVehicleModel) {
		this.carVehicleModel = carVehicleModel;
	}

	public String getCarImageUrl() {
		return carImageUrl;
	}

	public void setCarImageUrl(String carImageUrl) {
		this.carImageUrl = carImageUrl;
	}

	public String getCarLocation() {
		return carLocation;
	}

	public void setCarLocation(String carLocation) {
		this.carLocation = carLocation;
	}

	public String getCarDailyRate() {
		return carDailyRate;
	}

	public void setCarDailyRate(String carDailyRate) {
		this.carDailyRate = carDailyRate;
	}

	public String getCarDayCount() {
		return carDayCount;
	}

	public void setCarDayCount(String carDayCount) {
		this.carDayCount = carDayCount;
	}

	public String getCarWeeklyRate() {
		return carWeeklyRate;
	}

	public void setCarWeeklyRate(String carWeeklyRate) {
		this.carWeeklyRate = carWeeklyRate;
	}

	public String getCarWeekCount() {
		return carWeekCount;
	}

	public void setCarWeekCount(String carWeekCount) {
		this.carWeekCount = carWeekCount;
	}

	public String getCarTotalTaxesAndFees() {
		return carTotalTaxesAndFees;
	}

	public void setCarTotalTaxesAndFees(String carTotalTaxesAndFees) {
		this.carTotalTaxesAndFees = carTotalTaxesAndFees;
	}

	public String getCarTotalPriceBeforeTax() {
		return carTotalPriceBeforeTax;
	}

	public void setCarTotalPriceBeforeTax(String carTotalPriceBeforeTax) {
		this.carTotalPriceBeforeTax = carTotalPriceBeforeTax;
	}

	public String getCarTotalPriceAfterTax() {
		return carTotalPriceAfterTax;
	}

	public void setCarTotalPriceAfterTax(String carTotalPriceAfterTax) {
		this.carTotalPriceAfterTax = carTotalPriceAfterTax;
	}

	public String getCarCurrencyCode() {
		return carCurrencyCode;
	}

	public void setCarCurrencyCode(String carCurrencyCode) {
		this.carCurrencyCode = carCurrencyCode;
	}

	public String getCarPricedEquipsCurrencyCode() {
		return carPricedEquipsCurrencyCode;
	}

	public void setCarPricedEquipsCurrencyCode(
			String carPricedEquipsCurrencyCode) {
		this.carPricedEquipsCurrencyCode = carPricedEquipsCurrencyCode;
	}

	public String getSkymilesEarned() {
		return skymilesEarned;
	}

	public void setSkymilesEarned(String skymilesEarned) {
		this.skymilesEarned = skymilesEarned;
	}

	public String getPointsEarned() {
		return pointsEarned;
	}

	public void setPointsEarned(String pointsEarned) {
		this.pointsEarned = pointsEarned;
	}

	public String getCarMarketingMessage() {
		return carMarketingMessage;
	}

	public void setCarMarketingMessage(String carMarketingMessage) {
		this.carMarketingMessage = carMarketingMessage;
	}

	public String getCarPolicyTypeCode() {
		return carPolicyTypeCode;
	}

	public void setCarPolicyTypeCode(String carPolicyTypeCode) {
		this.carPolicyTypeCode = carPolicyTypeCode;
	}

	public String getCarPolicyCode() {
		return carPolicyCode;
	}

	public void setCarPolicyCode(String carPolicyCode) {
		this.carPolicyCode = carPolicyCode;
	}

	public String getCarPolicyDescription() {
		return carPolicyDescription;
	}

	public void setCarPolicyDescription(String carPolicyDescription) {
		this.carPolicyDescription = carPolicyDescription;
	}

	public String getCarDoorCount() {
		return carDoorCount;
	}

	public void setCarDoorCount(String carDoorCount) {
		this.carDoorCount = carDoorCount;
	}

	public String getCarPassengerCount() {
		return carPassengerCount;
	}

	public void setCarPassengerCount(String carPassengerCount) {
		this.carPassengerCount = carPassengerCount;
	}

	public String getCarLuggageCount() {
		return carLuggageCount;
	}

	public void setCarLuggageCount(String carLuggageCount) {
		this.carLuggageCount = carLuggageCount;
	}

	public String getCarTransmissionType() {
		return carTransmissionType;
	}

	public void setCarTransmissionType(String carTransmissionType) {
		this.carTransmissionType = carTransmissionType;
	}

	// Returns the stored string as is; it is not parsed here, so callers who need its structure
	// must unmarshal it themselves.
	public String getVehAvailRSCoreXml() {
		return vehAvailRSCoreXml;
	}

	public void setVehAvailRSCoreXml(String vehAvailRSCoreXml) {
		this.vehAvailRSCoreXml = vehAvailRSCoreXml;
	}

	public String getCarPickUpDate() {
		return carPickUpDate;
	}

	public void setCarPickUpDate(String carPickUpDate) {
		this.carPickUpDate = carPickUpDate;
	}

	public String getCarPickUpTime() {
		return carPickUpTime;
	}

	public void setCarPickUpTime(String carPickUpTime) {
		this.carPickUpTime = carPickUpTime;
	}

	public String getCarPickUpLocation() {
		return carPickUpLocation;
	}

	public void setCarPickUpLocation(String carPickUpLocation) {
		this.carPickUpLocation = carPickUpLocation;
	}

	public String getCarDropOffDate() {
		return carDropOffDate;
	}

	public void setCarDropOffDate(String carDropOffDate) {
		this.carDropOffDate = carDropOffDate;
	}

	public String getCarDropOffTime() {
		return carDropOffTime;
	}

	public void setCarDropOffTime(String carDropOffTime) {
		this.carDropOffTime = carDropOffTime;
	}

	public String getCarDropOffLocation() {
		return carDropOffLocation;
	}

	public void setCarDropOffLocation(String carDropOffLocation) {
		this.carDropOffLocation = carDropOffLocation;
	}

	public String getCarTermsAndConditionsURL() {
		return carTermsAndConditionsURL;
	}

	public void setCarTermsAndConditionsURL(String carTermsAndConditionsURL) {
		this.carTermsAndConditionsURL = carTermsAndConditionsURL;
	}

	public String getMpgDetails() {
		return mpgDetails;
	}

	public void setMpgDetails(String mpgDetails) {
		this.mpgDetails = mpgDetails;
	}

	public String getReservedFor() {
		return reservedFor;
	}

	public void setReservedFor(String reservedFor) {
		this.reservedFor = reservedFor;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public String getDiscountPercentage() {
		return discountPercentage;
	}

	public void setDiscountPercentage(String discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public String getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getDueAmount() {
		return dueAmount;
	}

	public void setDueAmount(String dueAmount) {
		this.dueAmount = dueAmount;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public String getRentalCarMembershipAccountType() {
		return rentalCarMembershipAccountType;
	}

	public void setRentalCarMembershipAccountType(
			String rentalCarMembershipAccountType) {
		this.rentalCarMembershipAccountType = rentalCarMembershipAccountType;
	}

	public String getRentalCarMembershipAccountNumber() {
		return rentalCarMembershipAccountNumber;
	}

	public void setRentalCarMembershipAccountNumber(
			String rentalCarMembershipAccountNumber) {
		this.rentalCarMembershipAccountNumber = rentalCarMembershipAccountNumber;
	}

	public String getInfantSeatAmenityCount() {
		return infantSeatAmenityCount;
	}

	public void setInfantSeatAmenityCount(String infantSeatAmenityCount) {
		this.infantSeatAmenityCount = infantSeatAmenityCount;
	}

	public String getChildSeatAmenityCount() {
		return childSeatAmenityCount;
	}

	public void setChildSeatAmenityCount(String childSeatAmenityCount) {
		this.childSeatAmenityCount = childSeatAmenityCount;
	}

	public String getBoosterSeatAmenityCount() {
		return boosterSeatAmenityCount;
	}

	public void setBoosterSeatAmenityCount(String boosterSeatAmenityCount) {
		this.boosterSeatAmenityCount = boosterSeatAmenityCount;
	}

	public String getGpsAmenityCount() {
		return gpsAmenityCount;
	}

	public void setGpsAmenityCount(String gpsAmenityCount) {
		this.gpsAmenityCount = gpsAmenityCount;
	}

	public String getCarRentalTotalDayCount() {
		return carRentalTotalDayCount;
	}

	public void setCarRentalTotalDayCount(String carRentalTotalDayCount) {
		this.carRentalTotalDayCount = carRentalTotalDayCount;
	}

	public String getCarStatus() {
		return carStatus;
	}

	public void setCarStatus(String carStatus) {
		this.carStatus = carStatus;
	}

	public String getCustomerBirthDate() {
		return customerBirthDate;
	}

	public void setCustomerBirthDate(String customerBirthDate) {
		this.customerBirthDate = customerBirthDate;
	}

	public String getMilesIncluded() {
		return milesIncluded;
	}

	public void setMilesIncluded(String milesIncluded) {
		this.milesIncluded = milesIncluded;
	}

	// The location code accessors are kept apart from the location text accessors above; setting
	// carPickUpLocation does not touch carPickUpLocationCode, and the same holds for drop-off.
	public String getCarPickUpLocationCode() {
		return carPickUpLocationCode;
	}

	public void setCarPickUpLocationCode(String carPickUpLocationCode) {
		this.carPickUpLocationCode = carPickUpLocationCode;
	}

	public String getCarDropOffLocationCode() {
		return carDropOffLocationCode;
	}

	public void setCarDropOffLocationCode(String carDropOffLocationCode) {
		this.carDropOffLocationCode = carDropOffLocationCode;
	}
}
