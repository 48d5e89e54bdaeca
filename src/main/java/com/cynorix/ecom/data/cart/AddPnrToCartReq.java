package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPnrToCartReq", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "commonReqInfo",
    "loggedInCustId",
    "logInCustFirstName",
    "logInCustLastName",
    "notLogInCustId",
    "recordLocator",
    "cartId",
    "vendorId"
})
@XmlRootElement(name = "addPnrToCartReq")
public class AddPnrToCartReq
    implements Serializable
{

    // propOrder sets the element order on output and must list every bound field exactly once. A
    // field added without a propOrder entry makes JAXBContext creation fail.
    protected CommonReqHeaderDO commonReqInfo;
    // loggedInCustId and notLogInCustId are independent fields. Nothing in this class stops both,
    // or neither, from being set.
    protected String loggedInCustId;
    protected String logInCustFirstName;
    protected String logInCustLastName;
    protected String notLogInCustId;
    // required=true only shapes the generated schema. Without schema validation, an unmarshalled
    // request can still arrive with recordLocator null.
    @XmlElement(required = true)
    protected String recordLocator;
    // Every field except recordLocator is optional. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    protected String cartId;
    protected String vendorId;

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
     * Gets the value of the loggedInCustId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoggedInCustId() {
        return loggedInCustId;
    }

    /**
     * Sets the value of the loggedInCustId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoggedInCustId(String value) {
        this.loggedInCustId = value;
    }

    /**
     * Gets the value of the logInCustFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogInCustFirstName() {
        return logInCustFirstName;
    }

    /**
     * Sets the value of the logInCustFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogInCustFirstName(String value) {
        this.logInCustFirstName = value;
    }

    /**
     * Gets the value of the logInCustLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogInCustLastName() {
        return logInCustLastName;
    }

    /**
     * Sets the value of the logInCustLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogInCustLastName(String value) {
        this.logInCustLastName = value;
    }

    /**
     * Gets the value of the notLogInCustId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotLogInCustId() {
        return notLogInCustId;
    }

    /**
     * Sets the value of the notLogInCustId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotLogInCustId(String value) {
        this.notLogInCustId = value;
    }

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordLocator(String value) {
        this.recordLocator = value;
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

}
