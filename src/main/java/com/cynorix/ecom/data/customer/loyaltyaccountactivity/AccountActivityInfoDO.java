package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Carries the account number, date range and every last* and more* field of
 * AccountActivitySearchDO, in the same order, followed by the counts and the activity list.
 * Element names come from the field names. Renaming a field changes the XML, and the new name must
 * also appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountActivityInfoDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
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
  "moreNonAirMileage",
  "flightActivityFlightCounts",
  "nonFlightActivityCounts",
  "flightAwardCount",
  "nonFlightAwardCount",
  "accountActivities"
})
@XmlRootElement(name = "accountActivityInfoDO")
public class AccountActivityInfoDO
  implements Serializable
{

  // The required flag only marks the element mandatory in the generated schema. Nothing in this
  // class checks for null, and a null field is simply omitted when marshalling.
  @XmlElement(required = true)
  protected String loyaltyAccountNumber;
  // Both range dates are written as Strings through Adapter3 and typed xs:date.
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "date")
  protected Calendar startDate;
  @XmlElement(type = String.class, required = true)
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "date")
  protected Calendar endDate;
  // These are plain Strings, not Calendars. No date conversion runs, so the text passes through in
  // whatever format the sender used and is never checked.
  @XmlElement(required = true)
  protected String lastAirAwardActivityDate;
  @XmlElement(required = true)
  protected String lastAirAwardPostDate;
  @XmlElement(required = true)
  protected String lastAirAwardSequenceNumber;
  @XmlElement(required = true)
  protected String lastAirMileageActivityDate;
  @XmlElement(required = true)
  protected String lastAirMileagePostDate;
  @XmlElement(required = true)
  protected String lastAirMileageSequenceNumber;
  // Non-air awards carry only a sequence number. Unlike the other three groups, they have no
  // activity or post date.
  @XmlElement(required = true)
  protected String lastNonAirAwardSequenceNumber;
  @XmlElement(required = true)
  protected String lastNonAirMileageActivityDate;
  @XmlElement(required = true)
  protected String lastNonAirMileagePostDate;
  @XmlElement(required = true)
  protected String lastNonAirMileageSequenceNumber;
  // The more* values are plain Strings with no boolean conversion, so both sides must agree on the
  // exact text.
  @XmlElement(required = true)
  protected String moreAirAwards;
  @XmlElement(required = true)
  protected String moreAirMileage;
  @XmlElement(required = true)
  protected String moreNonAirAwards;
  @XmlElement(required = true)
  protected String moreNonAirMileage;
  // With no @XmlElement name, each item is written as a repeated element named after the field,
  // with no wrapper element. A null list and an empty list both write nothing, so they cannot be
  // told apart after a round trip.
  protected List<FlightActivityFlightCountDO> flightActivityFlightCounts;
  protected List<NonFlightActivityCountDO> nonFlightActivityCounts;
  // These primitive counts are always written and default to 0. They are held separately from the
  // lists; nothing here derives them from list sizes.
  protected int flightAwardCount;
  protected int nonFlightAwardCount;
  // This list may hold the classes named in AccountActivityDO's @XmlSeeAlso. Such items are
  // written with an xsi:type so they read back as the same class.
  protected List<AccountActivityDO> accountActivities;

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

  /**
   * Gets the value of the flightActivityFlightCounts
   * property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot.  Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the flightActivityFlightCounts property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFlightActivityFlightCounts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FlightActivityFlightCountDO }
   * 
   * 
   */ 
  public List<FlightActivityFlightCountDO> getFlightActivityFlightCounts() {
    // Created on first access, so this getter never returns null.
    if (flightActivityFlightCounts == null) {
      flightActivityFlightCounts = new ArrayList<FlightActivityFlightCountDO>();
    }
    return this.flightActivityFlightCounts;
  }

  /**
   * Gets the value of the nonFlightActivityCounts property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nonFlightActivityCounts property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNonFlightActivityCounts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NonFlightActivityCountDO }
   * 
   * 
   */
  public List<NonFlightActivityCountDO> getNonFlightActivityCounts() {
    if (nonFlightActivityCounts == null) {
      nonFlightActivityCounts = new ArrayList<NonFlightActivityCountDO>();
    }
    return this.nonFlightActivityCounts;
  }

  /**
   * Gets the value of the flightAwardCount property.
   * 
   */
  public int getFlightAwardCount() {
    return flightAwardCount;
  }

  /**
   * Sets the value of the flightAwardCount property.
   * 
   */
  public void setFlightAwardCount(int value) {
    this.flightAwardCount = value;
  }

  /**
   * Gets the value of the nonFlightAwardCount property.
   * 
   */
  public int getNonFlightAwardCount() {
    return nonFlightAwardCount;
  }

  /**
   * Sets the value of the nonFlightAwardCount property.
   * 
   */
  public void setNonFlightAwardCount(int value) {
    this.nonFlightAwardCount = value;
  }

  /**
   * Gets the value of the accountActivities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the accountActivities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAccountActivities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AccountActivityDO }
   * {@link NonFlightActivityDO }
   * {@link FlightActivityDO }
   * {@link NonFlightAwardDO }
   * {@link FlightAwardDO }
   * 
   * 
   */
  public List<AccountActivityDO> getAccountActivities() {
	  // The same lazy creation applies here. The returned list is the stored one, so removing
	  // items through it removes them from what is marshalled.
	  if (accountActivities == null) {
		  accountActivities = new ArrayList<AccountActivityDO>();
	  }
	  return this.accountActivities;
  }

}
