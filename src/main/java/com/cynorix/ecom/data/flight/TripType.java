package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tripType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tripType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *     &lt;enumeration value="MULTICITY"/>
 *     &lt;enumeration value="CIRCLE_TRIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tripType", namespace = "http://ecom.cynorix.com/data/flight")
@XmlEnum
public enum TripType {

    ONE_WAY, ROUND_TRIP, MULTICITY, CIRCLE_TRIP;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException, while null throws NullPointerException, unlike
     * ShopType.fromValue.
     */
    public static TripType fromValue(final String v) {
        return valueOf(v);
    }

}
