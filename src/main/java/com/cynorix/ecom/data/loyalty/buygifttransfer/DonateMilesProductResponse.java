package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DonateMilesProductResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DonateMilesProductResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="donateMilesProduct" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}DonateMilesProductDO"/&gt;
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
@XmlType(name = "DonateMilesProductResponse", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "donateMilesProduct",
    "fault"
})
public class DonateMilesProductResponse implements Serializable {

    @XmlElement(required = true)
    protected DonateMilesProductDO donateMilesProduct;
    @XmlElement(required = true)
    protected FaultDO fault;

    /**
     * Gets the value of the donateMilesProduct property.
     * 
     * @return possible object is
     *      {@link DonateMilesProductDO }
     *     
     */
    public DonateMilesProductDO getDonateMilesProduct() {
        return donateMilesProduct;
    }

    /**
     * Sets the value of the donateMilesProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonateMilesProductDO }
     *     
     */
    public void setDonateMilesProduct(DonateMilesProductDO value) {
        this.donateMilesProduct = value;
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
