package com.cynorix.ecom.data.common;

import com.cynorix.ecom.data.flight.TaxBreakDownDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare related data pertaining to upsell offers
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsellFareDO", namespace = "http://ecom.cynorix.com/data/common", propOrder = {
    "origin",
    "destination",
    "fareAmount",
    "currencyCode",
    "noOfDecimals",
    "taxes",
    "bookingClassCode",
    "bookingClassDesc",
    "segmentNo",
    "legId",
    "sliceIndex",
    "preDiscountedFare",
    "flights",
    "passenger",
    "upsellMoveUpType",
    "offerByPaxSequenceNo",
    "upsellType",
    "offerItemNumber",
    "quoteItemNumber",
    "orderItemNumber",
    "seatOfferNumber"
})
public class UpsellFareDO
    implements Serializable
{

    // Fields are bound directly by JAXB because of FIELD access, and they are written in propOrder
    // order. Renaming a field changes its XML element name, so the propOrder entry must be renamed
    // with it.
    protected String origin;
    protected String destination;
    // Amounts and counts are held as text. Nothing in this class parses, rounds or range-checks
    // them, so empty or non-numeric values pass through unchanged.
    protected String fareAmount;
    protected String currencyCode;
    protected String noOfDecimals;
    // The taxes and flights lists have no setter. Callers fill them through the live list that the
    // getter returns.
    protected List<TaxBreakDownDO> taxes;
    protected String bookingClassCode;
    protected String bookingClassDesc;
    protected String segmentNo;
    protected String legId;
    protected String sliceIndex;
    protected String preDiscountedFare;
    protected List<FlightSegmentDO> flights;
    // Unlike the lists, passenger is not created on demand, so getPassenger returns null until it
    // is set.
    protected PassengerDO passenger;
    protected String upsellMoveUpType;
    protected String offerByPaxSequenceNo;
    protected UpsellFareDO.UpsellType upsellType;
    protected String offerItemNumber;
    protected String quoteItemNumber;
    protected String orderItemNumber;
    protected String seatOfferNumber;

    /**
     * Gets the value of the origin property.
     * 
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the fareAmount property.
     * 
     */
    public String getFareAmount() {
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     * 
     */
    public void setFareAmount(String value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the noOfDecimals property.
     * 
     */
    public String getNoOfDecimals() {
        return noOfDecimals;
    }

    /**
     * Sets the value of the noOfDecimals property.
     * 
     */
    public void setNoOfDecimals(String value) {
        this.noOfDecimals = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     */
    public List<TaxBreakDownDO> getTaxes() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers. Changes made to the returned list
        // change this object.
        if (taxes == null) {
            taxes = new ArrayList<TaxBreakDownDO>();
        }
        return this.taxes;
    }

    /**
     * Gets the value of the bookingClassCode property.
     * 
     */
    public String getBookingClassCode() {
        return bookingClassCode;
    }

    /**
     * Sets the value of the bookingClassCode property.
     * 
     */
    public void setBookingClassCode(String value) {
        this.bookingClassCode = value;
    }

    /**
     * Gets the value of the bookingClassDesc property.
     * 
     */
    public String getBookingClassDesc() {
        return bookingClassDesc;
    }

    /**
     * Sets the value of the bookingClassDesc property.
     * 
     */
    public void setBookingClassDesc(String value) {
        this.bookingClassDesc = value;
    }

    /**
     * Gets the value of the segmentNo property.
     * 
     */
    public String getSegmentNo() {
        return segmentNo;
    }

    /**
     * Sets the value of the segmentNo property.
     * 
     */
    public void setSegmentNo(String value) {
        this.segmentNo = value;
    }

    /**
     * Gets the value of the legId property.
     * 
     */
    public String getLegId() {
        return legId;
    }

    /**
     * Sets the value of the legId property.
     * 
     */
    public void setLegId(String value) {
        this.legId = value;
    }

    /**
     * Gets the value of the sliceIndex property.
     * 
     */
    public String getSliceIndex() {
        return sliceIndex;
    }

    /**
     * Sets the value of the sliceIndex property.
     * 
     */
    public void setSliceIndex(String value) {
        this.sliceIndex = value;
    }

    /**
     * Gets the value of the preDiscountedFare property.
     * 
     */
    public String getPreDiscountedFare() {
        return preDiscountedFare;
    }

    /**
     * Sets the value of the preDiscountedFare property.
     * 
     */
    public void setPreDiscountedFare(String value) {
        this.preDiscountedFare = value;
    }

    /**
     * Gets the value of the flights property.
     * 
     */
    public List<FlightSegmentDO> getFlights() {
        // This works the same way as getTaxes: the list is never null, and adding to the returned
        // list is the only way to populate flights.
        if (flights == null) {
            flights = new ArrayList<FlightSegmentDO>();
        }
        return this.flights;
    }

    /**
     * Gets the value of the passenger property.
     * 
     */
    public PassengerDO getPassenger() {
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     */
    public void setPassenger(PassengerDO value) {
        this.passenger = value;
    }

    /**
     * Gets the value of the upsellMoveUpType property.
     * 
     */
    public String getUpsellMoveUpType() {
        return upsellMoveUpType;
    }

    /**
     * Sets the value of the upsellMoveUpType property.
     * 
     */
    public void setUpsellMoveUpType(String value) {
        this.upsellMoveUpType = value;
    }

    /**
     * Gets the value of the offerByPaxSequenceNo property.
     * 
     */
    public String getOfferByPaxSequenceNo() {
        return offerByPaxSequenceNo;
    }

    /**
     * Sets the value of the offerByPaxSequenceNo property.
     * 
     */
    public void setOfferByPaxSequenceNo(String value) {
        this.offerByPaxSequenceNo = value;
    }

    /**
     * Gets the value of the upsellType property.
     * 
     */
    public UpsellFareDO.UpsellType getUpsellType() {
        return upsellType;
    }

    /**
     * Sets the value of the upsellType property.
     * 
     */
    public void setUpsellType(UpsellFareDO.UpsellType value) {
        this.upsellType = value;
    }

    /**
     * Gets the value of the offerItemNumber property.
     * 
     */
    public String getOfferItemNumber() {
        return offerItemNumber;
    }

    /**
     * Sets the value of the offerItemNumber property.
     * 
     */
    public void setOfferItemNumber(String value) {
        this.offerItemNumber = value;
    }

    /**
     * Gets the value of the quoteItemNumber property.
     * 
     */
    public String getQuoteItemNumber() {
        return quoteItemNumber;
    }

    /**
     * Sets the value of the quoteItemNumber property.
     * 
     */
    public void setQuoteItemNumber(String value) {
        this.quoteItemNumber = value;
    }

    /**
     * Gets the value of the orderItemNumber property.
     * 
     */
    public String getOrderItemNumber() {
        return orderItemNumber;
    }

    /**
     * Sets the value of the orderItemNumber property.
     * 
     */
    public void setOrderItemNumber(String value) {
        this.orderItemNumber = value;
    }

    /**
     * Gets the value of the seatOfferNumber property.
     * 
     */
    public String getSeatOfferNumber() {
        return seatOfferNumber;
    }

    /**
     * Sets the value of the seatOfferNumber property.
     * 
     */
    public void setSeatOfferNumber(String value) {
        this.seatOfferNumber = value;
    }

    /**
     * Kind of upsell offer.
     * 
     */
    public enum UpsellType {

        /**
         * The constant names are the wire values. Renaming or removing a constant changes or
         * rejects XML text that is already in use.
         */
        ITIN_UPSELL,
        FLIGHT,
        SLICE,
        ALA_CARTE;

        /**
         * This returns the constant name, so the XML text always equals the Java identifier, for
         * example FLIGHT gives "FLIGHT".
         */
        public String value() {
            return name();
        }

        /**
         * valueOf needs an exact, case-sensitive match. "flight" or any unknown text throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public static UpsellFareDO.UpsellType fromValue(String v) {
            return valueOf(v);
        }

    }

}
