package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelFilterType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="HotelFilterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMENITY"/>
 *     &lt;enumeration value="PRICERANGE"/>
 *     &lt;enumeration value="AREA"/>
 *     &lt;enumeration value="BRAND"/>
 *     &lt;enumeration value="RATING"/>
 *     &lt;enumeration value="SPECIALTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelFilterType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum HotelFilterType
{
	/**
	 * The XML text is the constant name. AMENITY also exists in FlightFilterType, but the two
	 * enums are separate types and do not convert into each other.
	 */
	AMENITY, PRICERANGE, AREA, BRAND, RATING, SPECIALTY;

	public String value()
	{
		return name();
	}

	/**
	 * valueOf matches exactly and is case-sensitive. Unknown text throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static HotelFilterType fromValue(String v)
	{
		return valueOf(v);
	}

}
