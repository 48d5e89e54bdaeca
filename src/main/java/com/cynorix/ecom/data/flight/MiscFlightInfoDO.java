package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscFlightInfoDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MiscFlightInfoDO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="airlineFltInfo" type="AirlineFlightNumInfoDO"/>
 *         <element name="displayBookingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bookingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="awardEnhancedBookingcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="isDeltaProduct" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="cabinName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="displayCabinName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="derivedCabinCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="upgradeInfoByLeg" type="UpgradeDO" maxOccurs="unbounded"/>
 *         <element name="upgradeDetailByLeg" type="UpgradeDetailByLegDO" maxOccurs="unbounded"/>
 *         <element name="fareRestriction" type="FareRestrictionDO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscFlightInfoDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {"airlineFltInfo", "displayBookingCode", "bookingCode", "awardEnhancedBookingcode", "isDeltaProduct", "cabinName", "displayCabinName", "derivedCabinCode", "upgradeInfoByLegs", "upgradeDetailByLegs", "fareRestriction"})
public class MiscFlightInfoDO
    implements Serializable
{

    // The propOrder above lists Java field names, not element names. Renaming a field without
    // updating propOrder makes JAXB reject this class when the context is built.
    @XmlElement(required = true)
    protected AirlineFlightNumInfoDO airlineFltInfo;
    @XmlElement(required = true)
    protected String displayBookingCode;
    @XmlElement(required = true)
    protected String bookingCode;
    @XmlElement(required = true)
    protected String awardEnhancedBookingcode;
    // A primitive with no required flag: when the element is absent on input, the value stays
    // false. A missing value and an explicit false cannot be told apart.
    protected boolean isDeltaProduct;
    @XmlElement(required = true)
    protected String cabinName;
    @XmlElement(required = true)
    protected String displayCabinName;
    @XmlElement(required = true)
    protected String derivedCabinCode;
    // The XML element is the singular upgradeInfoByLeg, one per list item, while the field and
    // propOrder use the plural name. required = true is not checked here: an empty list writes no
    // elements.
    @XmlElement(name = "upgradeInfoByLeg", required = true)
    protected List<UpgradeDO> upgradeInfoByLegs;
    // Same naming split as upgradeInfoByLegs: the element name is singular and the field name is
    // plural.
    @XmlElement(name = "upgradeDetailByLeg", required = true)
    protected List<UpgradeDetailByLegDO> upgradeDetailByLegs;
    // Marked required, but the setter stores null without complaint.
    @XmlElement(required = true)
    protected FareRestrictionDO fareRestriction;

    /**
     * Gets the value of the airlineFltInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AirlineFlightNumInfoDO }
     *     
     */
    public AirlineFlightNumInfoDO getAirlineFltInfo() {
        return airlineFltInfo;
    }

    /**
     * Sets the value of the airlineFltInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineFlightNumInfoDO }
     *     
     */
    public void setAirlineFltInfo(AirlineFlightNumInfoDO value) {
        this.airlineFltInfo = value;
    }

    /**
     * Gets the value of the displayBookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayBookingCode() {
        return displayBookingCode;
    }

    /**
     * Sets the value of the displayBookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayBookingCode(String value) {
        this.displayBookingCode = value;
    }

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the awardEnhancedBookingcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardEnhancedBookingcode() {
        return awardEnhancedBookingcode;
    }

    /**
     * Sets the value of the awardEnhancedBookingcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardEnhancedBookingcode(String value) {
        this.awardEnhancedBookingcode = value;
    }

    /**
     * Gets the value of the isDeltaProduct property.
     * 
     */
    public boolean isIsDeltaProduct() {
        // Because the field is already named with an "is" prefix, the bean getter for a boolean
        // property becomes isIsDeltaProduct.
        return isDeltaProduct;
    }

    /**
     * Sets the value of the isDeltaProduct property.
     * 
     */
    public void setIsDeltaProduct(boolean value) {
        this.isDeltaProduct = value;
    }

    /**
     * Gets the value of the cabinName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinName() {
        return cabinName;
    }

    /**
     * Sets the value of the cabinName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinName(String value) {
        this.cabinName = value;
    }

    /**
     * Gets the value of the displayCabinName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayCabinName() {
        return displayCabinName;
    }

    /**
     * Sets the value of the displayCabinName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayCabinName(String value) {
        this.displayCabinName = value;
    }

    /**
     * Gets the value of the derivedCabinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivedCabinCode() {
        return derivedCabinCode;
    }

    /**
     * Sets the value of the derivedCabinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivedCabinCode(String value) {
        this.derivedCabinCode = value;
    }

    /**
     * Gets the value of the upgradeInfoByLegs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgradeInfoByLegs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpgradeInfoByLegs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpgradeDO }
     * 
     * 
     */
    public List<UpgradeDO> getUpgradeInfoByLegs() {
        // Creating the list here means this getter never returns null. With no setter, legs are
        // added only through the returned list.
        if (upgradeInfoByLegs == null) {
            upgradeInfoByLegs = new ArrayList<UpgradeDO>();
        }
        return this.upgradeInfoByLegs;
    }

    /**
     * Gets the value of the upgradeDetailByLegs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgradeDetailByLegs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpgradeDetailByLegs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpgradeDetailByLegDO }
     * 
     * 
     */
    public List<UpgradeDetailByLegDO> getUpgradeDetailByLegs() {
        // Created on first use like upgradeInfoByLegs. The two lists are separate, and nothing
        // here keeps their sizes or order in step.
        if (upgradeDetailByLegs == null) {
            upgradeDetailByLegs = new ArrayList<UpgradeDetailByLegDO>();
        }
        return this.upgradeDetailByLegs;
    }

    /**
     * Gets the value of the fareRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link FareRestrictionDO }
     *     
     */
    public FareRestrictionDO getFareRestriction() {
        return fareRestriction;
    }

    /**
     * Sets the value of the fareRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRestrictionDO }
     *     
     */
    public void setFareRestriction(FareRestrictionDO value) {
        this.fareRestriction = value;
    }

}
