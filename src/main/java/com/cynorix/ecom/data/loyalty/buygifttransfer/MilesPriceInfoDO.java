/*
 * Describes one miles price band for XML exchange. It holds two integer range bounds and a cost
 * per mile, each bound to an XML attribute. JAXB reads and writes the fields directly, so the
 * getters and setters are only for Java callers.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MilesPriceInfoDO", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/")
public class MilesPriceInfoDO implements Serializable {
  /**
   * The fields are boxed Integer and Double, so an attribute missing from the XML unmarshals as
   * null rather than 0, and a null field is left out when marshalling.
   */
  @XmlAttribute
  protected Integer rateRangeFrom;
  @XmlAttribute
  protected Integer rateRangeTo;
  @XmlAttribute
  protected Double costPerMile;
  
  public Integer getRateRangeFrom() {
    return this.rateRangeFrom;
  }

  
  public void setRateRangeFrom(Integer value) {
    this.rateRangeFrom = value;
  }

  
  public Integer getRateRangeTo() {
    return this.rateRangeTo;
  }

  
  public void setRateRangeTo(Integer value) {
    this.rateRangeTo = value;
  }
  
  public Double getCostPerMile() {
    return this.costPerMile;
  }

  
  public void setCostPerMile(Double value) {
    this.costPerMile = value;
  }
}
