package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.AmenityDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : AmenityByLegAndFareDO.java
 * DO to hold the amenity Details for flight
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmenityByLegAndFareDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "amenities"
})
public class AmenityByLegAndFareDO implements Serializable {

    // The only element of this type. Each amenity is written as a repeated amenities element, and
    // the field stays null until the getter is first called.
    protected List<AmenityDO> amenities;

    /**
     * Gets the value of the amenities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amenities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmenities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmenityDO }
     * 
     * 
     */
    public List<AmenityDO> getAmenities() {
        // Never returns null. The same list instance is returned on every call, so changes made
        // through it are marshalled later.
        if (amenities == null) {
            amenities = new ArrayList<AmenityDO>();
        }
        return this.amenities;
    }
}
