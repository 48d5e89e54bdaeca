package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItineraryDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryDO", namespace = "http://ecom.cynorix.com/data/flight",
         propOrder = { "slices", "totalFare", "companionFares",
                      "arrivalAirportDifferentThanDeparture", "iropFlag", "scFlag",
                      "mqMilesEarned", "selectedFareIndex", "cheapestTotalFare", "fareChange",
                      "cashPlusMilesSelected", "comfortPlusFarePresent", "selectedOrigFare",
                      "pointOfSale", "disStressedMarketDetail", "disStressedMarket",
                      "marketRestrictionsApply" })
public class ItineraryDO implements Serializable
{
    // JAXB binds these fields directly, so unmarshalling bypasses the setters. slices and
    // totalFare are required in the schema only. After reading a document without them, both
    // fields stay null until their getters are called.
    @XmlElement(required = true)
    protected List<SliceDO> slices;
    @XmlElement(required = true)
    protected List<FareDO> totalFare;
    // companionFares is optional and follows the same lazy-list rules as slices and totalFare.
    protected List<FareDO> companionFares;
    // All eight boolean fields are primitives. They always appear in marshalled output and read
    // back as false when absent, so an omitted flag and an explicit false give the same object.
    protected boolean arrivalAirportDifferentThanDeparture;
    // The elements IROPFlag, SCFlag and MQMilesEarned get their names from explicit annotations,
    // while propOrder lists the lower-case field names. Renaming one of these fields means editing
    // propOrder, while the XML names stay fixed.
    @XmlElement(name = "IROPFlag")
    protected boolean iropFlag;
    @XmlElement(name = "SCFlag")
    protected boolean scFlag;
    @XmlElement(name = "MQMilesEarned", required = true)
    protected String mqMilesEarned;
    // selectedFareIndex and cheapestTotalFare are text. Nothing here parses them or checks
    // selectedFareIndex against the size of totalFare, so a value past the end of that list is not
    // rejected by this class.
    @XmlElement(required = true)
    protected String selectedFareIndex;
    @XmlElement(required = true)
    protected String cheapestTotalFare;
    protected boolean fareChange;
    protected boolean cashPlusMilesSelected;
    protected boolean comfortPlusFarePresent;
    // The setter stores the given FareDO, not a copy. It may therefore be the same instance as an
    // element of totalFare, and a change made through one is seen through the other.
    @XmlElement(required = true)
    protected FareDO selectedOrigFare;
    @XmlElement(required = true)
    protected String pointOfSale;
    // As in InputSlice, the detail and the flag are independent. This type lists
    // disStressedMarketDetail before disStressedMarket in propOrder, so the detail element is
    // written first.
    @XmlElement(required = true)
    protected DisStressedMarketDetailDO disStressedMarketDetail;
    protected boolean disStressedMarket;
    protected boolean marketRestrictionsApply;

    /**
     * Gets the value of the slices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the slices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSlices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SliceDO }
     * 
     * 
     */
    public List<SliceDO> getSlices() {
        // Because of lazy creation, this getter never returns null. Calling it before marshalling
        // turns a null field into an empty list, which still produces no slices elements.
        if (slices == null) {
            slices = new ArrayList<SliceDO>();
        }
        return this.slices;
    }

    /**
     * Gets the value of the totalFare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the totalFare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTotalFare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FareDO }
     * 
     * 
     */
    public List<FareDO> getTotalFare() {
        // Created lazily like slices. Because the field is required only in the schema, an empty
        // totalFare list marshals without complaint.
        if (totalFare == null) {
            totalFare = new ArrayList<FareDO>();
        }
        return this.totalFare;
    }

    /**
     * Gets the value of the companionFares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the companionFares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCompanionFares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FareDO }
     * 
     * 
     */
    public List<FareDO> getCompanionFares() {
        // Created lazily in the same way. An empty companionFares list and one never created
        // marshal identically, to no elements.
        if (companionFares == null) {
            companionFares = new ArrayList<FareDO>();
        }
        return this.companionFares;
    }

    /**
     * Gets the value of the arrivalAirportDifferentThanDeparture property.
     * 
     */
    public boolean isArrivalAirportDifferentThanDeparture() {
        return arrivalAirportDifferentThanDeparture;
    }

