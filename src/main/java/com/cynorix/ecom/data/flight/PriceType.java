package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for priceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="priceType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AWD"/>
 *     <enumeration value="MC"/>
 *     <enumeration value="REV"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "priceType", namespace = "http://ecom.cynorix.com/data/flight")
@XmlEnum
public enum PriceType {

    AWD,
    MC,
    REV;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and needs an exact match: "REV" works but "rev" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PriceType fromValue(String v) {
        return valueOf(v);
    }

}
