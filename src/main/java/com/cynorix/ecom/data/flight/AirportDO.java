package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.CityDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : AirportDO.java
 * DO to hold the Airport details
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "code",
    "icaoCode",
    "name",
    "aliases",
    "type",
    "mapURL",
    "geoLocation",
    "nearByCities",
    "gmtOffset",
    "observeDST",
    "terminals",
    "dtoDMinCnt",
    "dtoIMinCnt",
    "itoDMinCnt",
    "itoIMinCnt",
    "lounges",
    "tsoagLatitudeDecimal",
    "tsoagLongitudeDecimal"
})
public class AirportDO implements Serializable {

    // Field access binds each field by its own name, and propOrder fixes the element order and
    // must list every field. List fields carry no XmlElement name, so each item is written as a
    // repeated element named after the field; three aliases give three aliases elements.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String icaoCode;
    @XmlElement(required = true)
    protected String name;
    // Not marked required. When no aliases elements arrive the field stays null until getAliases
    // is called.
    protected List<String> aliases;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String mapURL;
    @XmlElement(required = true)
    protected String geoLocation;
    // Holds CityDO entries from the common data package, written in list order.
    protected List<CityDO> nearByCities;
    // The offset is kept as text and never parsed here. Callers that need a number or duration
    // must convert it and handle empty or odd values themselves.
    @XmlElement(required = true)
    protected String gmtOffset;
    // Stored as a String, not a boolean, so any text is accepted and callers decide what counts as
    // true.
    @XmlElement(required = true)
    protected String observeDST;
    protected List<TerminalGateInfoDO> terminals;
    // This and the next three counts are held as strings. No numeric conversion happens here, so
    // an empty or non-numeric value is carried through unchanged.
    @XmlElement(required = true)
    protected String dtoDMinCnt;
    @XmlElement(required = true)
    protected String dtoIMinCnt;
    @XmlElement(required = true)
    protected String itoDMinCnt;
    @XmlElement(required = true)
    protected String itoIMinCnt;
    // Lounge entries for this airport, each written as a repeated lounges element.
    protected List<LoungeDO> lounges;
    // Latitude and longitude are decimal text rather than numbers, so precision and sign are kept
    // exactly as received and parsing is left to callers.
    @XmlElement(required = true)
    protected String tsoagLatitudeDecimal;
    @XmlElement(required = true)
    protected String tsoagLongitudeDecimal;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the icaoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcaoCode() {
        return icaoCode;
    }

    /**
     * Sets the value of the icaoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcaoCode(String value) {
        this.icaoCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the aliases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAliases() {
        // The list is created on first access, so callers never get null even when the input had
        // no aliases. A read alone therefore also replaces a null field with an empty list.
        if (aliases == null) {
            aliases = new ArrayList<String>();
        }
        return this.aliases;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mapURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapURL() {
        return mapURL;
    }

    /**
     * Sets the value of the mapURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapURL(String value) {
        this.mapURL = value;
    }

    /**
     * Gets the value of the geoLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoLocation() {
        return geoLocation;
    }

    /**
     * Sets the value of the geoLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoLocation(String value) {
        this.geoLocation = value;
    }

    /**
     * Gets the value of the nearByCities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nearByCities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNearByCities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CityDO }
     * 
     * 
     */
    public List<CityDO> getNearByCities() {
        // Same lazy creation as aliases: an empty list rather than null when no cities were
        // supplied.
        if (nearByCities == null) {
            nearByCities = new ArrayList<CityDO>();
        }
        return this.nearByCities;
    }

    /**
     * Gets the value of the gmtOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmtOffset() {
        return gmtOffset;
    }

    /**
     * Sets the value of the gmtOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmtOffset(String value) {
        this.gmtOffset = value;
    }

    /**
     * Gets the value of the observeDST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObserveDST() {
        return observeDST;
    }

    /**
     * Sets the value of the observeDST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObserveDST(String value) {
        this.observeDST = value;
    }

    /**
     * Gets the value of the terminals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminalGateInfoDO }
     * 
     * 
     */
    public List<TerminalGateInfoDO> getTerminals() {
        // Created on first access, so callers can add terminals without a null check.
        if (terminals == null) {
            terminals = new ArrayList<TerminalGateInfoDO>();
        }
        return this.terminals;
    }

    /**
     * Gets the value of the dtoDMinCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtoDMinCnt() {
        return dtoDMinCnt;
    }

    /**
     * Sets the value of the dtoDMinCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtoDMinCnt(String value) {
        this.dtoDMinCnt = value;
    }

    /**
     * Gets the value of the dtoIMinCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtoIMinCnt() {
        return dtoIMinCnt;
    }

    /**
     * Sets the value of the dtoIMinCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtoIMinCnt(String value) {
        this.dtoIMinCnt = value;
    }

    /**
     * Gets the value of the itoDMinCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItoDMinCnt() {
        return itoDMinCnt;
    }

    /**
     * Sets the value of the itoDMinCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItoDMinCnt(String value) {
        this.itoDMinCnt = value;
    }

    /**
     * Gets the value of the itoIMinCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItoIMinCnt() {
        return itoIMinCnt;
    }

    /**
     * Sets the value of the itoIMinCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItoIMinCnt(String value) {
        this.itoIMinCnt = value;
    }

    /**
     * Gets the value of the lounges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lounges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLounges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoungeDO }
     * 
     * 
     */
    public List<LoungeDO> getLounges() {
        // Created on first access, so an airport without lounges yields an empty list rather than
        // null.
        if (lounges == null) {
            lounges = new ArrayList<LoungeDO>();
        }
        return this.lounges;
    }

    /**
     * Gets the value of the tsoagLatitudeDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsoagLatitudeDecimal() {
        return tsoagLatitudeDecimal;
    }

    /**
     * Sets the value of the tsoagLatitudeDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsoagLatitudeDecimal(String value) {
        this.tsoagLatitudeDecimal = value;
    }

    /**
     * Gets the value of the tsoagLongitudeDecimal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsoagLongitudeDecimal() {
        return tsoagLongitudeDecimal;
    }

    /**
     * Sets the value of the tsoagLongitudeDecimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsoagLongitudeDecimal(String value) {
        this.tsoagLongitudeDecimal = value;
    }

}
