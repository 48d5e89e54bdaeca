/*
 * Binds the redirect targets to an XML enumeration whose values are spelled exactly like the
 * constant names.
 */
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * enum of different pages to redirect
 * 
 */
@XmlType(name = "PageToRedirect", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum PageToRedirect {

    ADVANCE_SEARCH, HOTEL, FLIGHT, EXTRA, CAR, GROUND_TRANSPORT, ACTIVITY, RIGHT_RAIL, LEFT_RAIL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: unmatched text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PageToRedirect fromValue(String s) {
        return valueOf(s);
    }

}
