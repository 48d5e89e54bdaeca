package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FareOptionTypeDO.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FareOptionTypeDO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INSTANT_PURCHASE"/>
 *     &lt;enumeration value="PUBLISHED"/>
 *     &lt;enumeration value="NONREFUNDABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FareOptionTypeDO", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum FareOptionTypeDO {

    /**
     * Constant names double as the XML literals, so INSTANT_PURCHASE is written with its
     * underscore and renaming changes the wire value.
     */
    INSTANT_PURCHASE,
    PUBLISHED,
    NONREFUNDABLE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; other text throws IllegalArgumentException.
     */
    public static FareOptionTypeDO fromValue(String v) {
        return valueOf(v);
    }

}
