package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelFilterDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelFilterDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = {
    "hotelSeachableChainNames",
    "hotelSearchAmenities",
    "hotelStarRatings",
    "hotelPriceRanges",
    "hotelAccessibiltyOptions",
    "hotelChainBrandDescriptions"
})
@XmlRootElement(name = "hotelFilterDO")
public class HotelFilterDO implements Serializable{

    // Field access means JAXB fills and reads these lists directly, so the getters below play no
    // part in unmarshalling or marshalling. All six lists are elements and must appear in
    // propOrder by field name. required = true only affects a generated schema and does not reject
    // an empty filter. With no name given, each chain name is written as its own
    // <hotelSeachableChainNames> element.
    @XmlElement(required = true)
    protected List<String> hotelSeachableChainNames;
    @XmlElement(required = true)
    protected List<String> hotelSearchAmenities;
    // Star ratings are strings, so values such as 3 and 3.0 are distinct entries, and no range or
    // order is enforced.
    @XmlElement(required = true)
    protected List<String> hotelStarRatings;
    // Each range is one <hotelPriceRange> element of free text; nothing here parses bounds or
    // checks that ranges do not overlap.
    @XmlElement(name = "hotelPriceRange", required = true)
    protected List<String> hotelPriceRanges;
    // Items are named hotelAccessibiltyOption here but hotelAccessibiltyOptions in HotelDO, so the
    // same options are tagged differently in the two types.
    @XmlElement(name = "hotelAccessibiltyOption", required = true)
    protected List<String> hotelAccessibiltyOptions;
    // Each description is written as one singular <hotelChainBrandDescription> element.
    @XmlElement(name = "hotelChainBrandDescription", required = true)
    protected List<String> hotelChainBrandDescriptions;

    /**
     * Gets the value of the hotelSeachableChainNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelSeachableChainNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelSeachableChainNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHotelSeachableChainNames() {
        // Lazily creating the list means this getter never returns null. The stored list is
        // returned on every later call, and an empty list produces no elements when marshalled.
        // Duplicates are kept, since the list is a plain ArrayList; the other getters here behave
        // the same way.
        if (hotelSeachableChainNames == null) {
            hotelSeachableChainNames = new ArrayList<String>();
        }
        // The live field is returned. With no setter, replace contents with clear() and addAll().
        return this.hotelSeachableChainNames;
    }

    /**
     * Gets the value of the hotelSearchAmenities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelSearchAmenities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelSearchAmenities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHotelSearchAmenities() {
        if (hotelSearchAmenities == null) {
            hotelSearchAmenities = new ArrayList<String>();
        }
        return this.hotelSearchAmenities;
    }

    /**
     * Gets the value of the hotelStarRatings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelStarRatings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelStarRatings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHotelStarRatings() {
        if (hotelStarRatings == null) {
            hotelStarRatings = new ArrayList<String>();
        }
        return this.hotelStarRatings;
    }

    /**
     * Gets the value of the hotelPriceRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelPriceRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelPriceRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHotelPriceRanges() {
        if (hotelPriceRanges == null) {
            hotelPriceRanges = new ArrayList<String>();
        }
        return this.hotelPriceRanges;
    }

    /**
     * Gets the value of the hotelAccessibiltyOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelAccessibiltyOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelAccessibiltyOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHotelAccessibiltyOptions() {
        if (hotelAccessibiltyOptions == null) {
            hotelAccessibiltyOptions = new ArrayList<String>();
        }
        return this.hotelAccessibiltyOptions;
    }

    /**
     * Gets the value of the hotelChainBrandDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelChainBrandDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelChainBrandDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHotelChainBrandDescriptions() {
        if (hotelChainBrandDescriptions == null) {
            hotelChainBrandDescriptions = new ArrayList<String>();
        }
        return this.hotelChainBrandDescriptions;
    }

}
