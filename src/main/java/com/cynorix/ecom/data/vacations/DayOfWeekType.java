/*
 * Binds the schema's day-of-week type to seven constants whose XML text is exactly the constant
 * name.
 */
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DayOfWeekType", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum DayOfWeekType {

	MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

	public String value() {
		return name();
	}

	/**
	 * `valueOf` is case-sensitive: "monday" throws.
	 */
	public static DayOfWeekType fromValue(String v) {
		return valueOf(v);
	}

}
