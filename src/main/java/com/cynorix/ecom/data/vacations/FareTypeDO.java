package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FareTypeDO.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FareTypeDO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="ECONOMY"/>
 *     &lt;enumeration value="BASIC_ECONOMY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FareTypeDO", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum FareTypeDO {

    /**
     * Declaration order sets ordinal() and compareTo but not the XML form, which is the constant
     * name as written.
     */
    FIRST,
    BUSINESS,
    ECONOMY,
    BASIC_ECONOMY;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FareTypeDO fromValue(String v) {
        return valueOf(v);
    }

}
