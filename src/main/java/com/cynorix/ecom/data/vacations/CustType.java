package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CustType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONSUMER"/>
 *     &lt;enumeration value="AGENCY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum CustType {

    /**
     * Names are the XML literals. Reordering does not affect XML but changes ordinal() and
     * compareTo results.
     */
    CONSUMER,
    AGENCY;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "consumer" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static CustType fromValue(String v) {
        return valueOf(v);
    }

}
