package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field layout is identical to DeletePrdtsReq. Only the type name and the addToCartReq root
 * name tell the two requests apart in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToCartReq", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "commonReqInfo",
    "cartId",
    "vendorId",
    "productList",
    "reservationAddSvRSInfo"
})
@XmlRootElement(name = "addToCartReq")
public class AddToCartReq
    implements Serializable
{

    protected CommonReqHeaderDO commonReqInfo;
    protected String cartId;
    protected String vendorId;
    // productList is the one element the schema requires. Without validation, JAXB still accepts a
    // missing element and leaves this field null, so check it before use.
    @XmlElement(required = true)
    protected ProductListDO productList;
    // This is held as a plain string with no structure imposed here. propOrder puts it last in the
    // XML.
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
