/*
 * Extends FlightDO with the departure day, a connection flag and a list of legs, all bound to XML
 * by field access. JAXB writes the inherited FlightDO elements first, then the three elements in
 * this class's propOrder.
 */
package com.cynorix.ecom.data.vacations;

import com.cynorix.ecom.data.flight.FlightDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * a Vacations flight: adds connections/legs to FlightDO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsFlightDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "deptDayOfWeek", "isConnection", "vacationsLegs" })
public class VacationsFlightDO extends FlightDO implements Serializable
{
  // The day of week is a free string and is not derived from any date in FlightDO.
  @XmlElement(required = true)
  protected String deptDayOfWeek;

  // Primitive, so it is false unless set or present in the XML. It is not computed from the size
  // of vacationsLegs.
  protected boolean isConnection;
  
  @XmlElement(required = true)
  protected List<VacationsLegDO> vacationsLegs;

  public String getDeptDayOfWeek()
  {
    return deptDayOfWeek;
  }

  public void setDeptDayOfWeek(String value)
  {
    this.deptDayOfWeek = value;
  }

  public boolean isIsConnection()
  {
    return isConnection;
  }

  public void setIsConnection(boolean value)
  {
    this.isConnection = value;
  }

  // Returns the live list, created empty on first call. There is no setter, so legs are added
  // through this method.
  public List<VacationsLegDO> getVacationsLegs()
  {
    if (vacationsLegs == null)
    {
      vacationsLegs = new ArrayList<>();
    }
    return vacationsLegs;
  }

}