    /**
     * Sets the value of the arrivalAirportDifferentThanDeparture property.
     * 
     */
    public void setArrivalAirportDifferentThanDeparture(boolean value) {
        this.arrivalAirportDifferentThanDeparture = value;
    }

    /**
     * Gets the value of the iropFlag property.
     * 
     */
    public boolean isIROPFlag() {
        return iropFlag;
    }

    /**
     * Sets the value of the iropFlag property.
     * 
     */
    public void setIROPFlag(boolean value) {
        this.iropFlag = value;
    }

    /**
     * Gets the value of the scFlag property.
     * 
     */
    public boolean isSCFlag() {
        return scFlag;
    }

    /**
     * Sets the value of the scFlag property.
     * 
     */
    public void setSCFlag(boolean value) {
        this.scFlag = value;
    }

    /**
     * Gets the value of the mqMilesEarned property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMQMilesEarned() {
        return mqMilesEarned;
    }

    /**
     * Sets the value of the mqMilesEarned property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMQMilesEarned(String value) {
        this.mqMilesEarned = value;
    }

    /**
     * Gets the value of the selectedFareIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelectedFareIndex() {
        return selectedFareIndex;
    }

    /**
     * Sets the value of the selectedFareIndex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSelectedFareIndex(String value) {
        this.selectedFareIndex = value;
    }

    /**
     * Gets the value of the cheapestTotalFare property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCheapestTotalFare() {
        return cheapestTotalFare;
    }

    /**
     * Sets the value of the cheapestTotalFare property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCheapestTotalFare(String value) {
        this.cheapestTotalFare = value;
    }

    /**
     * Gets the value of the fareChange property.
     * 
     */
    public boolean isFareChange() {
        return fareChange;
    }

    /**
     * Sets the value of the fareChange property.
     * 
     */
    public void setFareChange(boolean value) {
        this.fareChange = value;
    }

    /**
     * Gets the value of the cashPlusMilesSelected property.
     * 
     */
    public boolean isCashPlusMilesSelected() {
        return cashPlusMilesSelected;
    }

    /**
     * Sets the value of the cashPlusMilesSelected property.
     * 
     */
    public void setCashPlusMilesSelected(boolean value) {
        this.cashPlusMilesSelected = value;
    }

    /**
     * Gets the value of the comfortPlusFarePresent property.
     * 
     */
    public boolean isComfortPlusFarePresent() {
        return comfortPlusFarePresent;
    }

    /**
     * Sets the value of the comfortPlusFarePresent property.
     * 
     */
    public void setComfortPlusFarePresent(boolean value) {
        this.comfortPlusFarePresent = value;
    }

    /**
     * Gets the value of the selectedOrigFare property.
     * 
     * @return possible object is {@link FareDO }
     * 
     */
    public FareDO getSelectedOrigFare() {
        return selectedOrigFare;
    }

    /**
     * Sets the value of the selectedOrigFare property.
     * 
     * @param value allowed object is {@link FareDO }
     * 
     */
    public void setSelectedOrigFare(FareDO value) {
        this.selectedOrigFare = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPointOfSale(String value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the disStressedMarketDetail property.
     * 
     * @return possible object is {@link DisStressedMarketDetailDO }
     * 
     */
    public DisStressedMarketDetailDO getDisStressedMarketDetail() {
        return disStressedMarketDetail;
    }

    /**
     * Sets the value of the disStressedMarketDetail property.
     * 
     * @param value allowed object is {@link DisStressedMarketDetailDO }
     * 
     */
    public void setDisStressedMarketDetail(DisStressedMarketDetailDO value) {
        this.disStressedMarketDetail = value;
    }

    /**
     * Gets the value of the disStressedMarket property.
     * 
     */
    public boolean isDisStressedMarket() {
        return disStressedMarket;
    }

    /**
     * Sets the value of the disStressedMarket property.
     * 
     */
    public void setDisStressedMarket(boolean value) {
        this.disStressedMarket = value;
    }

    /**
     * Gets the value of the marketRestrictionsApply property.
     * 
     */
    public boolean isMarketRestrictionsApply() {
        return marketRestrictionsApply;
    }

    /**
     * Sets the value of the marketRestrictionsApply property.
     * 
     */
    public void setMarketRestrictionsApply(boolean value) {
        this.marketRestrictionsApply = value;
    }

}
