package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InclusiveSubTypeDO.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InclusiveSubTypeDO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADV"/>
 *     &lt;enumeration value="AGT"/>
 *     &lt;enumeration value="GEN"/>
 *     &lt;enumeration value="PKG"/>
 *     &lt;enumeration value="RUL"/>
 *     &lt;enumeration value="SKW"/>
 *     &lt;enumeration value="T&amp;C"/>
 *     &lt;enumeration value="VAL"/>
 *     &lt;enumeration value="VPD"/>
 *     &lt;enumeration value="XFR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InclusiveSubTypeDO", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum InclusiveSubTypeDO
{

	/**
	 * "&" cannot appear in a Java identifier, so T_C carries XmlEnumValue to map to "T&C". Each
	 * constructor string must equal the constant's XML text so that value() and fromValue agree
	 * with what JAXB reads and writes.
	 */
	ADV("ADV"), AGT("AGT"), GEN("GEN"), PKG("PKG"), RUL("RUL"), SKW("SKW"), @XmlEnumValue("T&C") T_C("T&C"), VAL(
			"VAL"), VPD("VPD"), XFR("XFR");
	private final String value;

	InclusiveSubTypeDO(String v)
	{
		this.value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * This is an exact, case-sensitive scan over the XML texts, not the constant names.
	 * fromValue("T_C") throws, and null throws IllegalArgumentException because equals(null) is
	 * false.
	 */
	public static InclusiveSubTypeDO fromValue(String v)
	{
		for (InclusiveSubTypeDO c : InclusiveSubTypeDO.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
