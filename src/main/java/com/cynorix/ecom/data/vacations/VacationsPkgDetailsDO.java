package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so accessors are bypassed
 * when marshalling and unmarshalling. Every mapped field must be named exactly once in propOrder,
 * and elements are written and read in that order. Renaming or adding a field without updating the
 * list makes building the JAXB context fail. Because it is a root element, a whole document can
 * hold this object directly; the other types here need an enclosing element or a JAXBElement.
 * Implementing Serializable means every field type must also be serializable, or serializing an
 * instance throws at runtime. Lists have only getters, while single values have both a getter and
 * a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsPkgDetailsDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "lifeStyleCode",
    "pkgTypeCode",
    "hasMultiDestination",
    "isViewOnly",
    "bookingStatus",
    "bookingConfNo",
    "bkgModSourceKey",
    "bkgAppSource",
    "rfrCode",
    "vacationsStartDate",
    "vacationsEndDate",
    "lastDateToTicket",
    "currentHoldDateTime",
    "maxHoldDateTime",
    "hotels",
    "itineraries",
    "cars",
    "tripExtras",
    "activities",
    "groundTransports",
    "tripInsurance",
    "promoDetails",
    "totalMilesAllowable",
    "milesUsed",
    "amtPerMile",
    "totalMilesAmount",
    "totalPkgPrice",
    "totalTaxes",
    "totalAddonPrice",
    "totalPrice",
    "dueAmount",
    "landDestCode",
    "bkgCustType"
})
@XmlRootElement(name = "vacationsPkgDetailsDO")
public class VacationsPkgDetailsDO
    implements Serializable
{

    // required = true shapes the schema this class describes, but it is not checked by default
    // when marshalling or unmarshalling. A null field is simply left out of the output, and this
    // holds for every required element below.
    @XmlElement(required = true)
    protected LifeStyleCodeType lifeStyleCode;
    @XmlElement(required = true)
    protected PkgType pkgTypeCode;
    // A primitive boolean is always written and defaults to false, so a document without this
    // element unmarshals the same as one that says false.
    protected boolean hasMultiDestination;
    // The field name begins with is, which gives the accessor pair isIsViewOnly and setIsViewOnly.
    // The XML element is still isViewOnly because the field, not the getter, is what gets bound.
    protected boolean isViewOnly;
    @XmlElement(required = true)
    protected BookStatusType bookingStatus;
    @XmlElement(required = true)
    protected String bookingConfNo;
    @XmlElement(required = true)
    protected String bkgModSourceKey;
    @XmlElement(required = true)
    protected BookAppSource bkgAppSource;
    @XmlElement(required = true)
    protected String rfrCode;
    // Dates and times are held and written as plain strings exactly as set. Nothing here parses
    // them, so their format is whatever the caller supplied.
    @XmlElement(required = true)
    protected String vacationsStartDate;
    @XmlElement(required = true)
    protected String vacationsEndDate;
    @XmlElement(required = true)
    protected String lastDateToTicket;
    // The current and maximum hold times are set independently, and no code here compares one with
    // the other.
    @XmlElement(required = true)
    protected String currentHoldDateTime;
    @XmlElement(required = true)
    protected String maxHoldDateTime;
    // Each list is written as repeated elements named after the field, one per item, with no
    // enclosing wrapper element. A null or empty list produces no elements at all. There is no
    // setter, so callers change the contents through the getter.
    @XmlElement(required = true)
    protected List<VacationsHotelDO> hotels;
    @XmlElement(required = true)
    protected List<VacationsItineraryDO> itineraries;
    @XmlElement(required = true)
    protected List<VacationsCarDO> cars;
    @XmlElement(required = true)
    protected List<VacationsTripExtraDO> tripExtras;
    @XmlElement(required = true)
    protected List<VacationsActivityDO> activities;
    @XmlElement(required = true)
    protected List<VacationsGroundTransportDO> groundTransports;
    @XmlElement(required = true)
    protected VacationsTripInsuranceDO tripInsurance;
    @XmlElement(required = true)
    protected VacationsPromotionDO promoDetails;
    // Miles are unbounded BigInteger values with no schema type narrowing them, so zero and
    // negative values are accepted as set.
    @XmlElement(required = true)
    protected BigInteger totalMilesAllowable;
    @XmlElement(required = true)
    protected BigInteger milesUsed;
    // A setter stores the object it receives without copying. Reusing one VacationsPriceDO
    // instance for, say, totalPrice and dueAmount makes a later change to one appear in both.
    @XmlElement(required = true)
    protected VacationsPriceDO amtPerMile;
    @XmlElement(required = true)
    protected VacationsPriceDO totalMilesAmount;
    // The totals are set one by one, and nothing in this class derives one from another. Changing
    // totalPkgPrice, totalTaxes or totalAddonPrice does not update totalPrice or dueAmount.
    @XmlElement(required = true)
    protected VacationsPriceDO totalPkgPrice;
    @XmlElement(required = true)
    protected VacationsPriceDO totalTaxes;
    @XmlElement(required = true)
    protected VacationsPriceDO totalAddonPrice;
    @XmlElement(required = true)
    protected VacationsPriceDO totalPrice;
    @XmlElement(required = true)
    protected VacationsPriceDO dueAmount;
    @XmlElement(required = true)
    protected String landDestCode;
    @XmlElement(required = true)
    protected CustType bkgCustType;

    /**
     * Gets the value of the lifeStyleCode property.
     * 
     * @return
     *     possible object is
     *     {@link LifeStyleCodeType }
     *     
     */
    public LifeStyleCodeType getLifeStyleCode() {
        return lifeStyleCode;
    }

    /**
     * Sets the value of the lifeStyleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifeStyleCodeType }
     *     
     */
    public void setLifeStyleCode(LifeStyleCodeType value) {
        this.lifeStyleCode = value;
    }

    /**
     * Gets the value of the pkgTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link PkgType }
     *     
     */
    public PkgType getPkgTypeCode() {
        return pkgTypeCode;
    }

    /**
     * Sets the value of the pkgTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PkgType }
     *     
     */
    public void setPkgTypeCode(PkgType value) {
        this.pkgTypeCode = value;
    }

    /**
     * Gets the value of the hasMultiDestination property.
     * 
     */
    public boolean isHasMultiDestination() {
        return hasMultiDestination;
    }

    /**
     * Sets the value of the hasMultiDestination property.
     * 
     */
    public void setHasMultiDestination(boolean value) {
        this.hasMultiDestination = value;
    }

    /**
     * Gets the value of the isViewOnly property.
     * 
     */
    public boolean isIsViewOnly() {
        return isViewOnly;
    }

    /**
     * Sets the value of the isViewOnly property.
     * 
     */
    public void setIsViewOnly(boolean value) {
        this.isViewOnly = value;
    }

    /**
     * Gets the value of the bookingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BookStatusType }
     *     
     */
    public BookStatusType getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the value of the bookingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookStatusType }
     *     
     */
    public void setBookingStatus(BookStatusType value) {
        this.bookingStatus = value;
    }

    /**
     * Gets the value of the bookingConfNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingConfNo() {
        return bookingConfNo;
    }

    /**
     * Sets the value of the bookingConfNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingConfNo(String value) {
        this.bookingConfNo = value;
    }

    /**
     * Gets the value of the bkgModSourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkgModSourceKey() {
        return bkgModSourceKey;
    }

    /**
     * Sets the value of the bkgModSourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkgModSourceKey(String value) {
        this.bkgModSourceKey = value;
    }

    /**
     * Gets the value of the bkgAppSource property.
     * 
     * @return
     *     possible object is
     *     {@link BookAppSource }
     *     
     */
    public BookAppSource getBkgAppSource() {
        return bkgAppSource;
    }

    /**
     * Sets the value of the bkgAppSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookAppSource }
     *     
     */
    public void setBkgAppSource(BookAppSource value) {
        this.bkgAppSource = value;
    }

    /**
     * Gets the value of the rfrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfrCode() {
        return rfrCode;
    }

    /**
     * Sets the value of the rfrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfrCode(String value) {
        this.rfrCode = value;
    }

    /**
     * Gets the value of the vacationsStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationsStartDate() {
        return vacationsStartDate;
    }

    /**
     * Sets the value of the vacationsStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationsStartDate(String value) {
        this.vacationsStartDate = value;
    }

    /**
     * Gets the value of the vacationsEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationsEndDate() {
        return vacationsEndDate;
    }

    /**
     * Sets the value of the vacationsEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationsEndDate(String value) {
        this.vacationsEndDate = value;
    }

    /**
     * Gets the value of the lastDateToTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDateToTicket() {
        return lastDateToTicket;
    }

    /**
     * Sets the value of the lastDateToTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDateToTicket(String value) {
        this.lastDateToTicket = value;
    }

    /**
     * Gets the value of the currentHoldDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentHoldDateTime() {
        return currentHoldDateTime;
    }

    /**
     * Sets the value of the currentHoldDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentHoldDateTime(String value) {
        this.currentHoldDateTime = value;
    }

    /**
     * Gets the value of the maxHoldDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxHoldDateTime() {
        return maxHoldDateTime;
    }

    /**
     * Sets the value of the maxHoldDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxHoldDateTime(String value) {
        this.maxHoldDateTime = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsHotelDO }
     * 
     * 
     */
    public List<VacationsHotelDO> getHotels() {
        // Creating the list on first access means callers never get null. The field stays null
        // until this getter runs, and JAXB reads the field directly, so lists that were never
        // touched still marshal to no elements.
        if (hotels == null) {
            hotels = new ArrayList<VacationsHotelDO>();
        }
        return this.hotels;
    }

    /**
     * Gets the value of the itineraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsItineraryDO }
     * 
     * 
     */
    public List<VacationsItineraryDO> getItineraries() {
        // Same lazy creation as getHotels. The returned list is the stored one, so edits to it
        // change this object.
        if (itineraries == null) {
            itineraries = new ArrayList<VacationsItineraryDO>();
        }
        return this.itineraries;
    }

    /**
     * Gets the value of the cars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsCarDO }
     * 
     * 
     */
    public List<VacationsCarDO> getCars() {
        // Lazily created and live, like the other list getters here.
        if (cars == null) {
            cars = new ArrayList<VacationsCarDO>();
        }
        return this.cars;
    }

    /**
     * Gets the value of the tripExtras property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tripExtras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTripExtras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsTripExtraDO }
     * 
     * 
     */
    public List<VacationsTripExtraDO> getTripExtras() {
        // Lazily created and live, like the other list getters here.
        if (tripExtras == null) {
            tripExtras = new ArrayList<VacationsTripExtraDO>();
        }
        return this.tripExtras;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsActivityDO }
     * 
     * 
     */
    public List<VacationsActivityDO> getActivities() {
        // Lazily created and live, like the other list getters here.
        if (activities == null) {
            activities = new ArrayList<VacationsActivityDO>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the groundTransports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groundTransports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroundTransports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsGroundTransportDO }
     * 
     * 
     */
    public List<VacationsGroundTransportDO> getGroundTransports() {
        // Lazily created and live, like the other list getters here.
        if (groundTransports == null) {
            groundTransports = new ArrayList<VacationsGroundTransportDO>();
        }
        return this.groundTransports;
    }

    /**
     * Gets the value of the tripInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsTripInsuranceDO }
     *     
     */
    public VacationsTripInsuranceDO getTripInsurance() {
        // May return null, because unlike the list getters, object getters create no default
        // value.
        return tripInsurance;
    }

    /**
     * Sets the value of the tripInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsTripInsuranceDO }
     *     
     */
    public void setTripInsurance(VacationsTripInsuranceDO value) {
        this.tripInsurance = value;
    }

    /**
     * Gets the value of the promoDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPromotionDO }
     *     
     */
    public VacationsPromotionDO getPromoDetails() {
        // May return null when no promotion was set, since no default is created.
        return promoDetails;
    }

    /**
     * Sets the value of the promoDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPromotionDO }
     *     
     */
    public void setPromoDetails(VacationsPromotionDO value) {
        this.promoDetails = value;
    }

    /**
     * Gets the value of the totalMilesAllowable property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalMilesAllowable() {
        return totalMilesAllowable;
    }

    /**
     * Sets the value of the totalMilesAllowable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalMilesAllowable(BigInteger value) {
        this.totalMilesAllowable = value;
    }

    /**
     * Gets the value of the milesUsed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMilesUsed() {
        return milesUsed;
    }

    /**
     * Sets the value of the milesUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMilesUsed(BigInteger value) {
        this.milesUsed = value;
    }

    /**
     * Gets the value of the amtPerMile property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getAmtPerMile() {
        return amtPerMile;
    }

    /**
     * Sets the value of the amtPerMile property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setAmtPerMile(VacationsPriceDO value) {
        this.amtPerMile = value;
    }

    /**
     * Gets the value of the totalMilesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getTotalMilesAmount() {
        return totalMilesAmount;
    }

    /**
     * Sets the value of the totalMilesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setTotalMilesAmount(VacationsPriceDO value) {
        this.totalMilesAmount = value;
    }

    /**
     * Gets the value of the totalPkgPrice property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getTotalPkgPrice() {
        return totalPkgPrice;
    }

    /**
     * Sets the value of the totalPkgPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setTotalPkgPrice(VacationsPriceDO value) {
        this.totalPkgPrice = value;
    }

    /**
     * Gets the value of the totalTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getTotalTaxes() {
        return totalTaxes;
    }

    /**
     * Sets the value of the totalTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setTotalTaxes(VacationsPriceDO value) {
        this.totalTaxes = value;
    }

    /**
     * Gets the value of the totalAddonPrice property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getTotalAddonPrice() {
        return totalAddonPrice;
    }

    /**
     * Sets the value of the totalAddonPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setTotalAddonPrice(VacationsPriceDO value) {
        this.totalAddonPrice = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setTotalPrice(VacationsPriceDO value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the dueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getDueAmount() {
        return dueAmount;
    }

    /**
     * Sets the value of the dueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setDueAmount(VacationsPriceDO value) {
        this.dueAmount = value;
    }

    /**
     * Gets the value of the landDestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandDestCode() {
        return landDestCode;
    }

    /**
     * Sets the value of the landDestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandDestCode(String value) {
        this.landDestCode = value;
    }

    /**
     * Gets the value of the bkgCustType property.
     * 
     * @return
     *     possible object is
     *     {@link CustType }
     *     
     */
    public CustType getBkgCustType() {
        return bkgCustType;
    }

    /**
     * Sets the value of the bkgCustType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustType }
     *     
     */
    public void setBkgCustType(CustType value) {
        this.bkgCustType = value;
    }

}
