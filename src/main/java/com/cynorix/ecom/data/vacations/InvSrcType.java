package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvSrcType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InvSrcType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTERNAL"/>
 *     &lt;enumeration value="EXTERNAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvSrcType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum InvSrcType
{
	/**
	 * The XML text is the constant name, so renaming a constant changes the value on the wire.
	 */
	INTERNAL, EXTERNAL;

	public String value()
	{
		return name();
	}

	/**
	 * An unknown or differently cased string throws IllegalArgumentException; null throws
	 * NullPointerException.
	 */
	public static InvSrcType fromValue(String v)
	{
		return valueOf(v);
	}

}
