/*
 * Lists the partner levels as an XML enumeration whose values are the constant names, converted
 * each way by value and fromValue.
 */
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * strategic partner type
 */
@XmlType(name="StrategicPartnerLevelDO", namespace = "http://ecom.cynorix.com/data/vacations")
@XmlEnum
public enum StrategicPartnerLevelDO
{

  GOLD, BRONZE, SILVER;

  public String value()
  {
    return name();
  }

  /**
   * valueOf is case-sensitive: "GOLD" gives GOLD, "gold" throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static StrategicPartnerLevelDO fromValue(String v)
  {
    return valueOf(v);
  }

}
