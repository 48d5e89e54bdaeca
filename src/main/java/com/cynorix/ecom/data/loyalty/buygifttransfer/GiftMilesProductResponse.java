package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftMilesProductResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GiftMilesProductResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="giftMilesProduct" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}GiftMilesProductDO"/&gt;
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
@XmlType(name = "GiftMilesProductResponse", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "giftMilesProduct",
    "fault"
})
public class GiftMilesProductResponse implements Serializable {

    // The product comes before the fault, in propOrder order. The setters are independent, so an
    // instance can carry both a product and a fault, or neither.
    @XmlElement(required = true)
    protected GiftMilesProductDO giftMilesProduct;
    // A null fault is left out of the XML rather than rejected, since the required flag is
    // enforced only when a schema is set on the marshaller.
    @XmlElement(required = true)
    protected FaultDO fault;

    /**
     * Gets the value of the giftMilesProduct property.
     * 
     * @return possible object is
     *      {@link GiftMilesProductDO }
     *     
     */
    public GiftMilesProductDO getGiftMilesProduct() {
        return giftMilesProduct;
    }

    /**
     * Sets the value of the giftMilesProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftMilesProductDO }
     *     
     */
    public void setGiftMilesProduct(GiftMilesProductDO value) {
        this.giftMilesProduct = value;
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
