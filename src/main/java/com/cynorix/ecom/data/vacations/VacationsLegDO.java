package com.cynorix.ecom.data.vacations;

import com.cynorix.ecom.data.flight.LegDO;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ECom Vacations Leg Data Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsLegDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
        "legId",
        "isEquipmentChange",
        "isPlaneChange",
        "isThroughFlight",
        "deptDayOfWeek",
        "arrivalDayOfWeek",
        "arrivalDisplayDate",
        "nbrMiles",
        "isRoutePending",
        "ssrInfos"
})
public class VacationsLegDO extends LegDO implements Serializable {
    // Only the fields declared here are listed in propOrder; fields inherited from LegDO are not
    // ordered by this list. legId is a BigInteger, so it has no size limit and may be null even
    // though it is marked required.
    @XmlElement(required = true)
    protected BigInteger legId;
    // These fields keep their is prefix, so with FIELD access the XML elements are named
    // isEquipmentChange and so on, matching propOrder. The bean getters therefore read
    // isIsEquipmentChange. Renaming a getter leaves the XML unchanged, but renaming a field
    // changes it. Being primitive, these flags are always written and default to false when
    // absent.
    protected boolean isEquipmentChange;
    protected boolean isPlaneChange;
    protected boolean isThroughFlight;
    // Departure and arrival days are separate strings and are never compared. An arrival on a
    // later day than the departure is stored as given.
    @XmlElement(required = true)
    protected String deptDayOfWeek;
    @XmlElement(required = true)
    protected String arrivalDayOfWeek;
    // The arrival display date is text meant for display and is not parsed. No format is enforced.
    @XmlElement(required = true)
    protected String arrivalDisplayDate;
    // nbrMiles has no schema type restriction, unlike the positiveInteger passenger counts. Zero
    // and negative values pass through both the setter and the schema.
    @XmlElement(required = true)
    protected BigInteger nbrMiles;
    protected boolean isRoutePending;
    // This field holds one SsrInfoDO, not a list. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected SsrInfoDO ssrInfos;

    /**
     * Gets the value of the legId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLegId() {
        return legId;
    }

    /**
     * Sets the value of the legId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLegId(BigInteger value) {
        this.legId = value;
    }

    /**
     * Gets the value of the isEquipmentChange property.
     *
     */
    public boolean isIsEquipmentChange() {
        return isEquipmentChange;
    }

    /**
     * Sets the value of the isEquipmentChange property.
     *
     */
    public void setIsEquipmentChange(boolean value) {
        this.isEquipmentChange = value;
    }

    /**
     * Gets the value of the isPlaneChange property.
     *
     */
    public boolean isIsPlaneChange() {
        return isPlaneChange;
    }

    /**
     * Sets the value of the isPlaneChange property.
     *
     */
    public void setIsPlaneChange(boolean value) {
        this.isPlaneChange = value;
    }

    /**
     * Gets the value of the isThroughFlight property.
     *
     */
    public boolean isIsThroughFlight() {
        return isThroughFlight;
    }

    /**
     * Sets the value of the isThroughFlight property.
     *
     */
    public void setIsThroughFlight(boolean value) {
        this.isThroughFlight = value;
    }

    /**
     * Gets the value of the deptDayOfWeek property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeptDayOfWeek() {
        return deptDayOfWeek;
    }

    /**
     * Sets the value of the deptDayOfWeek property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeptDayOfWeek(String value) {
        this.deptDayOfWeek = value;
    }

    /**
     * Gets the value of the arrivalDayOfWeek property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalDayOfWeek() {
        return arrivalDayOfWeek;
    }

    /**
     * Sets the value of the arrivalDayOfWeek property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalDayOfWeek(String value) {
        this.arrivalDayOfWeek = value;
    }

    /**
     * Gets the value of the arrivalDisplayDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalDisplayDate() {
        return arrivalDisplayDate;
    }

    /**
     * Sets the value of the arrivalDisplayDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArrivalDisplayDate(String value) {
        this.arrivalDisplayDate = value;
    }

    /**
     * Gets the value of the nbrMiles property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNbrMiles() {
        return nbrMiles;
    }

    /**
     * Sets the value of the nbrMiles property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNbrMiles(BigInteger value) {
        this.nbrMiles = value;
    }

    /**
     * Gets the value of the isRoutePending property.
     *
     */
    public boolean isIsRoutePending() {
        return isRoutePending;
    }

    /**
     * Sets the value of the isRoutePending property.
     *
     */
    public void setIsRoutePending(boolean value) {
        this.isRoutePending = value;
    }

    /**
     * Gets the value of the ssrInfos property.
     *
     * @return possible object is
     * {@link SsrInfoDO }
     */
    public SsrInfoDO getSsrInfos() {
        return ssrInfos;
    }

    /**
     * Sets the value of the ssrInfos property.
     *
     * @param value allowed object is
     *              {@link SsrInfoDO }
     */
    public void setSsrInfos(SsrInfoDO value) {
        this.ssrInfos = value;
    }

}
