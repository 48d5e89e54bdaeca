package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InventoryStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InventoryStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVAILABLE"/>
 *     &lt;enumeration value="NOT_AVAILABLE"/>
 *     &lt;enumeration value="BLACKOUT"/>
 *     &lt;enumeration value="REQUEST_ONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InventoryStatus", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum InventoryStatus
{

	/**
	 * The XML text is the constant name. Renaming a constant changes what is read and written, and
	 * old text would then fail to bind.
	 */
	AVAILABLE, NOT_AVAILABLE, BLACKOUT, REQUEST_ONLY;

	public String value()
	{
		return name();
	}

	/**
	 * valueOf is case-sensitive. "available" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static InventoryStatus fromValue(String v)
	{
		return valueOf(v);
	}

}
