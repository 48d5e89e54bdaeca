package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Field access means JAXB reads and writes these fields directly, so logic added to the getters or
 * setters never runs during marshalling. Every mapped field must appear in propOrder, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountActivityDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
  "activityDate",
  "postingDate",
  "desc",
  "totalBaseMiles",
  "totalBonusMiles",
  "totalMiles",
  "actyType",
  "totalBaseMilesInd"
})
@XmlSeeAlso({
  // Listing these classes puts them in the same JAXBContext. An instance stored where an
  // AccountActivityDO is expected is then written with an xsi:type and read back as that same
  // class.
  FlightActivityDO.class,
  NonFlightAwardDO.class,
  NonFlightActivityDO.class,
  FlightAwardDO.class
})
public class AccountActivityDO
  implements Serializable
{

  // Written as a String through Adapter3 and typed xs:date in the generated schema. The required
  // flag only shapes that schema: a null value is left out on output, not rejected.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "date")
  protected Calendar activityDate;
  // Optional, so this may be null after unmarshalling.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "date")
  protected Calendar postingDate;
  @XmlElement(required = true)
  protected String desc;
  // Primitive, so it is always written and reads as 0 when the element is missing. A missing value
  // and a real zero look the same.
  protected int totalBaseMiles;
  protected int totalBonusMiles;
  // Set on its own. Nothing here keeps it equal to base plus bonus miles.
  protected int totalMiles;
  @XmlElement(required = true)
  protected String actyType;
  protected String totalBaseMilesInd;

  /**
   * Gets the value of the activityDate property.
   * 
   * @return possible object is {@link Calendar }
   *     
   */
  public Calendar getActivityDate() {
    return activityDate;
  }

  /**
   * Sets the value of the activityDate property.
   * 
   * @param value allowed object is {@link Calendar }
   *     
   */
  public void setActivityDate(Calendar value) {
    this.activityDate = value;
  }

  /**
   * Gets the value of the postingDate property.
   * 
   * @return possible object is {@link Calendar }
   *     
   */
  public Calendar getPostingDate() {
    return postingDate;
  }

  /**
   * Sets the value of the postingDate property.
   * 
   * @param value allowed object is {@link Calendar }
   *     
   */
  public void setPostingDate(Calendar value) {
    this.postingDate = value;
  }

  /**
   * Gets the value of the desc property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getDesc() {
    return desc;
  }

  /**
   * Sets the value of the desc property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setDesc(String value) {
    this.desc = value;
  }

  /**
   * Gets the value of the totalBaseMiles property.
   * 
   */
  public int getTotalBaseMiles() {
    return totalBaseMiles;
  }

  /**
   * Sets the value of the totalBaseMiles property.
   * 
   */
  public void setTotalBaseMiles(int value) {
    this.totalBaseMiles = value;
  }

  /**
   * Gets the value of the totalBonusMiles property.
   * 
   */
  public int getTotalBonusMiles() {
    return totalBonusMiles;
  }

  /**
   * Sets the value of the totalBonusMiles property.
   * 
   */
  public void setTotalBonusMiles(int value) {
    this.totalBonusMiles = value;
  }

  /**
   * Gets the value of the totalMiles property.
   * 
   */
  public int getTotalMiles() {
    return totalMiles;
  }

  /**
   * Sets the value of the totalMiles property.
   * 
   */
  public void setTotalMiles(int value) {
    this.totalMiles = value;
  }

  /**
   * Gets the value of the actyType property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getActyType() {
    return actyType;
  }

  /**
   * Sets the value of the actyType property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setActyType(String value) {
    this.actyType = value;
  }

  /**
   * Gets the value of the totalBaseMilesInd property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getTotalBaseMilesInd() {
    return totalBaseMilesInd;
  }

  /**
   * Sets the value of the totalBaseMilesInd property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setTotalBaseMilesInd(String value) {
    this.totalBaseMilesInd = value;
  }

}
