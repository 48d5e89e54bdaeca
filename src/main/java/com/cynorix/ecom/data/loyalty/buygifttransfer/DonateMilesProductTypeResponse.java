package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DonateMilesProductTypeResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DonateMilesProductTypeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="donateMilesProductType" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}DonateMilesProductTypeDO"/&gt;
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
@XmlType(name = "DonateMilesProductTypeResponse", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "donateMilesProductType",
    "fault"
})
public class DonateMilesProductTypeResponse implements Serializable 
{
    // The element name and position come from the field name and propOrder. Renaming the field
    // without updating propOrder makes JAXB refuse the class when it builds its context.
    @XmlElement(required = true)
    protected DonateMilesProductTypeDO donateMilesProductType;
    // Both children are flagged required, yet either may be null at runtime. Without a schema set,
    // JAXB just omits a null one, so readers should test each before use.
    @XmlElement(required = true)
    protected FaultDO fault;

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
