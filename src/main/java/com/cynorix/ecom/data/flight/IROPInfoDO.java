package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IROPInfoDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IROPInfoDO", namespace = "http://ecom.cynorix.com/data/flight",
         propOrder = { "iropType", "iropDelay" })
public class IROPInfoDO implements Serializable
{
    // The elements are named IROPType and IROPDelay through explicit names, while propOrder lists
    // the field names iropType and iropDelay. The delay is text, so no unit or numeric check
    // applies here.
    @XmlElement(name = "IROPType", required = true)
    protected String iropType;
    @XmlElement(name = "IROPDelay", required = true)
    protected String iropDelay;

    /**
     * Gets the value of the iropType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIROPType() {
        return iropType;
    }

    /**
     * Sets the value of the iropType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIROPType(String value) {
        this.iropType = value;
    }

    /**
     * Gets the value of the iropDelay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIROPDelay() {
        return iropDelay;
    }

    /**
     * Sets the value of the iropDelay property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIROPDelay(String value) {
        this.iropDelay = value;
    }

}
