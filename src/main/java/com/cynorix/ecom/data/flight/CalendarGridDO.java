package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : CalendarGridDO.java
 * DO to hold calendar grid details
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarGridDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "currencyCode",
    "colTitles",
    "monthDetails"
})
public class CalendarGridDO implements Serializable{

    // Bound by field name and ordered by propOrder. Marked required only for schema generation, so
    // the value may still be null.
    @XmlElement(required = true)
    protected String currencyCode;
    // Titles are written as repeated colTitles elements in list order, so their order must match
    // the order in which monthDetails entries are laid out.
    protected List<String> colTitles;
    protected List<MonthDO> monthDetails;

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
     * Gets the value of the colTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColTitles() {
        // The list is created on first access, so callers get an empty list rather than null when
        // no titles were sent.
        if (colTitles == null) {
            colTitles = new ArrayList<String>();
        }
        return this.colTitles;
    }

    /**
     * Gets the value of the monthDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthDO }
     * 
     * 
     */
    public List<MonthDO> getMonthDetails() {
        // Never null after this call. The returned list is the one that will be marshalled, so
        // entries added through it appear in the output.
        if (monthDetails == null) {
            monthDetails = new ArrayList<MonthDO>();
        }
        return this.monthDetails;
    }

}
