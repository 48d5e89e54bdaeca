/*
 * Cabin class enum, written as its constant name; fromValue uses valueOf, throwing
 * NullPointerException on null and IllegalArgumentException on unknown names.
 */
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CabinTypeDO", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum CabinTypeDO {

	MAIN_CABIN, FIRST, BUSINESS, PREMIUM_ECONOMY;

	public String value() {
		return name();
	}

	public static CabinTypeDO fromValue(String v) {
		return valueOf(v);
	}

}
