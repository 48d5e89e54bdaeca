/*
 * Describes one recipient of miles: a required name element, a list of promotions and attributes
 * for the account, miles figures, package, tier, email and base price. JAXB binds the fields
 * directly, and propOrder puts name before promotions in the output. The promotions list has no
 * setter; callers build it through the list the getter returns.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.customer.customerprofile.NameDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RecipientDO", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder={"name", "promotions"})
public class RecipientDO implements Serializable {
  // required=true marks the element as mandatory in the generated schema; the setter still accepts
  // null.
  @XmlElement(required=true)
  protected NameDO name;
  // Having no annotation under FIELD access, this maps to a repeated "promotions" element, one
  // element per list entry.
  protected List<PromotionInfoDO> promotions;
  @XmlAttribute
  protected String accountNo;
  @XmlAttribute
  protected Integer selectedMiles;
  @XmlAttribute
  protected Integer totalBonusMiles;
  @XmlAttribute
  protected Integer totalMiles;
  @XmlAttribute
  protected String fullfillmentPkg;
  @XmlAttribute
  protected String tierLevel;
  @XmlAttribute
  protected String email;
  // This is a Double attribute, so a fractional price such as 12.5 round-trips as written.
  @XmlAttribute
  protected Double basePrice;
  
  public NameDO getName() {
    return this.name;
  }

  
  public void setName(NameDO value) {
    this.name = value;
  }

  
  // The getter returns the live list, not a copy, so adding to it changes this object; this is how
  // promotions are filled in.
  public List<PromotionInfoDO> getPromotions()
  {
    // The list is created on first access, so callers never get null; an object whose list was
    // never touched has no promotions elements.
    if (this.promotions == null) {
      this.promotions = new ArrayList<>();
    }
    return this.promotions;
  }
  
  public String getAccountNo() {
    return this.accountNo;
  }

  
  public void setAccountNo(String value) {
    this.accountNo = value;
  }

  
  public Integer getSelectedMiles() {
    return this.selectedMiles;
  }

  
  public void setSelectedMiles(Integer value) {
    this.selectedMiles = value;
  }

  
  public Integer getTotalBonusMiles() {
    return this.totalBonusMiles;
  }

  
  public void setTotalBonusMiles(Integer value) {
    this.totalBonusMiles = value;
  }

  
  public Integer getTotalMiles() {
    return this.totalMiles;
  }

  
  public void setTotalMiles(Integer value) {
    this.totalMiles = value;
  }

  
  public String getFullfillmentPkg() {
    return this.fullfillmentPkg;
  }

  
  public void setFullfillmentPkg(String value) {
    this.fullfillmentPkg = value;
  }

  
  public String getTierLevel() {
    return this.tierLevel;
  }

  
  public void setTierLevel(String value) {
    this.tierLevel = value;
  }

  
  public String getEmail() {
    return this.email;
  }

  
  public void setEmail(String value) {
    this.email = value;
  }

  
  public Double getBasePrice() {
    return this.basePrice;
  }

  
  public void setBasePrice(Double value) {
    this.basePrice = value;
  }
}
