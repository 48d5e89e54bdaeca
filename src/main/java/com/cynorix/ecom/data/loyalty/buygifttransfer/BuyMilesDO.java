package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyMilesDO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BuyMilesDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="buyMilesInfo" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}BuyMilesInfoDO"/&gt;
 *         &lt;element name="buyMilesProduct" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}BuyMilesProductDO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyMilesDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "buyMilesInfo",
    "buyMilesProduct"
})
public class BuyMilesDO implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore renames the XML element, and propOrder must
    // change with it. propOrder also fixes buyMilesInfo before buyMilesProduct on the wire.
    @XmlElement(required = true)
    protected BuyMilesInfoDO buyMilesInfo;
    // The required flag only shapes the schema. Unless a schema is set on the marshaller, a null
    // value here is simply left out of the output.
    @XmlElement(required = true)
    protected BuyMilesProductDO buyMilesProduct;

    /**
     * Gets the value of the buyMilesInfo property.
     * 
     * @return possible object is
     *      {@link BuyMilesInfoDO }
     *     
     */
    public BuyMilesInfoDO getBuyMilesInfo() {
        return buyMilesInfo;
    }

    /**
     * Sets the value of the buyMilesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyMilesInfoDO }
     *     
     */
    public void setBuyMilesInfo(BuyMilesInfoDO value) {
        this.buyMilesInfo = value;
    }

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

}
