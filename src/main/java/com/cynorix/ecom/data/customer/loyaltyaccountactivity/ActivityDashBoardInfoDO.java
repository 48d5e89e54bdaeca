package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names. That is why the last two entries stay plural
 * even though their items are written under singular names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDashBoardInfoDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
  "loyaltyAccountNumber",
  "recentActivities",
  "earnedMileageSummaries",
  "redeemedMileageSummaries"
})
@XmlRootElement(name = "activityDashBoardInfoDO")
public class ActivityDashBoardInfoDO
  implements Serializable
{

  @XmlElement(required = true)
  protected String loyaltyAccountNumber;
  // No element name is given, so each item is written as a repeated recentActivities element with
  // no wrapper.
  protected List<DashBoardRecentActivityDO> recentActivities;
  // Each item is written as earnedMileageSummary. Renaming the Java field leaves the XML
  // unchanged, but changing this name changes the wire format.
  @XmlElement(name = "earnedMileageSummary")
  protected List<EarnedMileageSummaryDO> earnedMileageSummaries;
  // This uses the same renaming, so items appear as redeemedMileageSummary.
  @XmlElement(name = "redeemedMileageSummary")
  protected List<RedeemedMileageSummaryDO> redeemedMileageSummaries;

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
   * Gets the value of the recentActivities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the recentActivities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRecentActivities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DashBoardRecentActivityDO }
   * 
   * 
   */
  public List<DashBoardRecentActivityDO> getRecentActivities() {
    // Created lazily, so callers never get null. A null list and an empty list both marshal to no
    // elements.
    if (recentActivities == null) {
      recentActivities = new ArrayList<DashBoardRecentActivityDO>();
    }
    return this.recentActivities;
  }

  /**
   * Gets the value of the earnedMileageSummaries property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the earnedMileageSummaries property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEarnedMileageSummaries().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EarnedMileageSummaryDO }
   * 
   * 
   */
  public List<EarnedMileageSummaryDO> getEarnedMileageSummaries() {
    if (earnedMileageSummaries == null) {
      earnedMileageSummaries = new ArrayList<EarnedMileageSummaryDO>();
    }
    return this.earnedMileageSummaries;
  }

  /**
   * Gets the value of the redeemedMileageSummaries property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the redeemedMileageSummaries property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRedeemedMileageSummaries().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RedeemedMileageSummaryDO }
   * 
   * 
   */
  public List<RedeemedMileageSummaryDO> getRedeemedMileageSummaries() {
    if (redeemedMileageSummaries == null) {
      redeemedMileageSummaries = new ArrayList<RedeemedMileageSummaryDO>();
    }
    return this.redeemedMileageSummaries;
  }

}
