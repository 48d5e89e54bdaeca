package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;
import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartServiceResp", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "commonReqInfo",
    "cartId",
    "vendorId",
    "manageCartURL",
    "faultDO",
    "responseLists",
    "reservationAddSvRSInfo"
})
public class CartServiceResp
    implements Serializable
{

    protected CommonReqHeaderDO commonReqInfo;
    protected String cartId;
    protected String vendorId;
    protected String manageCartURL;
    // faultDO and the data fields are independent. Nothing here stops a response from carrying
    // both a fault and results.
    protected FaultDO faultDO;
    // With field access, JAXB fills this field directly during unmarshalling and bypasses the lazy
    // getter.
    protected List<ProductLevelResp> responseLists;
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
     * Gets the value of the manageCartURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManageCartURL() {
        return manageCartURL;
    }

    /**
     * Sets the value of the manageCartURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManageCartURL(String value) {
        this.manageCartURL = value;
    }

    /**
     * Gets the value of the faultDO property.
     * 
     * @return
     *     possible object is
     *     {@link FaultDO }
     *     
     */
    public FaultDO getFaultDO() {
        return faultDO;
    }

    /**
     * Sets the value of the faultDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultDO }
     *     
     */
    public void setFaultDO(FaultDO value) {
        this.faultDO = value;
    }

    /**
     * Gets the value of the responseLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductLevelResp }
     * 
     * 
     */
    public List<ProductLevelResp> getResponseLists() {
        // The list is created on first access, so callers never get null and can add items
        // straight away. There is no setter, so replacing the contents means clearing and
        // refilling this list.
        if (responseLists == null) {
            // An empty list and an unset one marshal the same way, as no responseLists elements. A
            // reader therefore cannot tell them apart.
            responseLists = new ArrayList<ProductLevelResp>();
        }
        return this.responseLists;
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
