package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "upgradeStatusCode",
    "upgradeStatusDescription",
    "availableUpgradeClass",
    "upgradeRequestType",
    "upgradeStatus",
    "availableUpgradeCabin"
})
public class UpgradeDO implements Serializable
{

    // required only marks the element as mandatory in a generated schema. A null value is simply
    // left out when marshalling unless schema validation is switched on.
    @XmlElement(required = true)
    protected String upgradeStatusCode;
    @XmlElement(required = true)
    protected String upgradeStatusDescription;
    @XmlElement(required = true)
    protected String availableUpgradeClass;
    @XmlElement(required = true)
    protected String upgradeRequestType;
    @XmlElement(required = true)
    protected String upgradeStatus;
    @XmlElement(required = true)
    protected String availableUpgradeCabin;

    /**
     * Gets the value of the upgradeStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeStatusCode() {
        return upgradeStatusCode;
    }

    /**
     * Sets the value of the upgradeStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeStatusCode(String value) {
        this.upgradeStatusCode = value;
    }

    /**
     * Gets the value of the upgradeStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeStatusDescription() {
        return upgradeStatusDescription;
    }

    /**
     * Sets the value of the upgradeStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeStatusDescription(String value) {
        this.upgradeStatusDescription = value;
    }

    /**
     * Gets the value of the availableUpgradeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableUpgradeClass() {
        return availableUpgradeClass;
    }

    /**
     * Sets the value of the availableUpgradeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableUpgradeClass(String value) {
        this.availableUpgradeClass = value;
    }

    /**
     * Gets the value of the upgradeRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeRequestType() {
        return upgradeRequestType;
    }

    /**
     * Sets the value of the upgradeRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeRequestType(String value) {
        this.upgradeRequestType = value;
    }

    /**
     * Gets the value of the upgradeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    /**
     * Sets the value of the upgradeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeStatus(String value) {
        this.upgradeStatus = value;
    }

    /**
     * Gets the value of the availableUpgradeCabin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableUpgradeCabin() {
        return availableUpgradeCabin;
    }

    /**
     * Sets the value of the availableUpgradeCabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableUpgradeCabin(String value) {
        this.availableUpgradeCabin = value;
    }

}
