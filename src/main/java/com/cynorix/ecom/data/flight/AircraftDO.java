package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : AircraftDO.java
 * DO to hold the aircraft details
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "fleet",
    "fleetType",
    "shortName",
    "subFleetType",
    "tailNumber",
    "deltaCode",
    "industryCode",
    "description"
})
public class AircraftDO implements Serializable{

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Each field name is therefore also its XML element name, and it must stay listed in
    // propOrder, which fixes the order of elements on output.
    @XmlElement(required = true)
    protected String fleet;
    // The required flag only marks the element as mandatory in a generated schema. Nothing here
    // stops a field from staying null, and JAXB leaves a null element out when writing.
    @XmlElement(required = true)
    protected String fleetType;
    @XmlElement(required = true)
    protected String shortName;
    @XmlElement(required = true)
    protected String subFleetType;
    // All values, including the codes and the tail number, are kept as plain text exactly as
    // received. No format, length or case check is made here.
    @XmlElement(required = true)
    protected String tailNumber;
    @XmlElement(required = true)
    protected String deltaCode;
    @XmlElement(required = true)
    protected String industryCode;
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the fleet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleet() {
        return fleet;
    }

    /**
     * Sets the value of the fleet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleet(String value) {
        // Setters store the given value as is, null included, with no trimming or validation, so a
        // blank string stays blank rather than becoming null.
        this.fleet = value;
    }

    /**
     * Gets the value of the fleetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetType() {
        return fleetType;
    }

    /**
     * Sets the value of the fleetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetType(String value) {
        this.fleetType = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the subFleetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubFleetType() {
        return subFleetType;
    }

    /**
     * Sets the value of the subFleetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubFleetType(String value) {
        this.subFleetType = value;
    }

    /**
     * Gets the value of the tailNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTailNumber() {
        return tailNumber;
    }

    /**
     * Sets the value of the tailNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTailNumber(String value) {
        this.tailNumber = value;
    }

    /**
     * Gets the value of the deltaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltaCode() {
        return deltaCode;
    }

    /**
     * Sets the value of the deltaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltaCode(String value) {
        this.deltaCode = value;
    }

    /**
     * Gets the value of the industryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCode() {
        return industryCode;
    }

    /**
     * Sets the value of the industryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCode(String value) {
        this.industryCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
