package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FrequentFlyerDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentFlyerDO", namespace = "http://ecom.cynorix.com/data/flight",
         propOrder = { "smNumber", "smStatusCode", "airlineCode", "spgRewardLevel" })
public class FrequentFlyerDO implements Serializable
{
    // Element names come from the field names, except spgRewardLevel, whose element is
    // SPGRewardLevel because of its explicit name. propOrder still uses the Java field name
    // spgRewardLevel, not the element name.
    @XmlElement(required = true)
    protected String smNumber;
    @XmlElement(required = true)
    protected String smStatusCode;
    @XmlElement(required = true)
    protected String airlineCode;
    // Renaming this field means changing its propOrder entry. The XML keeps SPGRewardLevel because
    // of the explicit name. The accessors spell SPG in upper case, so bean-style tools see the
    // property as SPGRewardLevel.
    @XmlElement(name = "SPGRewardLevel", required = true)
    protected String spgRewardLevel;

    /**
     * Gets the value of the smNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmNumber() {
        return smNumber;
    }

    /**
     * Sets the value of the smNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSmNumber(String value) {
        this.smNumber = value;
    }

    /**
     * Gets the value of the smStatusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmStatusCode() {
        return smStatusCode;
    }

    /**
     * Sets the value of the smStatusCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSmStatusCode(String value) {
        this.smStatusCode = value;
    }

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the spgRewardLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSPGRewardLevel() {
        return spgRewardLevel;
    }

    /**
     * Sets the value of the spgRewardLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSPGRewardLevel(String value) {
        this.spgRewardLevel = value;
    }

}
