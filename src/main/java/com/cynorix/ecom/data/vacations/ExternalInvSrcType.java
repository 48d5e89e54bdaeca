package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalInvSrcType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ExternalInvSrcType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVIS"/>
 *     &lt;enumeration value="HBSI"/>
 *     &lt;enumeration value="MGM"/>
 *     &lt;enumeration value="ULD"/>
 *     &lt;enumeration value="VANGUARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExternalInvSrcType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum ExternalInvSrcType {

    /**
     * Each constant name is the XML literal, since none carries an XmlEnumValue, so renaming one
     * changes what is read and written.
     */
    AVIS,
    HBSI,
    MGM,
    ULD,
    VANGUARD;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, and unlisted sources throw IllegalArgumentException.
     */
    public static ExternalInvSrcType fromValue(String v) {
        return valueOf(v);
    }

}
