/*
 * Binds the XML enumeration OfferType to two Java constants, BUNDLE and ALA_CARTE, matched by
 * name.
 */
package com.cynorix.schemas.product;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferType")
@XmlEnum
public enum OfferType {
    BUNDLE,
    ALA_CARTE;

    public String value() {
        return this.name();
    }

    public static OfferType fromValue(String v) {
        // Unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
