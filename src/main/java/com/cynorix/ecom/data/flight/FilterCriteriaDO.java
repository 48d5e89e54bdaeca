package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for FilterCriteriaDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCriteriaDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "hasTotalPriceFilter",
    "minimumPriceCriteria",
    "selectedMinimumPriceCriteria",
    "maximumPriceCriteria",
    "selectedMaximumPriceCriteria",
    "hasFareTypesFilter",
    "fareTypes",
    "selectedFareTypes",
    "hasSegmentFilters",
    "segmentFilters"
})
public class FilterCriteriaDO implements Serializable {

    // There is no root element annotation, so this type is only written nested inside another
    // element. Each filter group pairs a primitive has* flag with its data. The flag defaults to
    // false and is always written, and nothing here ties it to whether the matching list is empty.
    protected boolean hasTotalPriceFilter;
    // The offered price bounds and the selected ones are all strings. No numeric parsing or
    // ordering happens here, so a selected minimum above the selected maximum is accepted as is.
    protected List<String> minimumPriceCriteria;
    // Nothing requires the selected value to be one of the entries in minimumPriceCriteria, and
    // null means nothing was selected.
    protected String selectedMinimumPriceCriteria;
    protected List<String> maximumPriceCriteria;
    protected String selectedMaximumPriceCriteria;
    // This flag and the two fare type lists are set independently, so it can be true while
    // fareTypes is empty.
    protected boolean hasFareTypesFilter;
    // fareTypes and selectedFareTypes hold plain strings rather than FareType constants, so any
    // text passes through unmarshalling. required = true only marks the element in the schema, and
    // an empty list still writes nothing.
    @XmlElement(required = true)
    protected List<String> fareTypes;
    // Duplicates are kept in the order they were added, because the list is a plain ArrayList with
    // no set behaviour.
    @XmlElement(required = true)
    protected List<String> selectedFareTypes;
    // Like the other flags, this defaults to false, and a missing element on input cannot be told
    // apart from false.
    protected boolean hasSegmentFilters;
    protected List<SegmentFilter> segmentFilters;

    /**
     * Gets the value of the hasTotalPriceFilter property.
     * 
     */
    public boolean isHasTotalPriceFilter() {
        return hasTotalPriceFilter;
    }

    /**
     * Sets the value of the hasTotalPriceFilter property.
     * 
     */
    public void setHasTotalPriceFilter(boolean value) {
        this.hasTotalPriceFilter = value;
    }

    /**
     * Gets the value of the minimumPriceCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minimumPriceCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinimumPriceCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMinimumPriceCriteria() {
        // Creating the list on first use gives callers an empty list instead of null. Adding to
        // the returned list changes this object directly, which is why there is no setter.
        if (minimumPriceCriteria == null) {
            minimumPriceCriteria = new ArrayList<String>();
        }
        return this.minimumPriceCriteria;
    }

    /**
     * Gets the value of the selectedMinimumPriceCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMinimumPriceCriteria() {
        return selectedMinimumPriceCriteria;
    }

    /**
     * Sets the value of the selectedMinimumPriceCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMinimumPriceCriteria(String value) {
        this.selectedMinimumPriceCriteria = value;
    }

    /**
     * Gets the value of the maximumPriceCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maximumPriceCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaximumPriceCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMaximumPriceCriteria() {
        if (maximumPriceCriteria == null) {
            maximumPriceCriteria = new ArrayList<String>();
        }
        return this.maximumPriceCriteria;
    }

    /**
     * Gets the value of the selectedMaximumPriceCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMaximumPriceCriteria() {
        return selectedMaximumPriceCriteria;
    }

    /**
     * Sets the value of the selectedMaximumPriceCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMaximumPriceCriteria(String value) {
        this.selectedMaximumPriceCriteria = value;
    }

    /**
     * Gets the value of the hasFareTypesFilter property.
     * 
     */
    public boolean isHasFareTypesFilter() {
        return hasFareTypesFilter;
    }

    /**
     * Sets the value of the hasFareTypesFilter property.
     * 
     */
    public void setHasFareTypesFilter(boolean value) {
        this.hasFareTypesFilter = value;
    }

    /**
     * Gets the value of the fareTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareTypes() {
        // The same live list comes back on every call, so clearing it here clears the filter's
        // offered fare types.
        if (fareTypes == null) {
            fareTypes = new ArrayList<String>();
        }
        return this.fareTypes;
    }

    /**
     * Gets the value of the selectedFareTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedFareTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedFareTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedFareTypes() {
        if (selectedFareTypes == null) {
            selectedFareTypes = new ArrayList<String>();
        }
        return this.selectedFareTypes;
    }

    /**
     * Gets the value of the hasSegmentFilters property.
     * 
     */
    public boolean isHasSegmentFilters() {
        return hasSegmentFilters;
    }

    /**
     * Sets the value of the hasSegmentFilters property.
     * 
     */
    public void setHasSegmentFilters(boolean value) {
        this.hasSegmentFilters = value;
    }

    /**
     * Gets the value of the segmentFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentFilter }
     * 
     * 
     */
    public List<SegmentFilter> getSegmentFilters() {
        if (segmentFilters == null) {
            segmentFilters = new ArrayList<SegmentFilter>();
        }
        return this.segmentFilters;
    }

}
