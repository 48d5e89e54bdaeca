package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Namespace URIs compare as exact strings. This class uses the form ending in a slash, which is
 * distinct from the form without it used by the other flight types. The type, the root element and
 * every element below all repeat the slash form and must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageChargeDO", namespace = "http://ecom.cynorix.com/data/flight/", propOrder = {
    "bagPrices",
    "embargoTexts",
    "carryOnBaggages",
    "embargoCityNames",
    "embargoTextArraies",
    "embargoCarrierNameLists"
})
@XmlRootElement(name = "BaggageChargeDO", namespace = "http://ecom.cynorix.com/data/flight/")

/**
 * Class Name : BaggageChargeDO.java
 * DO to hold Baggage charge details
 *
 */
public class BaggageChargeDO implements Serializable {

    // The element name is singular while the field is plural, so a list of two prices is written
    // as two bagPrice elements. propOrder still lists the Java field names, not these element
    // names.
    @XmlElement(name = "bagPrice", namespace = "http://ecom.cynorix.com/data/flight/")
    protected List<String> bagPrices;
    @XmlElement(name = "embargoText", namespace = "http://ecom.cynorix.com/data/flight/")
    protected List<String> embargoTexts;
    @XmlElement(name = "carryOnBaggage", namespace = "http://ecom.cynorix.com/data/flight/")
    protected List<String> carryOnBaggages;
    @XmlElement(name = "embargoCityName", namespace = "http://ecom.cynorix.com/data/flight/")
    protected List<String> embargoCityNames;
    // The field name embargoTextArraies is the one propOrder refers to, and its items are written
    // as embargoTextArray elements.
    @XmlElement(name = "embargoTextArray", namespace = "http://ecom.cynorix.com/data/flight/")
    protected List<String> embargoTextArraies;
    @XmlElement(name = "embargoCarrierNameList", namespace = "http://ecom.cynorix.com/data/flight/")
    protected List<String> embargoCarrierNameLists;
    // The fields from here down are attributes on the BaggageChargeDO element itself, so they are
    // not part of propOrder, which covers elements only. No namespace is given, so the attributes
    // are unqualified, and a null value is left out.
    @XmlAttribute
    protected String currencyCode;
    @XmlAttribute
    protected String stopOverFlag;
    // Both weights are free text, with no unit or number check, so callers must parse them and
    // supply any unit.
    @XmlAttribute
    protected String freeBaggageWeight;
    @XmlAttribute
    protected String checkedBaggageWeight;
    // Stored alongside the price and embargo lists. Setting it neither clears nor checks those
    // lists.
    @XmlAttribute
    protected String errorMessage;
    @XmlAttribute
    protected String carrierName;
    @XmlAttribute
    protected String currencySymbol;
    @XmlAttribute
    protected String cityName;
    // Like stopOverFlag, this flag is a String, so any text is accepted and its meaning is decided
    // by callers.
    @XmlAttribute
    protected String baggageFlag;

    /**
     * Gets the value of the bagPrices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bagPrices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBagPrices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBagPrices() {
        // The list is created on first access, so the price lists are never null, though they may
        // be empty.
        if (bagPrices == null) {
            bagPrices = new ArrayList<String>();
        }
        return this.bagPrices;
    }

    /**
     * Gets the value of the embargoTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embargoTexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbargoTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmbargoTexts() {
        if (embargoTexts == null) {
            embargoTexts = new ArrayList<String>();
        }
        return this.embargoTexts;
    }

    /**
     * Gets the value of the carryOnBaggages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carryOnBaggages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarryOnBaggages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCarryOnBaggages() {
        if (carryOnBaggages == null) {
            carryOnBaggages = new ArrayList<String>();
        }
        return this.carryOnBaggages;
    }

    /**
     * Gets the value of the embargoCityNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embargoCityNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbargoCityNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmbargoCityNames() {
        if (embargoCityNames == null) {
            embargoCityNames = new ArrayList<String>();
        }
        return this.embargoCityNames;
    }

    /**
     * Gets the value of the embargoTextArraies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embargoTextArraies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbargoTextArraies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmbargoTextArraies() {
        if (embargoTextArraies == null) {
            embargoTextArraies = new ArrayList<String>();
        }
        return this.embargoTextArraies;
    }

    /**
     * Gets the value of the embargoCarrierNameLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embargoCarrierNameLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbargoCarrierNameLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmbargoCarrierNameLists() {
        if (embargoCarrierNameLists == null) {
            embargoCarrierNameLists = new ArrayList<String>();
        }
        return this.embargoCarrierNameLists;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the stopOverFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopOverFlag() {
        return stopOverFlag;
    }

    /**
     * Sets the value of the stopOverFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopOverFlag(String value) {
        this.stopOverFlag = value;
    }

    /**
     * Gets the value of the freeBaggageWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeBaggageWeight() {
        return freeBaggageWeight;
    }

    /**
     * Sets the value of the freeBaggageWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeBaggageWeight(String value) {
        this.freeBaggageWeight = value;
    }

    /**
     * Gets the value of the checkedBaggageWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckedBaggageWeight() {
        return checkedBaggageWeight;
    }

    /**
     * Sets the value of the checkedBaggageWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckedBaggageWeight(String value) {
        this.checkedBaggageWeight = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the currencySymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Sets the value of the currencySymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the baggageFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageFlag() {
        return baggageFlag;
    }

    /**
     * Sets the value of the baggageFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageFlag(String value) {
        this.baggageFlag = value;
    }
}
