package com.cynorix.ecom.data.loyalty.mileageestimator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerLvlMileageInfoDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerLvlMileageInfoDO", namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator", propOrder = {
    "passenger",
    "segmentLvlMileageInfos",
    "totalBaseMiles",
    "totalBonusMiles",
    "totalMQMMiles",
    "totalMiles",
    "totalMQS",
    "totalMQD"
})
public class PassengerLvlMileageInfoDO implements Serializable {

    // Fields are bound directly and written in propOrder sequence. A field added without a
    // propOrder entry stops the JAXB context from building.
    @XmlElement(required = true)
    protected TravellingPassengerDO passenger;
    // There is no setter for this list. It is created on first access, so read it or change its
    // contents through getSegmentLvlMileageInfos().
    @XmlElement(required = true)
    protected List<SegmentLvlMileageInfoDO> segmentLvlMileageInfos;
    // The totals are primitive ints, so an absent element leaves 0 and a missing total cannot be
    // told from a real zero. They are stored as given; nothing here keeps them in step with the
    // segment list.
    protected int totalBaseMiles;
    protected int totalBonusMiles;
    protected int totalMQMMiles;
    protected int totalMiles;
    protected int totalMQS;
    protected int totalMQD;

    /**
     * Gets the value of the passenger property.
     * 
     * @return
     *     possible object is
     *     {@link TravellingPassengerDO }
     *     
     */
    public TravellingPassengerDO getPassenger() {
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellingPassengerDO }
     *     
     */
    public void setPassenger(TravellingPassengerDO value) {
        this.passenger = value;
    }

    /**
     * Gets the value of the segmentLvlMileageInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentLvlMileageInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentLvlMileageInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentLvlMileageInfoDO }
     * 
     * 
     */
    public List<SegmentLvlMileageInfoDO> getSegmentLvlMileageInfos() {
        // Because the list is created here, callers never get null, and an object built by hand
        // can be filled with add() without setup.
        if (segmentLvlMileageInfos == null) {
            segmentLvlMileageInfos = new ArrayList<SegmentLvlMileageInfoDO>();
        }
        // The stored list is returned, not a copy. To replace its contents, clear it and then use
        // addAll.
        return this.segmentLvlMileageInfos;
    }

    /**
     * Gets the value of the totalBaseMiles property.
     * 
     */
    public int getTotalBaseMiles() {
        return totalBaseMiles;
    }

    /**
     * Sets the value of the totalBaseMiles property.
     * 
     */
    public void setTotalBaseMiles(int value) {
        this.totalBaseMiles = value;
    }

    /**
     * Gets the value of the totalBonusMiles property.
     * 
     */
    public int getTotalBonusMiles() {
        return totalBonusMiles;
    }

    /**
     * Sets the value of the totalBonusMiles property.
     * 
     */
    public void setTotalBonusMiles(int value) {
        this.totalBonusMiles = value;
    }

    /**
     * Gets the value of the totalMQMMiles property.
     * 
     */
    public int getTotalMQMMiles() {
        return totalMQMMiles;
    }

    /**
     * Sets the value of the totalMQMMiles property.
     * 
     */
    public void setTotalMQMMiles(int value) {
        this.totalMQMMiles = value;
    }

    /**
     * Gets the value of the totalMiles property.
     * 
     */
    public int getTotalMiles() {
        return totalMiles;
    }

    /**
     * Sets the value of the totalMiles property.
     * 
     */
    public void setTotalMiles(int value) {
        this.totalMiles = value;
    }

    /**
     * Gets the value of the totalMQS property.
     * 
     */
    public int getTotalMQS() {
        return totalMQS;
    }

    /**
     * Sets the value of the totalMQS property.
     * 
     */
    public void setTotalMQS(int value) {
        this.totalMQS = value;
    }

    /**
     * Gets the value of the totalMQD property.
     * 
     */
    public int getTotalMQD() {
        return totalMQD;
    }

    /**
     * Sets the value of the totalMQD property.
     * 
     */
    public void setTotalMQD(int value) {
        this.totalMQD = value;
    }

}
