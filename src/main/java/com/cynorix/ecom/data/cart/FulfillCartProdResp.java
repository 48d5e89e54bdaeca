package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.FaultDO;
import com.cynorix.ecom.data.fulfill.FulfillmentsDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has its own root element, unlike CartServiceResp, so it can be marshalled directly
 * without an ObjectFactory wrapper. It has no commonReqInfo header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillCartProdResp", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "fulfillmentList",
    "faultDO"
})
@XmlRootElement(name = "fulfillCartProdResp")
public class FulfillCartProdResp
    implements Serializable
{

    protected FulfillmentsDO fulfillmentList;
    // Either field may be null. Nothing here ties a fault to an empty or absent fulfillment list.
    protected FaultDO faultDO;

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

}
