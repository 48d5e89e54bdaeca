/*
 * Pairs one special service request code with the passenger it applies to, bound to XML through
 * its two required fields in ssrCode, passengerId order.
 */
package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * passenger Special Service Request, e.g. wheelchair
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SsrInfoDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "ssrCode", "passengerId" })
public class SsrInfoDO implements Serializable
{
  @XmlElement(required = true)
  protected String ssrCode;

  // The id is stored as a plain string, and nothing here checks it against any passenger object.
  @XmlElement(required = true)
  protected String passengerId;

  public String getSsrCode()
  {
    return ssrCode;
  }

  public void setSsrCode(String value)
  {
    this.ssrCode = value;
  }

  public String getPassengerId()
  {
    return passengerId;
  }

  public void setPassengerId(String value)
  {
    this.passengerId = value;
  }

}
