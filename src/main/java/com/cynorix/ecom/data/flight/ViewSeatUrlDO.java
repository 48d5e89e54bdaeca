package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ten names in propOrder must match the ten fields exactly. Output follows this order, so
 * hasBusFirst is always written between currecnyCode and viewSeatActionURL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewSeatUrlDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "fltNumber",
    "originCityCode",
    "destinationCityCode",
    "viewSeatUrl",
    "fltIndex",
    "triggerSourceId",
    "currecnyCode",
    "hasBusFirst",
    "viewSeatActionURL",
    "seatsURLParameters"
})
public class ViewSeatUrlDO implements Serializable
{

    // Flight number, city codes and fltIndex are all text. Comparing fltIndex values is textual,
    // so "2" sorts after "10".
    @XmlElement(required = true)
    protected String fltNumber;
    @XmlElement(required = true)
    protected String originCityCode;
    @XmlElement(required = true)
    protected String destinationCityCode;
    @XmlElement(required = true)
    protected String viewSeatUrl;
    @XmlElement(required = true)
    protected String fltIndex;
    @XmlElement(required = true)
    protected String triggerSourceId;
    // The element name is currecnyCode, spelled exactly as the field. Renaming the field renames
    // the XML element, and documents using the old name then leave this field null.
    @XmlElement(required = true)
    protected String currecnyCode;
    // This primitive is always marshalled and defaults to false when absent from input. An absent
    // flag therefore cannot be told apart from false.
    protected boolean hasBusFirst;
    @XmlElement(required = true)
    protected String viewSeatActionURL;
    // This list is unannotated, so each entry becomes a repeated seatsURLParameters element, and
    // an empty list writes nothing. Java serialization of this object also needs every entry to be
    // serializable.
    protected List<SeatsURLParameters> seatsURLParameters;

    /**
     * Gets the value of the fltNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltNumber() {
        return fltNumber;
    }

    /**
     * Sets the value of the fltNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltNumber(String value) {
        this.fltNumber = value;
    }

    /**
     * Gets the value of the originCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCityCode() {
        return originCityCode;
    }

    /**
     * Sets the value of the originCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCityCode(String value) {
        this.originCityCode = value;
    }

    /**
     * Gets the value of the destinationCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCityCode() {
        return destinationCityCode;
    }

    /**
     * Sets the value of the destinationCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCityCode(String value) {
        this.destinationCityCode = value;
    }

    /**
     * Gets the value of the viewSeatUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewSeatUrl() {
        return viewSeatUrl;
    }

    /**
     * Sets the value of the viewSeatUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewSeatUrl(String value) {
        this.viewSeatUrl = value;
    }

    /**
     * Gets the value of the fltIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFltIndex() {
        return fltIndex;
    }

    /**
     * Sets the value of the fltIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFltIndex(String value) {
        this.fltIndex = value;
    }

    /**
     * Gets the value of the triggerSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerSourceId() {
        return triggerSourceId;
    }

    /**
     * Sets the value of the triggerSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerSourceId(String value) {
        this.triggerSourceId = value;
    }

    /**
     * Gets the value of the currecnyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrecnyCode() {
        return currecnyCode;
    }

    /**
     * Sets the value of the currecnyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrecnyCode(String value) {
        this.currecnyCode = value;
    }

    /**
     * Gets the value of the hasBusFirst property.
     * 
     */
    public boolean isHasBusFirst() {
        return hasBusFirst;
    }

    /**
     * Sets the value of the hasBusFirst property.
     * 
     */
    public void setHasBusFirst(boolean value) {
        this.hasBusFirst = value;
    }

    /**
     * Gets the value of the viewSeatActionURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewSeatActionURL() {
        return viewSeatActionURL;
    }

    /**
     * Sets the value of the viewSeatActionURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewSeatActionURL(String value) {
        this.viewSeatActionURL = value;
    }

    /**
     * Gets the value of the seatsURLParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatsURLParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatsURLParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatsURLParameters }
     * 
     * 
     */
    public List<SeatsURLParameters> getSeatsURLParameters() {
        // The list is created on first access, so the getter never returns null and there is no
        // setter.
        if (seatsURLParameters == null) {
            seatsURLParameters = new ArrayList<SeatsURLParameters>();
        }
        return this.seatsURLParameters;
    }

}
