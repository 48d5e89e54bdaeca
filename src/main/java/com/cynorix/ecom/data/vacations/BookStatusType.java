/*
 * Booking status enum; XML and value() use the exact constant name, so "ON_HOLD" maps to ON_HOLD,
 * while "on_hold" throws.
 */
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BookStatusType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum BookStatusType {

	PURCHASED, ON_HOLD, PART_PAYMENT, CANCELLED;

	public String value() {
		return name();
	}

	public static BookStatusType fromValue(String v) {
		return valueOf(v);
	}

}
