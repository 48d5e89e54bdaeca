package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ECom Vacations Hotel Filter Data Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsHotelFilterDO", namespace = "http://ecom.cynorix.com/data/vacations" , propOrder = {
        "hotelAmenities",
        "hotelAreas",
        "hotelPriceRange",
        "hotelSpecialtyTypes",
        "hotelChainBrands",
        "hotelStarRatings"
})
public class VacationsHotelFilterDO implements Serializable {
    // All six filters use the same HotelFilterDataDO type and differ only by field name. The field
    // name is the XML element name, so renaming a field changes the XML and requires the same
    // rename in propOrder. None of these are lists: each is a single object that may be null, and
    // with FIELD access a null field is left out when marshalling, despite required = true.
    @XmlElement(required = true)
    protected HotelFilterDataDO hotelAmenities;
    @XmlElement(required = true)
    protected HotelFilterDataDO hotelAreas;
    @XmlElement(required = true)
    protected HotelFilterDataDO hotelPriceRange;
    @XmlElement(required = true)
    protected HotelFilterDataDO hotelSpecialtyTypes;
    @XmlElement(required = true)
    protected HotelFilterDataDO hotelChainBrands;
    @XmlElement(required = true)
    protected HotelFilterDataDO hotelStarRatings;

    /**
     * Gets the value of the hotelAmenities property.
     *
     * @return possible object is
     * {@link HotelFilterDataDO }
     */
    public HotelFilterDataDO getHotelAmenities() {
        return hotelAmenities;
    }

    /**
     * Sets the value of the hotelAmenities property.
     *
     * @param value allowed object is
     *              {@link HotelFilterDataDO }
     */
    public void setHotelAmenities(HotelFilterDataDO value) {
        // Each setter stores the given reference without copying it. Later changes to the passed
        // object therefore show up here, and the same instance may be set on more than one filter.
        this.hotelAmenities = value;
    }

    /**
     * Gets the value of the hotelAreas property.
     *
     * @return possible object is
     * {@link HotelFilterDataDO }
     */
    public HotelFilterDataDO getHotelAreas() {
        return hotelAreas;
    }

    /**
     * Sets the value of the hotelAreas property.
     *
     * @param value allowed object is
     *              {@link HotelFilterDataDO }
     */
    public void setHotelAreas(HotelFilterDataDO value) {
        this.hotelAreas = value;
    }

    /**
     * Gets the value of the hotelPriceRange property.
     *
     * @return possible object is
     * {@link HotelFilterDataDO }
     */
    public HotelFilterDataDO getHotelPriceRange() {
        return hotelPriceRange;
    }

    /**
     * Sets the value of the hotelPriceRange property.
     *
     * @param value allowed object is
     *              {@link HotelFilterDataDO }
     */
    public void setHotelPriceRange(HotelFilterDataDO value) {
        this.hotelPriceRange = value;
    }

    /**
     * Gets the value of the hotelSpecialtyTypes property.
     *
     * @return possible object is
     * {@link HotelFilterDataDO }
     */
    public HotelFilterDataDO getHotelSpecialtyTypes() {
        return hotelSpecialtyTypes;
    }

    /**
     * Sets the value of the hotelSpecialtyTypes property.
     *
     * @param value allowed object is
     *              {@link HotelFilterDataDO }
     */
    public void setHotelSpecialtyTypes(HotelFilterDataDO value) {
        this.hotelSpecialtyTypes = value;
    }

    /**
     * Gets the value of the hotelChainBrands property.
     *
     * @return possible object is
     * {@link HotelFilterDataDO }
     */
    public HotelFilterDataDO getHotelChainBrands() {
        return hotelChainBrands;
    }

    /**
     * Sets the value of the hotelChainBrands property.
     *
     * @param value allowed object is
     *              {@link HotelFilterDataDO }
     */
    public void setHotelChainBrands(HotelFilterDataDO value) {
        this.hotelChainBrands = value;
    }

    /**
     * Gets the value of the hotelStarRatings property.
     *
     * @return possible object is
     * {@link HotelFilterDataDO }
     */
    public HotelFilterDataDO getHotelStarRatings() {
        return hotelStarRatings;
    }

    /**
     * Sets the value of the hotelStarRatings property.
     *
     * @param value allowed object is
     *              {@link HotelFilterDataDO }
     */
    public void setHotelStarRatings(HotelFilterDataDO value) {
        this.hotelStarRatings = value;
    }

}
