package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * The seventeen elements here match the first seventeen of AccountActivityInfoDO in name, type and
 * order, so response values can be copied into a new search field for field. Changing one
 * propOrder list without the other breaks that match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountActivitySearchDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
  "loyaltyAccountNumber",
  "startDate",
  "endDate",
  "lastAirAwardActivityDate",
  "lastAirAwardPostDate",
  "lastAirAwardSequenceNumber",
  "lastAirMileageActivityDate",
  "lastAirMileagePostDate",
  "lastAirMileageSequenceNumber",
  "lastNonAirAwardSequenceNumber",
  "lastNonAirMileageActivityDate",
  "lastNonAirMileagePostDate",
  "lastNonAirMileageSequenceNumber",
  "moreAirAwards",
  "moreAirMileage",
  "moreNonAirAwards",
  "moreNonAirMileage"
})
@XmlRootElement(name = "accountActivitySearchDO")
public class AccountActivitySearchDO
  implements Serializable
{

  // This is mandatory in the generated schema only. No null or format check runs here.
  @XmlElement(required = true)
  protected String loyaltyAccountNumber;
  // Both dates are written as Strings through Adapter3 and typed xs:date. Nothing here checks that
  // startDate falls on or before endDate.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "date")
  protected Calendar startDate;
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "date")
  protected Calendar endDate;
  // Unlike AccountActivityInfoDO, the last* and more* fields are optional here. Null values are
  // omitted from the XML, and an absent element leaves the field null.
  protected String lastAirAwardActivityDate;
  protected String lastAirAwardPostDate;
  protected String lastAirAwardSequenceNumber;
  // Dates are kept as text. No parsing or format check happens in this class.
  protected String lastAirMileageActivityDate;
  protected String lastAirMileagePostDate;
  protected String lastAirMileageSequenceNumber;
  protected String lastNonAirAwardSequenceNumber;
  protected String lastNonAirMileageActivityDate;
  protected String lastNonAirMileagePostDate;
  protected String lastNonAirMileageSequenceNumber;
  // The more* values are plain Strings with no conversion, so their exact text must match what the
  // receiving side compares against.
  protected String moreAirAwards;
  protected String moreAirMileage;
  protected String moreNonAirAwards;
  protected String moreNonAirMileage;

  /**
   * Gets the value of the loyaltyAccountNumber property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLoyaltyAccountNumber() {
    return loyaltyAccountNumber;
  }

  /**
   * Sets the value of the loyaltyAccountNumber property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLoyaltyAccountNumber(String value) {
    this.loyaltyAccountNumber = value;
  }

  /**
   * Gets the value of the startDate property.
   * 
   * @return possible object is {@link Calendar }
   *     
   */
  public Calendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   * 
   * @param value allowed object is {@link Calendar }
   *     
   */
  public void setStartDate(Calendar value) {
    // Stores the caller's Calendar itself, so changing that object after this call changes this
    // search.
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   * 
   * @return possible object is {@link Calendar }
   *     
   */
  public Calendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   * 
   * @param value allowed object is {@link Calendar }
   *     
   */
  public void setEndDate(Calendar value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the lastAirAwardActivityDate property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastAirAwardActivityDate() {
    return lastAirAwardActivityDate;
  }

  /**
   * Sets the value of the lastAirAwardActivityDate property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastAirAwardActivityDate(String value) {
    this.lastAirAwardActivityDate = value;
  }

  /**
   * Gets the value of the lastAirAwardPostDate property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastAirAwardPostDate() {
    return lastAirAwardPostDate;
  }

  /**
   * Sets the value of the lastAirAwardPostDate property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastAirAwardPostDate(String value) {
    this.lastAirAwardPostDate = value;
  }

  /**
   * Gets the value of the lastAirAwardSequenceNumber property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastAirAwardSequenceNumber() {
    return lastAirAwardSequenceNumber;
  }

  /**
   * Sets the value of the lastAirAwardSequenceNumber property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastAirAwardSequenceNumber(String value) {
    this.lastAirAwardSequenceNumber = value;
  }

  /**
   * Gets the value of the lastAirMileageActivityDate property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastAirMileageActivityDate() {
    return lastAirMileageActivityDate;
  }

  /**
   * Sets the value of the lastAirMileageActivityDate property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastAirMileageActivityDate(String value) {
    this.lastAirMileageActivityDate = value;
  }

  /**
   * Gets the value of the lastAirMileagePostDate property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastAirMileagePostDate() {
    return lastAirMileagePostDate;
  }

  /**
   * Sets the value of the lastAirMileagePostDate property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastAirMileagePostDate(String value) {
    this.lastAirMileagePostDate = value;
  }

  /**
   * Gets the value of the lastAirMileageSequenceNumber property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastAirMileageSequenceNumber() {
    return lastAirMileageSequenceNumber;
  }

  /**
   * Sets the value of the lastAirMileageSequenceNumber property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastAirMileageSequenceNumber(String value) {
    this.lastAirMileageSequenceNumber = value;
  }

  /**
   * Gets the value of the lastNonAirAwardSequenceNumber property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastNonAirAwardSequenceNumber() {
    return lastNonAirAwardSequenceNumber;
  }

  /**
   * Sets the value of the lastNonAirAwardSequenceNumber property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastNonAirAwardSequenceNumber(String value) {
    this.lastNonAirAwardSequenceNumber = value;
  }

  /**
   * Gets the value of the lastNonAirMileageActivityDate property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastNonAirMileageActivityDate() {
    return lastNonAirMileageActivityDate;
  }

  /**
   * Sets the value of the lastNonAirMileageActivityDate property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastNonAirMileageActivityDate(String value) {
    this.lastNonAirMileageActivityDate = value;
  }

  /**
   * Gets the value of the lastNonAirMileagePostDate property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastNonAirMileagePostDate() {
    return lastNonAirMileagePostDate;
  }

  /**
   * Sets the value of the lastNonAirMileagePostDate property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastNonAirMileagePostDate(String value) {
    this.lastNonAirMileagePostDate = value;
  }

  /**
   * Gets the value of the lastNonAirMileageSequenceNumber property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getLastNonAirMileageSequenceNumber() {
    return lastNonAirMileageSequenceNumber;
  }

  /**
   * Sets the value of the lastNonAirMileageSequenceNumber property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setLastNonAirMileageSequenceNumber(String value) {
    this.lastNonAirMileageSequenceNumber = value;
  }

  /**
   * Gets the value of the moreAirAwards property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getMoreAirAwards() {
    return moreAirAwards;
  }

  /**
   * Sets the value of the moreAirAwards property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setMoreAirAwards(String value) {
    this.moreAirAwards = value;
  }

  /**
   * Gets the value of the moreAirMileage property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getMoreAirMileage() {
    return moreAirMileage;
  }

  /**
   * Sets the value of the moreAirMileage property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setMoreAirMileage(String value) {
    this.moreAirMileage = value;
  }

  /**
   * Gets the value of the moreNonAirAwards property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getMoreNonAirAwards() {
    return moreNonAirAwards;
  }

  /**
   * Sets the value of the moreNonAirAwards property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setMoreNonAirAwards(String value) {
    this.moreNonAirAwards = value;
  }

  /**
   * Gets the value of the moreNonAirMileage property.
   * 
   * @return possible object is {@link String }
   *     
   */
  public String getMoreNonAirMileage() {
    return moreNonAirMileage;
  }

  /**
   * Sets the value of the moreNonAirMileage property.
   * 
   * @param value allowed object is {@link String }
   *     
   */
  public void setMoreNonAirMileage(String value) {
    this.moreNonAirMileage = value;
  }

}
