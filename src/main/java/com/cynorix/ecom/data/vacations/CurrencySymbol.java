package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CurrencySymbol.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CurrencySymbol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOLLAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrencySymbol", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum CurrencySymbol {

    /**
     * The constant name is written to XML as is, so renaming DOLLAR changes the value accepted and
     * emitted.
     */
    DOLLAR;

    public String value() {
        return name();
    }

    /**
     * Anything but exactly DOLLAR throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CurrencySymbol fromValue(String v) {
        return valueOf(v);
    }

}
