package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingDiscType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="pricingDiscType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="TD"/>
 *     <enumeration value="MICE"/>
 *     <enumeration value="EDP"/>
 *     <enumeration value="SR"/>
 *     <enumeration value="CP"/>
 *     <enumeration value="ECR"/>
 *     <enumeration value="GC"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "pricingDiscType", namespace = "http://ecom.cynorix.com/data/flight")
@XmlEnum
public enum PricingDiscType {

    /**
     * The wire values are these exact names. Adding or renaming a constant changes which strings
     * are accepted and written.
     */
    TD,
    MICE,
    EDP,
    SR,
    CP,
    ECR,
    GC;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match: an unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static PricingDiscType fromValue(String v) {
        return valueOf(v);
    }

}
