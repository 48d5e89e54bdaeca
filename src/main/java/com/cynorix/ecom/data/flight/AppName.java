package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : AppName.java
 * DO to hold the App Names
 *
 */
@XmlType(name = "appName", namespace = "http://ecom.cynorix.com/data/flight")
@XmlEnum
public enum AppName {

    BSHO,
    SHO,
    MOB,
    RESHOP;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly, case included. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static AppName fromValue(String v) {
        return valueOf(v);
    }
}
