package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightFilterType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FlightFilterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AMENITY"/>
 *     &lt;enumeration value="NO_OF_STOPS"/>
 *     &lt;enumeration value="CONNECTING_AIRPORT"/>
 *     &lt;enumeration value="CONNECTION_TIME"/>
 *     &lt;enumeration value="LAYOVER_DURATION"/>
 *     &lt;enumeration value="DEPART_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlightFilterType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum FlightFilterType
{
	/**
	 * Without XmlEnumValue, the XML text is the constant name, so renaming or removing a constant
	 * changes what is read and written.
	 */
	AMENITY, NO_OF_STOPS, CONNECTING_AIRPORT, CONNECTION_TIME, LAYOVER_DURATION, DEPART_TIME;

	public String value()
	{
		return name();
	}

	/**
	 * valueOf matches exactly and is case-sensitive. An unknown string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static FlightFilterType fromValue(String v)
	{
		return valueOf(v);
	}

}
