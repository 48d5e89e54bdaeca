package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * minFare and currencyCode appear here and again inside each WeekendDO. Nothing in these classes
 * keeps the grid values consistent with the per-weekend ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekendGridDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "minFare",
    "currencyCode",
    "weekendsDetailLists"
})
public class WeekendGridDO
    implements Serializable
{

    @XmlElement(required = true)
    protected String minFare;
    @XmlElement(required = true)
    protected String currencyCode;
    // Each item is written as a repeated weekendsDetailList element, singular per item. The field
    // name itself does not appear in the XML.
    @XmlElement(name = "weekendsDetailList")
    protected List<WeekendDO> weekendsDetailLists;

    /**
     * Gets the value of the minFare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinFare() {
        return minFare;
    }

    /**
     * Sets the value of the minFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinFare(String value) {
        this.minFare = value;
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
     * Gets the value of the weekendsDetailLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weekendsDetailLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekendsDetailLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeekendDO }
     * 
     * 
     */
    public List<WeekendDO> getWeekendsDetailLists() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no elements.
        if (weekendsDetailLists == null) {
            weekendsDetailLists = new ArrayList<WeekendDO>();
        }
        return this.weekendsDetailLists;
    }

}
