package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shopType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="shopType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Award"/>
 *     &lt;enumeration value="Revenue"/>
 *     &lt;enumeration value="CashPlusMiles"/>
 *     &lt;enumeration value="AwardAndCashPlusMiles"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shopType", namespace = "http://ecom.cynorix.com/data/flight")
@XmlEnum
public enum ShopType {

    /**
     * The XML text differs from the constant name (CASH_PLUS_MILES is written as "CashPlusMiles").
     * Conversions must go through value() and fromValue, not name() or valueOf.
     */
    @XmlEnumValue("Award") AWARD("Award"), @XmlEnumValue("Revenue") REVENUE("Revenue"), @XmlEnumValue("CashPlusMiles") CASH_PLUS_MILES(
            "CashPlusMiles"), @XmlEnumValue("AwardAndCashPlusMiles") AWARD_AND_CASH_PLUS_MILES("AwardAndCashPlusMiles");
    private final String value;

    ShopType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, including null, throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static ShopType fromValue(final String v) {
        for (final ShopType c : ShopType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
