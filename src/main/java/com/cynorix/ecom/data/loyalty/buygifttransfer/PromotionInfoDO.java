/*
 * Carries the details of one promotion as XML attributes: its name, a link and several bonus
 * values. JAXB binds the fields directly, and each getter or setter only reads or writes one field
 * with no checks. A RecipientDO holds a list of these, one per promotion that applies to the
 * recipient.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PromotionInfoDO", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/")
public class PromotionInfoDO implements Serializable
{

  /**
   * Every field is an attribute, so the element has no child content; an unset field is simply
   * omitted from the output.
   */
  @XmlAttribute
  protected String promotionName;
  
  @XmlAttribute
  protected String promotionURL;
  
  /**
   * Most bonus amounts are kept as String, so whatever text the XML carries is stored as is, and
   * nothing here checks that it is a number.
   */
  @XmlAttribute
  protected String bonusMQMsAmount;
  
  @XmlAttribute
  protected String bonusMQSsAmount;
  @XmlAttribute
  protected String bonusMedallionRewardDescription;
  @XmlAttribute
  protected String bonusMedallionStatus;
  /**
   * Unlike the string amounts beside it, this is an Integer, so the attribute is parsed as an XML
   * integer when unmarshalling.
   */
  @XmlAttribute
  protected Integer bonusMileageAmount;
  @XmlAttribute
  protected String bonusPointsAmount;
  @XmlAttribute
  protected String bonusSkyClubRewardDescription;
  
  public String getPromotionName() { return this.promotionName; }

  
  public void setPromotionName(String value) {
    this.promotionName = value;
  }

  
  public String getPromotionURL() { return this.promotionURL; }

  
  public void setPromotionURL(String value) {
    this.promotionURL = value;
  }

  
  public String getBonusMQMsAmount() { return this.bonusMQMsAmount; }

  
  public void setBonusMQMsAmount(String value) {
    this.bonusMQMsAmount = value;
  }

  
  public String getBonusMQSsAmount() { return this.bonusMQSsAmount; }

  
  public void setBonusMQSsAmount(String value) {
    this.bonusMQSsAmount = value;
  }

  
  public String getBonusMedallionRewardDescription() { return this.bonusMedallionRewardDescription; }

  
  public void setBonusMedallionRewardDescription(String value) {
    this.bonusMedallionRewardDescription = value;
  }

  
  public String getBonusMedallionStatus() { return this.bonusMedallionStatus; }

  
  public void setBonusMedallionStatus(String value) {
    this.bonusMedallionStatus = value;
  }

  
  public Integer getBonusMileageAmount() { return this.bonusMileageAmount; }

  
  public void setBonusMileageAmount(Integer value) {
    this.bonusMileageAmount = value;
  }

  
  public String getBonusPointsAmount() { return this.bonusPointsAmount; }

  
  public void setBonusPointsAmount(String value) {
    this.bonusPointsAmount = value;
  }

  
  public String getBonusSkyClubRewardDescription() { return this.bonusSkyClubRewardDescription; }

  
  public void setBonusSkyClubRewardDescription(String value) {
    this.bonusSkyClubRewardDescription = value;
  }
}
