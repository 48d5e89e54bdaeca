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
 * CarVendorDO Java class for CarVendorDO complex type.
 * 
 * <p> This {@code CarVendorDO} has many attributes CarVendorCode, 
 * CarVendorSequence, CarVendorShortName, CarVendorLatitude, CarVendorLongitude,
 * CarVendorAddressLine, CarVendorCityName, CarVendorStateCode,
 * CarVendorPostalCode, CarVendorCountryCode, CarVendorTelephone,
 * CarVendorOperatingHours, CarVendorDropOffAddressLine,
 * CarVendorDropOffCityName, CarVendorDropOffStateCode,
 * CarVendorDropOffPostalCode, CarVendorDropOffCountryCode,
 * CarVendorDropOffTelephone, CarVendorDropOffOperatingHours and carDOs.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarVendorDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = "carDOs")
@XmlRootElement(name = "carVendorDO")
public class CarVendorDO implements Serializable {

    /**
     * This element to hold CarDO value.
     */
    @XmlElement(name = "carDO", required = true)
    protected List<CarDO> carDOs;

    /**
     * This value to hold the CarVendorCode values.
     */
    @XmlAttribute
    protected String carVendorCode;

    /**
     * This value to hold the CarVendorSequence values.
     */
    @XmlAttribute
    protected String carVendorSequence;

    /**
     * This value to hold the CarVendorShortName values.
     */
    @XmlAttribute
    protected String carVendorShortName;

    /**
     * This value to hold the CarVendorLatitude values.
     */
    @XmlAttribute
    protected String carVendorLatitude;

    /**
     * This value to hold the CarVendorLongitude values.
     */
    @XmlAttribute
    protected String carVendorLongitude;

    /**
     * This value to hold the CarVendorAddressLine values.
     */
    @XmlAttribute
    protected String carVendorAddressLine;

    /**
     * This value to hold the CarVendorCityName values.
     */
    @XmlAttribute
    protected String carVendorCityName;

    /**
     * This value to hold the CarVendorStateCode values.
     */
    @XmlAttribute
    protected String carVendorStateCode;

    /**
     * This value to hold the CarVendorPostalCode values.
     */
    @XmlAttribute
    protected String carVendorPostalCode;

    /**
     * This value to hold the CarVendorCountryCode values.
     */
    @XmlAttribute
    protected String carVendorCountryCode;

    /**
     * This value to hold the CarVendorTelephone values.
     */
    @XmlAttribute
    protected String carVendorTelephone;

    /**
     * This value to hold the CarVendorOperatingHours values.
     */
    @XmlAttribute
    protected String carVendorOperatingHours;

    /**
     * This value to hold the CarVendorDropOffAddressLine values.
     */
    @XmlAttribute
    protected String carVendorDropOffAddressLine;

    /**
     * This value to hold the CarVendorDropOffCityName values.
     */
    @XmlAttribute
    protected String carVendorDropOffCityName;

    /**
     * This value to hold the CarVendorDropOffStateCode values.
     */
    @XmlAttribute
    protected String carVendorDropOffStateCode;

    /**
     * This value to hold the CarVendorDropOffPostalCode values.
     */
    @XmlAttribute
    protected String carVendorDropOffPostalCode;

    /**
     * This value to hold the CarVendorDropOffCountryCode values.
     */
    @XmlAttribute
    protected String carVendorDropOffCountryCode;

    /**
     * This value to hold the CarVendorDropOffTelephone values.
     */
    @XmlAttribute
    protected String carVendorDropOffTelephone;
    /**
     * This value to hold the CarVendorDropOffOperatingHours values.
     */
    @XmlAttribute
    protected String carVendorDropOffOperatingHours;

    /**
     * This value to hold the IsDeltaPreferred values.
     */
    @XmlAttribute
    protected String isDeltaPreferred;

    /**
     * This value to hold the CarVendorLocation values.
     */
    @XmlAttribute
    protected String carVendorLocation;

