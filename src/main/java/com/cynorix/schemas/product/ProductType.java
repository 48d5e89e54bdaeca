/*
 * Binds the XML enumeration ProductType to two constants, FOOD_ENTERTAINMENT and TRAVEL.
 */
package com.cynorix.schemas.product;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductType")
@XmlEnum
public enum ProductType {
    FOOD_ENTERTAINMENT,
    TRAVEL;

    public String value() {
        return this.name();
    }

    public static ProductType fromValue(String v) {
        // Matching is case-sensitive, and any other text throws IllegalArgumentException.
        return valueOf(v);
    }
}
