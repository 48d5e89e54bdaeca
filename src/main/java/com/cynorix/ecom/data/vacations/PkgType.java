/*
 * Binds the package kinds to an XML enumeration whose values are spelled exactly like the constant
 * names.
 */
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * enum contains type of vacations packages
 * 
 */
@XmlType(name = "PkgType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum PkgType {

    AIR_HOTEL, FLIGHT_CAR, HOTEL_CAR;

    public String value() {
        return name();
    }

    /**
     * Renaming a constant changes the accepted XML text, and unknown text throws
     * IllegalArgumentException.
     */
    public static PkgType fromValue(String s) {
        return valueOf(s);
    }

}
