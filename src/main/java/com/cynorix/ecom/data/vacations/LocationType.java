package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOURCE"/>
 *     &lt;enumeration value="DESTINATION"/>
 *     &lt;enumeration value="AREA"/>
 *     &lt;enumeration value="CAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum LocationType
{
	/**
	 * The XML text is the constant name. AREA here is a separate constant from AREA in
	 * HotelFilterType.
	 */
	SOURCE, DESTINATION, AREA, CAR;

	public String value()
	{
		return name();
	}

	/**
	 * An unknown or differently cased string throws IllegalArgumentException; null throws
	 * NullPointerException.
	 */
	public static LocationType fromValue(String v)
	{
		return valueOf(v);
	}

}
