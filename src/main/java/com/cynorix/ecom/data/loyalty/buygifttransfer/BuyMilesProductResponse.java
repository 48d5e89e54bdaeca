package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyMilesProductResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BuyMilesProductResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="buyMilesProduct" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}BuyMilesProductDO"/&gt;
 *         &lt;element name="fault" type="{http://ecom.cynorix.com/data/common/}FaultDO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyMilesProductResponse", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "buyMilesProduct",
    "fault"
})
public class BuyMilesProductResponse implements Serializable
{

    // The product and the fault are written side by side in this order. Nothing here makes them
    // exclusive, so callers decide which to fill and readers should check both for null.
    @XmlElement(required = true)
    protected BuyMilesProductDO buyMilesProduct;
    // The fault is marked required, yet a null fault is just omitted when no schema validation is
    // on. A missing fault element is therefore not an error at this level.
    @XmlElement(required = true)
    protected FaultDO fault;

    /**
     * Gets the value of the buyMilesProduct property.
     * 
     * @return possible object is
     *      {@link BuyMilesProductDO }
     *     
     */
    public BuyMilesProductDO getBuyMilesProduct() {
        return buyMilesProduct;
    }

    /**
     * Sets the value of the buyMilesProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyMilesProductDO }
     *     
     */
    public void setBuyMilesProduct(BuyMilesProductDO value) {
        this.buyMilesProduct = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is
     *      {@link FaultDO }
     *     
     */
    public FaultDO getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultDO }
     *     
     */
    public void setFault(FaultDO value) {
        this.fault = value;
    }

}
