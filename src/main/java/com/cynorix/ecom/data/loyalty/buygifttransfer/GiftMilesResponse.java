package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftMilesResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GiftMilesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="giftMiles" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}GiftMilesDO"/&gt;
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
@XmlType(name = "GiftMilesResponse", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "giftMiles",
    "fault"
})
public class GiftMilesResponse implements Serializable {

    // Field names double as element names and as propOrder entries. Change all three together, or
    // JAXB fails when creating its context.
    @XmlElement(required = true)
    protected GiftMilesDO giftMiles;
    // The fault is set independently of giftMiles, and nothing here ties the two together. A
    // caller reading the response should check the fault for null itself.
    @XmlElement(required = true)
    protected FaultDO fault;

    /**
     * Gets the value of the giftMiles property.
     * 
     * @return possible object is
     *      {@link GiftMilesDO }
     *     
     */
    public GiftMilesDO getGiftMiles() {
        return giftMiles;
    }

    /**
     * Sets the value of the giftMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftMilesDO }
     *     
     */
    public void setGiftMiles(GiftMilesDO value) {
        this.giftMiles = value;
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
