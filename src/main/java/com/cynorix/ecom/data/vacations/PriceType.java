/*
 * Binds the two price types to an XML enumeration whose values match the constant names.
 */
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum PriceType {

    PER_PERSON, PER_UNIT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static PriceType fromValue(String s) {
        return valueOf(s);
    }

}
