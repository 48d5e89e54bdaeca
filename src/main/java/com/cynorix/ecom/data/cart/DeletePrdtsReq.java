package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field layout matches AddToCartReq. The deletePrdtsReq root name is what marks the request as
 * a delete, so changing it breaks XML that callers already send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePrdtsReq", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "commonReqInfo",
    "cartId",
    "vendorId",
    "productList",
    "reservationAddSvRSInfo"
})
@XmlRootElement(name = "deletePrdtsReq")
public class DeletePrdtsReq
    implements Serializable
{

    // commonReqInfo, cartId and vendorId may each be null. Null fields are dropped from the output
    // XML.
    protected CommonReqHeaderDO commonReqInfo;
    protected String cartId;
    protected String vendorId;
    // required marks productList as mandatory in the schema only. An unmarshalled request with no
    // productList element still yields a null field here.
    @XmlElement(required = true)
    protected ProductListDO productList;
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
     * Gets the value of the cartId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartId() {
        return cartId;
    }

    /**
     * Sets the value of the cartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartId(String value) {
        this.cartId = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductListDO }
     *     
     */
    public ProductListDO getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductListDO }
     *     
     */
    public void setProductList(ProductListDO value) {
        this.productList = value;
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
