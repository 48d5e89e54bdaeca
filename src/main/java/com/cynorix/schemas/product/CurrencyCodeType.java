/*
 * Binds the XML enumeration CurrencyCodeType, whose only constant is USD, by constant name.
 */
package com.cynorix.schemas.product;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CurrencyCodeType")
@XmlEnum
public enum CurrencyCodeType {
    USD;

    public String value() {
        return this.name();
    }

    public static CurrencyCodeType fromValue(String v) {
        // Any other text throws IllegalArgumentException.
        return valueOf(v);
    }
}
