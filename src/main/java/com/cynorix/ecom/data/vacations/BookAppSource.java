/*
 * Enum whose XML text equals each constant name. fromValue throws IllegalArgumentException for any
 * other string, including a different letter case.
 */
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BookAppSource", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum BookAppSource {

	IN_HOUSE, INET_CONSUMER, INET_AGENCY;

	public String value() {
		return name();
	}

	public static BookAppSource fromValue(String v) {
		return valueOf(v);
	}

}
