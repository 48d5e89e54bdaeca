package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CurrencyCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CurrencyCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrencyCode", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum CurrencyCode {

    /**
     * There is no XmlEnumValue, so the constant name is the XML literal; renaming it changes the
     * wire value.
     */
    USD;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CurrencyCode fromValue(String v) {
        return valueOf(v);
    }

}
