/*
 * Top-level fulfillment message for one cart: a header, cart, vendor and transaction identifiers,
 * a list of FulfillmentDO entries, contact details, phones and an optional fault. JAXB fills the
 * fields directly when unmarshalling. Java callers set the scalar fields through setters but fill
 * both lists through their getters, since neither list has a setter.
 */
package com.cynorix.ecom.data.fulfill;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;
import com.cynorix.ecom.data.common.FaultDO;
import com.cynorix.ecom.data.customer.customerprofile.ContactInfoDO;
import com.cynorix.ecom.data.customer.customerprofile.EmailDO;
import com.cynorix.ecom.data.customer.customerprofile.PhoneDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentsDO", namespace = "http://www.cynorix.com/ecom/data/fulfill", propOrder = {
    "commonReqInfo",
    "cartId",
    "vendorId",
    "transactionId",
    "fulfillmentPdtLists",
    "email",
    "contactInfo",
    "faultDO",
    "reservationAddSvRSInfo",
    "phone",
    "bookingPhones"
})
public class FulfillmentsDO implements Serializable {

    protected CommonReqHeaderDO commonReqInfo;
    // cartId, fulfillmentPdtLists, email and contactInfo are marked required for schema generation
    // only; in memory they may still be null or empty.
    @XmlElement(required = true)
    protected String cartId;
    protected String vendorId;
    protected String transactionId;
    // Each FulfillmentDO is written as a repeated fulfillmentPdtLists element, one per entry, in
    // list order.
    @XmlElement(required = true)
    protected List<FulfillmentDO> fulfillmentPdtLists;
    @XmlElement(required = true)
    protected EmailDO email;
    @XmlElement(required = true)
    protected ContactInfoDO contactInfo;
    protected FaultDO faultDO;
    // A plain string carried through unchanged; nothing here parses it.
    protected String reservationAddSvRSInfo;
    protected PhoneDO phone;
    // The Java field is plural, but each entry is written and read as a repeated bookingPhone
    // element. The phone field above is a separate single element.
    @XmlElement(name = "bookingPhone")
    protected List<PhoneDO> bookingPhones;

    public CommonReqHeaderDO getCommonReqInfo() {
        return commonReqInfo;
    }

    public void setCommonReqInfo(CommonReqHeaderDO value) {
        this.commonReqInfo = value;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String value) {
        this.cartId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    // Creates the list on the first call and returns the live field, so adding to the result is
    // how entries reach the XML. An empty list writes no elements.
    public List<FulfillmentDO> getFulfillmentPdtLists() {
        if (fulfillmentPdtLists == null) {
            fulfillmentPdtLists = new ArrayList<FulfillmentDO>();
        }
		return this.fulfillmentPdtLists;
    }

    public EmailDO getEmail() {
        return email;
    }

    public void setEmail(EmailDO value) {
        this.email = value;
    }

    public ContactInfoDO getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(ContactInfoDO value) {
        this.contactInfo = value;
    }

    public FaultDO getFaultDO() {
        return faultDO;
    }

    public void setFaultDO(FaultDO value) {
        this.faultDO = value;
    }

    public String getReservationAddSvRSInfo() {
        return reservationAddSvRSInfo;
    }

    public void setReservationAddSvRSInfo(String value) {
        this.reservationAddSvRSInfo = value;
    }

    public PhoneDO getPhone() {
        return phone;
    }

    public void setPhone(PhoneDO value) {
        this.phone = value;
    }

    public List<PhoneDO> getBookingPhones() {
        if (bookingPhones == null) {
            bookingPhones = new ArrayList<PhoneDO>();
        }
        return this.bookingPhones;
    }

}
