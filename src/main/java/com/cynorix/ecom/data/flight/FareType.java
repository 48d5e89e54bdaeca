/*
 * Pairs each fare type constant with the exact text JAXB reads and writes for it in the flight
 * namespace. value() returns that text, and fromValue() turns the text back into a constant.
 */
package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 *     Enum to represent Fare Type.
 *
 *     fareType types are:
  *      Corporate,
  *      RefundableEconomy,
  *      FirstBusiness,
  *      RefundableFirstBusiness,
  *      Decontented,
  *      PWMEligible,
  *      NegotiatedFare,
  *      CertificateEligible
   * 
 * 
 */
@XmlType(name = "fareType", namespace = "http://ecom.cynorix.com/data/flight")
@XmlEnum
public enum FareType {

    @XmlEnumValue("Corporate")
    CORPORATE("Corporate"),
    @XmlEnumValue("RefundableEconomy")
    REFUNDABLE_ECONOMY("RefundableEconomy"),
    @XmlEnumValue("FirstBusiness")
    FIRST_BUSINESS("FirstBusiness"),
    @XmlEnumValue("RefundableFirstBusiness")
    REFUNDABLE_FIRST_BUSINESS("RefundableFirstBusiness"),
    @XmlEnumValue("Decontented")
    DECONTENTED("Decontented"),
    @XmlEnumValue("PWMEligible")
    PWM_ELIGIBLE("PWMEligible"),
    @XmlEnumValue("NegotiatedFare")
    NEGOTIATED_FARE("NegotiatedFare"),
    @XmlEnumValue("CertificateEligible")
    CERTIFICATE_ELIGIBLE("CertificateEligible");
    private final String value;

    FareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact, case-sensitive match, so
     * "corporate" does not match CORPORATE.
     */
    public static FareType fromValue(String v) {
        for (FareType c: FareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null or an empty string, ends here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
