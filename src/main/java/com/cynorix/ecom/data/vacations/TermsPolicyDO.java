/*
 * Holds one named terms or policy text with an ordering number, bound to XML by field access as
 * orderNbr, name, content.
 */
package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * general terms and conditions, policies
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsPolicyDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "orderNbr", "name", "content" })
public class TermsPolicyDO implements Serializable
{
  // A primitive int, so it is 0 when unset or absent from the XML. Two entries with the same
  // number are not told apart here.
  protected int orderNbr;

  @XmlElement(required = true)
  protected String name;

  @XmlElement(required = true)
  protected String content;

  public int getOrderNbr()
  {
    return orderNbr;
  }

  public void setOrderNbr(int value)
  {
    this.orderNbr = value;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public String getContent()
  {
    return content;
  }

  public void setContent(String value)
  {
    this.content = value;
  }

}
