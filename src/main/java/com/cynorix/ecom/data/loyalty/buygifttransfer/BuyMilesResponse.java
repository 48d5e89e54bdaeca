package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyMilesResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BuyMilesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="buyMiles" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}BuyMilesDO"/&gt;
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
@XmlType(name = "BuyMilesResponse", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "buyMiles",
    "fault"
})
public class BuyMilesResponse implements Serializable {

    // The element name comes from the field name. Renaming buyMiles changes the XML and must be
    // repeated in propOrder, or JAXB rejects the class when building its context.
    @XmlElement(required = true)
    protected BuyMilesDO buyMiles;
    // Payload and fault may both be set or both be null, because the setters do not clear one
    // another. A reader should test the fault for null rather than infer it from the payload.
    @XmlElement(required = true)
    protected FaultDO fault;

    /**
     * Gets the value of the buyMiles property.
     * 
     * @return possible object is
     *      {@link BuyMilesDO }
     *     
     */
    public BuyMilesDO getBuyMiles() {
        return buyMiles;
    }

    /**
     * Sets the value of the buyMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyMilesDO }
     *     
     */
    public void setBuyMiles(BuyMilesDO value) {
        this.buyMiles = value;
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
