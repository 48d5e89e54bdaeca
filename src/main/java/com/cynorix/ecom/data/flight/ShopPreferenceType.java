package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shopPreferenceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="shopPreferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Price"/>
 *     &lt;enumeration value="Schedule"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shopPreferenceType", namespace = "http://ecom.cynorix.com/data/flight")
@XmlEnum
public enum ShopPreferenceType {

    @XmlEnumValue("Price")
    PRICE("Price"),
    @XmlEnumValue("Schedule")
    SCHEDULE("Schedule");
    private final String value;

    ShopPreferenceType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, such as "Price", whereas name() returns "PRICE".
     */
    public String value() {
        return value;
    }

    /**
     * Matches on the XML text ("Price", "Schedule"), not the constant name, and case must match
     * exactly. Any other input, including null, ends in IllegalArgumentException.
     */
    public static ShopPreferenceType fromValue(String v) {
        for (ShopPreferenceType c : ShopPreferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