    /**
     * This value to hold the CarVendorLocationName values.
     */
    @XmlAttribute
    protected String carVendorLocationName;

    /**
     * This value to hold the PickUpTime values.
     */
    @XmlAttribute
    protected String pickUpTime;

    /**
     * This value to hold the DropOfTime values.
     */
    @XmlAttribute
    protected String dropOfTime;

    /**
     * This value to hold the FrequentFlyerLabelId values.
     */
    @XmlAttribute
    protected String frequentFlyerLabelId;

    /**
     * This value to hold the AssociatedFlightCarrierCd values.
     */
    @XmlAttribute
    protected String associatedFlightCarrierCd;

    /**
     * This value to hold the AssociatedFlightNumber values.
     */
    @XmlAttribute
    protected String associatedFlightNumber;

    /**
     * The drop-off fields mirror the pick-up address fields further down. Each one is a separate
     * attribute, so setting a pick-up value never fills in its drop-off counterpart.
     */
    public String getCarVendorDropOffAddressLine() {
        return carVendorDropOffAddressLine;
    }

    public void setCarVendorDropOffAddressLine(String carVendorDropOffAddressLine) {
        this.carVendorDropOffAddressLine = carVendorDropOffAddressLine;
    }

    public String getCarVendorDropOffCityName() {
        return carVendorDropOffCityName;
    }

    public void setCarVendorDropOffCityName(String carVendorDropOffCityName) {
        this.carVendorDropOffCityName = carVendorDropOffCityName;
    }

    public String getCarVendorDropOffStateCode() {
        return carVendorDropOffStateCode;
    }

    public void setCarVendorDropOffStateCode(String carVendorDropOffStateCode) {
        this.carVendorDropOffStateCode = carVendorDropOffStateCode;
    }

    public String getCarVendorDropOffPostalCode() {
        return carVendorDropOffPostalCode;
    }

    public void setCarVendorDropOffPostalCode(String carVendorDropOffPostalCode) {
        this.carVendorDropOffPostalCode = carVendorDropOffPostalCode;
    }

    public String getCarVendorDropOffCountryCode() {
        return carVendorDropOffCountryCode;
    }

    public void setCarVendorDropOffCountryCode(String carVendorDropOffCountryCode) {
        this.carVendorDropOffCountryCode = carVendorDropOffCountryCode;
    }

    public String getCarVendorDropOffTelephone() {
        return carVendorDropOffTelephone;
    }

    public void setCarVendorDropOffTelephone(String carVendorDropOffTelephone) {
        this.carVendorDropOffTelephone = carVendorDropOffTelephone;
    }

    public String getCarVendorDropOffOperatingHours() {
        return carVendorDropOffOperatingHours;
    }

    public void setCarVendorDropOffOperatingHours(String carVendorDropOffOperatingHours) {
        this.carVendorDropOffOperatingHours = carVendorDropOffOperatingHours;
    }

    /**
     * Returns the live list of cars, creating it on first access.
     */
    public List<CarDO> getCarDOs() {

        // When a vendor is unmarshalled with no carDO elements, or is built by hand, this field
        // can still be null. Creating the list here means callers always get a list, never null.
        if (carDOs == null) {
            carDOs = new ArrayList<CarDO>();
        }

        // The same list instance is returned on every call, and there is no setter. Callers add
        // cars by changing this list, and those changes are what gets marshalled. An empty list
        // writes no carDO element, even though the element is marked required.
        return carDOs;
    }

    public String getCarVendorCode() {
        return carVendorCode;
    }

    public void setCarVendorCode(String carVendorCode) {
        this.carVendorCode = carVendorCode;
    }

    /**
     * The sequence is text, so sorting vendors by it is lexical: "10" sorts before "9" unless
     * callers parse it first.
     */
    public String getCarVendorSequence() {
        return carVendorSequence;
    }

    public void setCarVendorSequence(String carVendorSequence) {
        this.carVendorSequence = carVendorSequence;
    }

    public String getCarVendorShortName() {
        return carVendorShortName;
    }

