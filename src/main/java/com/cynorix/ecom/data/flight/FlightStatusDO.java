package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightStatusDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightStatusDO", namespace = "http://ecom.cynorix.com/data/flight",
         propOrder = { "status", "dotInterval" })
public class FlightStatusDO implements Serializable
{
    // Both values are plain text bound by field, so the setters are bypassed on unmarshalling.
    // required = true does not stop either from being null unless a schema is validated. Elements
    // are written in propOrder order: status, then dotInterval.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String dotInterval;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the dotInterval property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDotInterval() {
        return dotInterval;
    }

    /**
     * Sets the value of the dotInterval property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDotInterval(String value) {
        this.dotInterval = value;
    }

}
