package com.cynorix.ecom.data.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonDO", namespace = "http://www.cynorix.com/ecom/data/common", propOrder = {
    "reasonCode",
    "reasonMsg"
})
public class ReasonDO
 implements Serializable
{


    @XmlElement(namespace = "http://www.cynorix.com/ecom/data/common", required = true)
    protected String reasonCode;
    @XmlElement(namespace = "http://www.cynorix.com/ecom/data/common", required = true)
    protected String reasonMsg;

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonMsg() {
        return reasonMsg;
    }

    /**
     * Sets the value of the reasonMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonMsg(String value) {
        this.reasonMsg = value;
    }

}
