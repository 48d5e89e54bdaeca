package com.cynorix.ecom.data.vacations;

import com.cynorix.ecom.data.flight.SliceDO;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends SliceDO, so propOrder lists only the fields declared here, and inherited ones follow
 * SliceDO's own mapping. JAXB binds these fields directly, bypassing the accessors, and each of
 * them must stay named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsSliceDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "nbrStops",
    "sourceKey",
    "returnFlightKey",
    "hotelCheckinDate",
    "carPickupDate",
    "nbrCarSvcDays",
    "isSelected",
    "totLayoverDurations",
    "fareLists",
    "vacationsFlights",
    "advisoryMessages"
})
public class VacationsSliceDO
    extends SliceDO
    implements Serializable
{

    // positiveInteger makes the schema require 1 or more. The setter takes any BigInteger, and
    // JAXB does not check the range by default, so a 0 or negative value set here is written
    // unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nbrStops;
    @XmlElement(required = true)
    protected String sourceKey;
    @XmlElement(required = true)
    protected String returnFlightKey;
    // Check-in and pickup dates are strings kept exactly as given. No code here ties them to the
    // flight times in vacationsFlights.
    @XmlElement(required = true)
    protected String hotelCheckinDate;
    @XmlElement(required = true)
    protected String carPickupDate;
    // Same positiveInteger rule as nbrStops: the schema expects 1 or more service days, and
    // nothing here enforces it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nbrCarSvcDays;
    // A primitive boolean, always written and false by default. The getter is isIsSelected because
    // the field name already begins with is.
    protected boolean isSelected;
    // The XML element is the singular totLayoverDuration, one per list entry, while the Java field
    // is plural. Incoming documents must use the singular name, or JAXB skips those elements and
    // the list stays empty.
    @XmlElement(name = "totLayoverDuration", required = true)
    protected List<String> totLayoverDurations;
    // As above, each FareInfoDO is written and read as a fareList element.
    @XmlElement(name = "fareList", required = true)
    protected List<FareInfoDO> fareLists;
    // vacationsFlights and advisoryMessages use the field name as the element name, repeated per
    // item without a wrapper.
    @XmlElement(required = true)
    protected List<VacationsFlightDO> vacationsFlights;
    @XmlElement(required = true)
    protected List<VacationsMessageDO> advisoryMessages;

    /**
     * Gets the value of the nbrStops property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrStops() {
        return nbrStops;
    }

    /**
     * Sets the value of the nbrStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrStops(BigInteger value) {
        this.nbrStops = value;
    }

    /**
     * Gets the value of the sourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * Sets the value of the sourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

    /**
     * Gets the value of the returnFlightKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnFlightKey() {
        return returnFlightKey;
    }

    /**
     * Sets the value of the returnFlightKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnFlightKey(String value) {
        this.returnFlightKey = value;
    }

    /**
     * Gets the value of the hotelCheckinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCheckinDate() {
        return hotelCheckinDate;
    }

    /**
     * Sets the value of the hotelCheckinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCheckinDate(String value) {
        this.hotelCheckinDate = value;
    }

    /**
     * Gets the value of the carPickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarPickupDate() {
        return carPickupDate;
    }

    /**
     * Sets the value of the carPickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarPickupDate(String value) {
        this.carPickupDate = value;
    }

    /**
     * Gets the value of the nbrCarSvcDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrCarSvcDays() {
        return nbrCarSvcDays;
    }

    /**
     * Sets the value of the nbrCarSvcDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrCarSvcDays(BigInteger value) {
        this.nbrCarSvcDays = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     */
    public void setIsSelected(boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the totLayoverDurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totLayoverDurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotLayoverDurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTotLayoverDurations() {
        // Lazily created like the other lists. Durations are stored as strings with no parsing, so
        // their format is whatever was added.
        if (totLayoverDurations == null) {
            totLayoverDurations = new ArrayList<String>();
        }
        return this.totLayoverDurations;
    }

    /**
     * Gets the value of the fareLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareInfoDO }
     * 
     * 
     */
    public List<FareInfoDO> getFareLists() {
        // Lazily created and live; adding to the returned list changes this slice.
        if (fareLists == null) {
            fareLists = new ArrayList<FareInfoDO>();
        }
        return this.fareLists;
    }

    /**
     * Gets the value of the vacationsFlights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vacationsFlights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVacationsFlights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsFlightDO }
     * 
     * 
     */
    public List<VacationsFlightDO> getVacationsFlights() {
        // Lazily created and live; adding to the returned list changes this slice.
        if (vacationsFlights == null) {
            vacationsFlights = new ArrayList<VacationsFlightDO>();
        }
        return this.vacationsFlights;
    }

    /**
     * Gets the value of the advisoryMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advisoryMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisoryMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsMessageDO }
     * 
     * 
     */
    public List<VacationsMessageDO> getAdvisoryMessages() {
        // Lazily created and live; adding to the returned list changes this slice.
        if (advisoryMessages == null) {
            advisoryMessages = new ArrayList<VacationsMessageDO>();
        }
        return this.advisoryMessages;
    }

}
