/*
 * Names the three XML enumeration values; value() and fromValue() convert using the exact constant
 * name.
 */
package com.cynorix.ecom.data.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type", namespace = "http://ecom.cynorix.com/data/common")
@XmlEnum
public enum Type {

    PAY_WITH_MILES_FULL,
    PAY_WITH_MILES_PARTIAL,
    UPGRADE_WITH_MILES;

    public String value() {
        return name();
    }

    /**
     * Any string not matching a name exactly, including a case difference, makes valueOf throw
     * IllegalArgumentException.
     */
    public static Type fromValue(String v) {
        return valueOf(v);
    }

}
