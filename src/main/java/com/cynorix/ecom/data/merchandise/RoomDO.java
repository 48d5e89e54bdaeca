/*
 * Holds one room's data as a JAXB-bound object. Scalar values become attributes of a roomDO
 * element, and the nine string lists become repeated child elements written in the propOrder
 * sequence. Because access is by field, JAXB fills and reads the fields directly, while Java code
 * reaches the lists only through getters that create them on first use and reaches the scalars
 * through plain setters. Every value is a String, so prices, counts and deadlines are kept as text
 * and are never parsed or checked here. The lists are independent, and nothing keeps related ones,
 * such as rates and rate dates, the same length.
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
 * This class is user to hold all the relevant information in a room like Room Details , Amenities , Policies , Physical Details , Rates , Special Requests
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomDO", namespace = "http://ecom.example/data/merchandise/", propOrder = {
    "roomAmenities",
    "roomPolicies",
    "roomRates",
    "roomRateDates",
    "specialRequestDetails",
    "chargeableAmenities",
    "totalDaysForChargeableAmenities",
    "totalCostForAmenities",
    "corporateRates"
})
@XmlRootElement(name = "roomDO")
public class RoomDO
    implements Serializable
{

    // Each list item is written as its own roomAmenities element, so a list of two amenities
    // yields two sibling elements. The required=true setting marks the element as required in a
    // schema derived from this class, but the field itself may still be null until a getter runs.
    @XmlElement(required = true)
    protected List<String> roomAmenities;
    @XmlElement(required = true)
    protected List<String> roomPolicies;
    @XmlElement(required = true)
    protected List<String> roomRates;
    // Kept separate from roomRates. If a rate and a date are meant to match by position, callers
    // must fill both lists in step, because nothing in this class does it.
    @XmlElement(required = true)
    protected List<String> roomRateDates;
    
    @XmlElement(required = true)
    protected List<String> specialRequestDetails;
    @XmlElement(required = true)
    protected List<String> chargeableAmenities;
    @XmlElement(required = true)
    protected List<String> totalDaysForChargeableAmenities;
    @XmlElement(required = true)
    protected List<String> totalCostForAmenities;
    // The name setting makes each item a singular corporateRate element, unlike the other lists,
    // whose elements reuse the plural field name.
    @XmlElement(name = "corporateRate", required = true)
    protected List<String> corporateRates;
    
    // Scalar fields map to attributes of roomDO. A null field is left out when marshalling, and an
    // absent attribute leaves the field null when unmarshalling.
    @XmlAttribute
    protected String productId;
    @XmlAttribute
    protected String roomSequence;
    @XmlAttribute
    protected String roomType;
    @XmlAttribute
    protected String roomRatePlanId;
    // Rates and prices stay as text exactly as set, with no number format enforced; the currency
    // symbol is held separately in currencySymbol.
    @XmlAttribute
    protected String roomRate;
    @XmlAttribute
    protected String totalPrice;
    @XmlAttribute
    protected String roomMarketingMessage;
    @XmlAttribute
    protected String bedType;
    @XmlAttribute
    protected String depositPaymentCode;
    @XmlAttribute
    protected String depositPaymentAmount;
    @XmlAttribute
    protected String depositPaymentDeadline;
    @XmlAttribute
    protected String depositPaymentMessage;
    @XmlAttribute
    protected String cancelPenaltyType;
    @XmlAttribute
    protected String cancelPenaltyAmount;
    @XmlAttribute
    protected String cancelPenaltyDeadline;
    @XmlAttribute
    protected String cancelPenaltyMessage;
    // Stores XML markup as an attribute value; JAXB escapes it on output and restores it on input,
    // so the string round-trips unchanged.
    @XmlAttribute
    protected String roomStayXml;
    @XmlAttribute
    protected String roomImage;
    @XmlAttribute
    protected String strikeThruPrice;
    @XmlAttribute
    protected String taxesAndFees;
    @XmlAttribute
    protected String roomPointsEarned;
    @XmlAttribute
    protected String skymilesEarned;
    @XmlAttribute
    protected String roomDetailsDesc;
    @XmlAttribute
    protected String percentageOfDiscount;
    @XmlAttribute
    protected String totalDiscountAmount;
    @XmlAttribute
    protected String currencySymbol;
    // Guest counts are strings, so a value is never checked here to be a non-negative number.
    @XmlAttribute
    protected String adultGuestCount;
    @XmlAttribute
    protected String childGuestCount;
    
    public RoomDO() {
		// called by JAXB
	}

    // Creates and stores an empty list on first call, so it never returns null, and the list it
    // returns is the field itself: adding to it changes what JAXB marshals. For example, calling
    // getRoomAmenities().add("WiFi") on a fresh object makes one roomAmenities element appear.
    // There is no setter, so this getter is the only way for Java code to fill the list.
    public List<String> getRoomAmenities() {
        if (roomAmenities == null) {
            roomAmenities = new ArrayList<String>();
        }
        return roomAmenities;
    }
    
    // After unmarshalling, the field may already hold the parsed items, and those are returned as
    // they are rather than being replaced by a new list.
    public List<String> getRoomPolicies() {
        if (roomPolicies == null) {
            roomPolicies = new ArrayList<String>();
        }
        return roomPolicies;
    }
    
    // Calling this getter only to read still leaves an empty list in the field.
    public List<String> getRoomRates() {
        if (roomRates == null) {
            roomRates = new ArrayList<String>();
        }
        return roomRates;
    }
    
    public List<String> getRoomRateDates() {
        if (roomRateDates == null) {
            roomRateDates = new ArrayList<String>();
        }
        return roomRateDates;
    }
    
    public List<String> getSpecialRequestDetails() {
        if (specialRequestDetails == null) {
            specialRequestDetails = new ArrayList<String>();
        }
        return specialRequestDetails;
    }
    
    // Chargeable amenities, their day counts and their costs sit in three separate lists, so code
    // that adds one amenity has to add to the other two itself to keep positions lined up.
    public List<String> getChargeableAmenities() {
        if (chargeableAmenities == null) {
            chargeableAmenities = new ArrayList<String>();
        }
        return chargeableAmenities;
    }
    
    public List<String> getTotalDaysForChargeableAmenities() {
        if (totalDaysForChargeableAmenities == null) {
            totalDaysForChargeableAmenities = new ArrayList<String>();
        }
        return totalDaysForChargeableAmenities;
    }
    
    public List<String> getTotalCostForAmenities() {
        if (totalCostForAmenities == null) {
            totalCostForAmenities = new ArrayList<String>();
        }
        return totalCostForAmenities;
    }
    
    // Returns the list behind the corporateRate elements, creating it empty on first use like the
    // other list getters.
    public List<String> getCorporateRates() {
        if (corporateRates == null) {
            corporateRates = new ArrayList<String>();
        }
        return corporateRates;
    }
    
    public String getProductId() {
        return productId;
    }
    
    // Setters store the value unchanged, null included, and setting null removes the attribute
    // from the next marshalled output.
    public void setProductId(String value) {
        this.productId = value;
    }
    
    public String getRoomSequence() {
        return roomSequence;
    }
    
    public void setRoomSequence(String value) {
        this.roomSequence = value;
    }
    
    public String getRoomType() {
        return roomType;
    }
    
    public void setRoomType(String value) {
        this.roomType = value;
    }
    
    public String getRoomRatePlanId() {
        return roomRatePlanId;
    }
    
    public void setRoomRatePlanId(String value) {
        this.roomRatePlanId = value;
    }
    
    public String getRoomRate() {
        return roomRate;
    }
    
    public void setRoomRate(String value) {
        this.roomRate = value;
    }
    
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String value) {
        this.totalPrice = value;
    }
    
    public String getRoomMarketingMessage() {
        return roomMarketingMessage;
    }
    
    public void setRoomMarketingMessage(String value) {
        this.roomMarketingMessage = value;
    }
    
    public String getBedType() {
        return bedType;
    }
    
    public void setBedType(String value) {
        this.bedType = value;
    }
    
    public String getDepositPaymentCode(){
        return depositPaymentCode;
    }
    
    public void setDepositPaymentCode(String value){
        this.depositPaymentCode = value;
    }
    
    public String getDepositPaymentAmount() {
        return depositPaymentAmount;
    }
    
    public void setDepositPaymentAmount(String value) {
        this.depositPaymentAmount = value;
    }
    
    public String getDepositPaymentDeadline() {
        return depositPaymentDeadline;
    }
    
    public void setDepositPaymentDeadline(String value) {
        this.depositPaymentDeadline = value;
    }
    
    public String getDepositPaymentMessage() {
        return depositPaymentMessage;
    }
    
    public void setDepositPaymentMessage(String value) {
        this.depositPaymentMessage = value;
    }
    
    public String getCancelPenaltyType() {
        return cancelPenaltyType;
    }
    
    public void setCancelPenaltyType(String value) {
        this.cancelPenaltyType = value;
    }
    
    public String getCancelPenaltyAmount() {
        return cancelPenaltyAmount;
    }
    
    public void setCancelPenaltyAmount(String value) {
        this.cancelPenaltyAmount = value;
    }
    
    // Deposit and cancel-penalty deadlines are free text with no date format checked, and the
    // type, amount, deadline and message are each set independently.
    public String getCancelPenaltyDeadline() {
        return cancelPenaltyDeadline;
    }
    
    public void setCancelPenaltyDeadline(String value) {
        this.cancelPenaltyDeadline = value;
    }
    
    public String getCancelPenaltyMessage() {
        return cancelPenaltyMessage;
    }
    
    public void setCancelPenaltyMessage(String value) {
        this.cancelPenaltyMessage = value;
    }
    
    public String getRoomStayXml() {
        return roomStayXml;
    }
    
    public void setRoomStayXml(String value) {
        this.roomStayXml = value;
    }
    
    public String getRoomImage() {
        return roomImage;
    }
    
    public void setRoomImage(String value) {
        this.roomImage = value;
    }
    
    public String getStrikeThruPrice() {
        return strikeThruPrice;
    }
    
    public void setStrikeThruPrice(String value) {
        this.strikeThruPrice = value;
    }
    
    public String getTaxesAndFees() {
        return taxesAndFees;
    }
    
    public void setTaxesAndFees(String value) {
        this.taxesAndFees = value;
    }
    
    public String getRoomPointsEarned() {
        return roomPointsEarned;
    }
    
    public void setRoomPointsEarned(String value) {
        this.roomPointsEarned = value;
    }
    
    public String getSkymilesEarned() {
        return skymilesEarned;
    }
    
    public void setSkymilesEarned(String value) {
        this.skymilesEarned = value;
    }

    public String getRoomDetailsDesc() {
        return roomDetailsDesc;
    }
    
    public void setRoomDetailsDesc(String value) {
        this.roomDetailsDesc = value;
    }
    
    // The discount percentage and the discount amount are stored separately and never derived from
    // each other, so setting one does not update the other.
    public String getPercentageOfDiscount() {
        return percentageOfDiscount;
    }
    
    public void setPercentageOfDiscount(String value) {
        this.percentageOfDiscount = value;
    }
    
    public String getTotalDiscountAmount() {
        return totalDiscountAmount;
    }
    
    public void setTotalDiscountAmount(String value) {
        this.totalDiscountAmount = value;
    }
    
    public String getCurrencySymbol() {
        return currencySymbol;
    }
    
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }
    
    public String getAdultGuestCount() {
        return adultGuestCount;
    }
    
    // The count is stored exactly as given, so "2", "two" or an empty string are all accepted.
    public void setAdultGuestCount(String value) {
        this.adultGuestCount = value;
    }
    
    public String getChildGuestCount() {
        return childGuestCount;
    }
    
    public void setChildGuestCount(String value) {
        this.childGuestCount = value;
    }
}
