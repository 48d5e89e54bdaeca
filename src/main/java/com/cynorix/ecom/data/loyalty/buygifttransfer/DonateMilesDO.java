package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DonateMilesDO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DonateMilesDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="donateMilesInfo" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}DonateMilesInfoDO"/&gt;
 *         &lt;element name="donateMilesProductType" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}DonateMilesProductTypeDO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonateMilesDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "donateMilesInfo",
    "donateMilesProductType"
})
public class DonateMilesDO implements Serializable {

    // Field access binds these two fields as child elements named after the fields, info first and
    // product type second as propOrder fixes. A rename must update propOrder too, or JAXB context
    // creation fails.
    @XmlElement(required = true)
    protected DonateMilesInfoDO donateMilesInfo;
    // This is required only in the schema sense. Left null, the element is omitted on marshal, and
    // a document that lacks it unmarshals to null rather than failing, unless a schema is set.
    @XmlElement(required = true)
    protected DonateMilesProductTypeDO donateMilesProductType;

    /**
     * Gets the value of the donateMilesInfo property.
     * 
     * @return possible object is
     *      {@link DonateMilesInfoDO }
     *     
     */
    public DonateMilesInfoDO getDonateMilesInfo() {
        return donateMilesInfo;
    }

    /**
     * Sets the value of the donateMilesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonateMilesInfoDO }
     *     
     */
    public void setDonateMilesInfo(DonateMilesInfoDO value) {
        this.donateMilesInfo = value;
    }

    /**
     * Gets the value of the donateMilesProductType property.
     * 
     * @return possible object is
     *      {@link DonateMilesProductTypeDO }
     *     
     */
    public DonateMilesProductTypeDO getDonateMilesProductType() {
        return donateMilesProductType;
    }

    /**
     * Sets the value of the donateMilesProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonateMilesProductTypeDO }
     *     
     */
    public void setDonateMilesProductType(DonateMilesProductTypeDO value) {
        this.donateMilesProductType = value;
    }

}
