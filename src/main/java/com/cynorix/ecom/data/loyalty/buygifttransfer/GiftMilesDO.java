package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftMilesDO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GiftMilesDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="giftMilesInfo" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}GiftMilesInfoDO"/&gt;
 *         &lt;element name="giftMilesProduct" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}GiftMilesProductDO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftMilesDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "giftMilesInfo",
    "giftMilesProduct"
})
public class GiftMilesDO implements Serializable {

    // Each child is bound by field, taking its element name from the field and its position from
    // propOrder, info before product. A rename must change propOrder too.
    @XmlElement(required = true)
    protected GiftMilesInfoDO giftMilesInfo;
    // The required flag is schema metadata only. A null product is omitted on marshal, and an
    // absent element unmarshals to null unless a schema is validating.
    @XmlElement(required = true)
    protected GiftMilesProductDO giftMilesProduct;

    /**
     * Gets the value of the giftMilesInfo property.
     * 
     * @return possible object is
     *      {@link GiftMilesInfoDO }
     *     
     */
    public GiftMilesInfoDO getGiftMilesInfo() {
        return giftMilesInfo;
    }

    /**
     * Sets the value of the giftMilesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftMilesInfoDO }
     *     
     */
    public void setGiftMilesInfo(GiftMilesInfoDO value) {
        this.giftMilesInfo = value;
    }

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

}
