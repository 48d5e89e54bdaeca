package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MessageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADVISORY"/>
 *     &lt;enumeration value="INFORMATIONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum MessageType
{
	/**
	 * The XML text is the constant name, so renaming a constant changes the value on the wire.
	 */
	ADVISORY, INFORMATIONAL;

	public String value()
	{
		return name();
	}

	/**
	 * An unknown or differently cased string throws IllegalArgumentException; null throws
	 * NullPointerException.
	 */
	public static MessageType fromValue(String v)
	{
		return valueOf(v);
	}

}
