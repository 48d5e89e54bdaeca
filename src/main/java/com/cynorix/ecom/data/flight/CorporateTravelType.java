package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for corporateTravelType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="corporateTravelType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Business"/&gt;
 *     &lt;enumeration value="Personal"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "corporateTravelType", namespace = "http://ecom.cynorix.com/data/flight")
@XmlEnum
public enum CorporateTravelType {

    @XmlEnumValue("Business")
    BUSINESS("Business"), @XmlEnumValue("Personal")
    PERSONAL("Personal");

    /**
     * This string is the XML form. Renaming a constant does not change what is written.
     */
    private final String value;

    CorporateTravelType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Matches the exact XML text case-sensitively, so "business" or null throws an
     * IllegalArgumentException carrying the rejected value.
     */
    public static CorporateTravelType fromValue(String v) {
	for (CorporateTravelType c : CorporateTravelType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
