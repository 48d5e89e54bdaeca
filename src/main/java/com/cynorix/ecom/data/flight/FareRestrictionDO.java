package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareRestrictionDO complex type.
 * 
 * <p>This class represents the ecom fields that are specific to the fareRestrictionsBySlices data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRestrictionDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "notValidAfter",
    "notValidBefore",
    "departureDate",
    "destination",
    "origin",
    "fareBasisCodes",
    "ticketDesignators",
    "saleAdjustedPrice",
    "saleBasePrice",
    "adjustedAwardMiles",
    "baseAwardMiles",
    "surchargeDetails",
    "connectionStopOver",
    "segmentNumber",
    "flightNumber"
})
public class FareRestrictionDO implements Serializable {

    // Bound by field like FareDO, so every field must stay listed by its Java name in propOrder,
    // which fixes the output order. All values are strings taken as given, including the validity
    // dates, departure date, prices, award miles, and segment and flight numbers. Nothing parses
    // them, and nothing checks that notValidBefore comes before notValidAfter.
    @XmlElement(required = true)
    protected String notValidAfter;
    @XmlElement(required = true)
    protected String notValidBefore;
    @XmlElement(required = true)
    protected String departureDate;
    @XmlElement(required = true)
    protected String destination;
    @XmlElement(required = true)
    protected String origin;
    // Each entry is written as its own "fareBasisCode" element, in the singular, while propOrder
    // uses the field name fareBasisCodes. required applies to the schema only; an empty list
    // writes nothing.
    @XmlElement(name = "fareBasisCode", required = true)
    protected List<String> fareBasisCodes;
    // The element name here is the singular "ticketDesignator". FareDO's ticketDesignators list
    // has no such override, so a list with the same field name is written under different element
    // names in the two types.
    @XmlElement(name = "ticketDesignator", required = true)
    protected List<String> ticketDesignators;
    @XmlElement(required = true)
    protected String saleAdjustedPrice;
    @XmlElement(required = true)
    protected String saleBasePrice;
    @XmlElement(required = true)
    protected String adjustedAwardMiles;
    @XmlElement(required = true)
    protected String baseAwardMiles;
    // No name override: each SurchargeDO entry becomes a "surchargeDetails" element, and an empty
    // list writes none despite required.
    @XmlElement(required = true)
    protected List<SurchargeDO> surchargeDetails;
    @XmlElement(required = true)
    protected String connectionStopOver;
    // Segment and flight numbers are strings, so leading zeros and non-digit text pass through
    // unchanged. If they are sorted as strings, "10" orders before "9".
    @XmlElement(required = true)
    protected String segmentNumber;
    @XmlElement(required = true)
    protected String flightNumber;

    /**
     * Gets the value of the notValidAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * Sets the value of the notValidAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotValidAfter(String value) {
        this.notValidAfter = value;
    }

    /**
     * Gets the value of the notValidBefore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * Sets the value of the notValidBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotValidBefore(String value) {
        this.notValidBefore = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the fareBasisCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareBasisCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareBasisCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareBasisCodes() {
        // Never null: the first call stores an empty list, and later calls return that same list,
        // so additions land in this object.
        if (fareBasisCodes == null) {
            fareBasisCodes = new ArrayList<String>();
        }
        return this.fareBasisCodes;
    }

    /**
     * Gets the value of the ticketDesignators property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketDesignators property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTicketDesignators().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTicketDesignators() {
        // Same lazy creation as getFareBasisCodes; entries are written as "ticketDesignator"
        // elements.
        if (ticketDesignators == null) {
            ticketDesignators = new ArrayList<String>();
        }
        return this.ticketDesignators;
    }

    /**
     * Gets the value of the saleAdjustedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleAdjustedPrice() {
        return saleAdjustedPrice;
    }

    /**
     * Sets the value of the saleAdjustedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleAdjustedPrice(String value) {
        this.saleAdjustedPrice = value;
    }

    /**
     * Gets the value of the saleBasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleBasePrice() {
        return saleBasePrice;
    }

    /**
     * Sets the value of the saleBasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleBasePrice(String value) {
        this.saleBasePrice = value;
    }

    /**
     * Gets the value of the adjustedAwardMiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedAwardMiles() {
        return adjustedAwardMiles;
    }

    /**
     * Sets the value of the adjustedAwardMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedAwardMiles(String value) {
        this.adjustedAwardMiles = value;
    }

    /**
     * Gets the value of the baseAwardMiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseAwardMiles() {
        return baseAwardMiles;
    }

    /**
     * Sets the value of the baseAwardMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseAwardMiles(String value) {
        this.baseAwardMiles = value;
    }

    /**
     * Gets the value of the surchargeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surchargeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurchargeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SurchargeDO }
     * 
     * 
     */
    public List<SurchargeDO> getSurchargeDetails() {
        // Never null; the stored list is returned, not a copy.
        if (surchargeDetails == null) {
            surchargeDetails = new ArrayList<SurchargeDO>();
        }
        return this.surchargeDetails;
    }

    /**
     * Gets the value of the connectionStopOver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionStopOver() {
        return connectionStopOver;
    }

    /**
     * Sets the value of the connectionStopOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionStopOver(String value) {
        this.connectionStopOver = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentNumber(String value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

}