    public void setCarVendorShortName(String carVendorShortName) {
        this.carVendorShortName = carVendorShortName;
    }

    /**
     * Latitude and longitude are stored as raw strings with no numeric parsing or range check. A
     * value such as "abc" or "200" is kept and marshalled unchanged.
     */
    public String getCarVendorLatitude() {
        return carVendorLatitude;
    }

    public void setCarVendorLatitude(String value) {
        this.carVendorLatitude = value;
    }

    public String getCarVendorLongitude() {
        return carVendorLongitude;
    }

    public void setCarVendorLongitude(String value) {
        this.carVendorLongitude = value;
    }

    public String getCarVendorAddressLine() {
        return carVendorAddressLine;
    }

    public void setCarVendorAddressLine(String carVendorAddressLine) {
        this.carVendorAddressLine = carVendorAddressLine;
    }

    public String getCarVendorCityName() {
        return carVendorCityName;
    }

    public void setCarVendorCityName(String carVendorCityName) {
        this.carVendorCityName = carVendorCityName;
    }

    public String getCarVendorStateCode() {
        return carVendorStateCode;
    }

    public void setCarVendorStateCode(String carVendorStateCode) {
        this.carVendorStateCode = carVendorStateCode;
    }

    public String getCarVendorPostalCode() {
        return carVendorPostalCode;
    }

    public void setCarVendorPostalCode(String carVendorPostalCode) {
        this.carVendorPostalCode = carVendorPostalCode;
    }

    public String getCarVendorCountryCode() {
        return carVendorCountryCode;
    }

    public void setCarVendorCountryCode(String carVendorCountryCode) {
        this.carVendorCountryCode = carVendorCountryCode;
    }

    public String getCarVendorTelephone() {
        return carVendorTelephone;
    }

    public void setCarVendorTelephone(String carVendorTelephone) {
        this.carVendorTelephone = carVendorTelephone;
    }

    public String getCarVendorOperatingHours() {
        return carVendorOperatingHours;
    }

    public void setCarVendorOperatingHours(String carVendorOperatingHours) {
        this.carVendorOperatingHours = carVendorOperatingHours;
    }

    /**
     * This flag is a string, not a boolean, so any text is accepted. Code reading it must agree
     * with the producer on the exact literal values.
     */
    public String getIsDeltaPreferred() {
        return isDeltaPreferred;
    }

    public void setIsDeltaPreferred(String isDeltaPreferred) {
        this.isDeltaPreferred = isDeltaPreferred;
    }

    public String getCarVendorLocation() {
        return carVendorLocation;
    }

    public void setCarVendorLocation(String carVendorLocation) {
        this.carVendorLocation = carVendorLocation;
    }

    public String getCarVendorLocationName() {
        return carVendorLocationName;
    }

    public void setCarVendorLocationName(String carVendorLocationName) {
        this.carVendorLocationName = carVendorLocationName;
    }

    /**
     * Pick-up and drop-off times are free text. No format is enforced, and nothing checks that
     * drop-off comes after pick-up.
     */
    public String getPickUpTime() {
        return pickUpTime;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public String getDropOfTime() {
        return dropOfTime;
    }

    public void setDropOfTime(String dropOfTime) {
        this.dropOfTime = dropOfTime;
    }

    public String getFrequentFlyerLabelId() {
        return frequentFlyerLabelId;
    }

    public void setFrequentFlyerLabelId(String frequentFlyerLabelId) {
        this.frequentFlyerLabelId = frequentFlyerLabelId;
    }

    public String getAssociatedFlightCarrierCd() {
        return associatedFlightCarrierCd;
    }

    public void setAssociatedFlightCarrierCd(String associatedFlightCarrierCd) {
        this.associatedFlightCarrierCd = associatedFlightCarrierCd;
    }

    public String getAssociatedFlightNumber() {
        return associatedFlightNumber;
    }

    public void setAssociatedFlightNumber(String associatedFlightNumber) {
        this.associatedFlightNumber = associatedFlightNumber;
    }

}
