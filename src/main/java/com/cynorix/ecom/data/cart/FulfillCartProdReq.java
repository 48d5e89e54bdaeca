package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;
import com.cynorix.ecom.data.fulfill.FulfillmentsDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the cart requests, this one carries no cartId or vendorId. The fulfillment list is the
 * only required content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillCartProdReq", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "commonReqInfo",
    "fulfillmentList",
    "reservationAddSvRSInfo"
})
@XmlRootElement(name = "fulfillCartProdReq")
public class FulfillCartProdReq
    implements Serializable
{

    protected CommonReqHeaderDO commonReqInfo;
    // required affects the schema only. Unmarshalling without validation can leave fulfillmentList
    // null.
    @XmlElement(required = true)
    protected FulfillmentsDO fulfillmentList;
    // As the last propOrder entry, this element follows the fulfillment list in the XML.
    protected String reservationAddSvRSInfo;

    /**
     * Gets the value of the commonReqInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CommonReqHeaderDO }
     *     
     */
    public CommonReqHeaderDO getCommonReqInfo() {
        return commonReqInfo;
    }

    /**
     * Sets the value of the commonReqInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonReqHeaderDO }
     *     
     */
    public void setCommonReqInfo(CommonReqHeaderDO value) {
        this.commonReqInfo = value;
    }

    /**
     * Gets the value of the fulfillmentList property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentsDO }
     *     
     */
    public FulfillmentsDO getFulfillmentList() {
        return fulfillmentList;
    }

    /**
     * Sets the value of the fulfillmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentsDO }
     *     
     */
    public void setFulfillmentList(FulfillmentsDO value) {
        this.fulfillmentList = value;
    }

    /**
     * Gets the value of the reservationAddSvRSInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationAddSvRSInfo() {
        return reservationAddSvRSInfo;
    }

    /**
     * Sets the value of the reservationAddSvRSInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationAddSvRSInfo(String value) {
        this.reservationAddSvRSInfo = value;
    }

}
