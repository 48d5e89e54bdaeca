package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LifeStyleCodeType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LifeStyleCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CORE"/>
 *     &lt;enumeration value="WEDDING"/>
 *     &lt;enumeration value="HONEYMOON"/>
 *     &lt;enumeration value="LUXURY"/>
 *     &lt;enumeration value="DISNEY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LifeStyleCodeType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum LifeStyleCodeType
{
	/**
	 * The XML text is the constant name, so renaming a constant changes what is read and written.
	 */
	CORE, WEDDING, HONEYMOON, LUXURY, DISNEY;

	public String value()
	{
		return name();
	}

	/**
	 * valueOf is exact. An unknown or differently cased string throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static LifeStyleCodeType fromValue(String v)
	{
		return valueOf(v);
	}

}
