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
 * The schema type name starts lowercase while the root element starts uppercase, the reverse of
 * the other classes in this package. XML names are case-sensitive, so both must be matched
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityDashBoardInputDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
  "loyaltyAccountNumber",
  "requestStartDate",
  "requestEndDate",
  "maxOutputActivities"
})
@XmlRootElement(name = "ActivityDashBoardInputDO")
public class ActivityDashBoardInputDO
  implements Serializable
{

  @XmlElement(required = true)
  protected String loyaltyAccountNumber;
  // Optional. When unset, the element is omitted and the field stays null after unmarshalling.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "date")
  protected Calendar requestStartDate;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter3 .class)
  @XmlSchemaType(name = "date")
  protected Calendar requestEndDate;
  // Boxed so that absence can be shown as null, and unboxing it to int without a null check throws
  // NullPointerException. No range check is made, so zero or negative values pass through.
  protected Integer maxOutputActivities;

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
   * Gets the value of the requestStartDate property.
   * 
   * @return possible object is {@link Calendar }
   *     
   */
  public Calendar getRequestStartDate() {
    return requestStartDate;
  }

  /**
   * Sets the value of the requestStartDate property.
   * 
   * @param value allowed object is {@link Calendar }
   *     
   */
  public void setRequestStartDate(Calendar value) {
    this.requestStartDate = value;
  }

  /**
   * Gets the value of the requestEndDate property.
   * 
   * @return possible object is {@link Calendar }
   *     
   */
  public Calendar getRequestEndDate() {
    return requestEndDate;
  }

  /**
   * Sets the value of the requestEndDate property.
   * 
   * @param value allowed object is {@link Calendar }
   *     
   */
  public void setRequestEndDate(Calendar value) {
    this.requestEndDate = value;
  }

  /**
   * Gets the value of the maxOutputActivities property.
   * 
   * @return possible object is {@link Integer }
   *     
   */
  public Integer getMaxOutputActivities() {
    return maxOutputActivities;
  }

  /**
   * Sets the value of the maxOutputActivities property.
   * 
   * @param value allowed object is {@link Integer }
   *     
   */
  public void setMaxOutputActivities(Integer value) {
    this.maxOutputActivities = value;
  }

}
