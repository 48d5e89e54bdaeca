/*
 * Describes a rental car within a vacations package as a JAXB-bound bean with field access. Pickup
 * and drop-off are each split into location, date and time strings, and the total price is one
 * VacationsPriceDO. The four collections (car types, vendors, advisory messages and accessories)
 * have no setters and are created empty on first get, so callers fill them through the returned
 * lists. The nested CarAccessories type holds key and description pairs. It has the same shape as
 * RoomTypeDO.RoomAccessories but is a separate class.
 */
package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vacations car
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VacationsCarDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "internalConfNo", "externalConfNo", "pickupLoc", "pickupDate", "pickupTime", "dropoffLoc", "dropoffDate", "dropoffTime", "totalPrice", "carTypes", "carVendors", "advisoryMessages", "carAccessories" })
public class VacationsCarDO implements Serializable
{
  // Both confirmation numbers are required here, as in VacationsActivityDO, while RoomTypeDO
  // leaves them optional.
  @XmlElement(required = true)
  protected String internalConfNo;

  @XmlElement(required = true)
  protected String externalConfNo;

  @XmlElement(required = true)
  protected String pickupLoc;

  // Date and time are separate unparsed strings, so combining or comparing them is up to the
  // caller. Nothing checks that drop-off comes after pickup.
  @XmlElement(required = true)
  protected String pickupDate;

  @XmlElement(required = true)
  protected String pickupTime;

  @XmlElement(required = true)
  protected String dropoffLoc;

  @XmlElement(required = true)
  protected String dropoffDate;

  @XmlElement(required = true)
  protected String dropoffTime;

  // This holds a single price object for the whole rental, and it is not derived from the car
  // types or vendors below.
  @XmlElement(required = true)
  protected VacationsPriceDO totalPrice;

  // carTypes and carVendors are independent lists, and nothing here ties an entry in one to an
  // entry in the other.
  @XmlElement(required = true)
  protected List<CarTypeDO> carTypes;

  @XmlElement(required = true)
  protected List<CarVendorDO> carVendors;

  @XmlElement(required = true)
  protected java.util.List<VacationsMessageDO> advisoryMessages;

  @XmlElement(required = true)
  protected java.util.List<CarAccessories> carAccessories;

  public String getInternalConfNo()
  {
    return internalConfNo;
  }

  public void setInternalConfNo(String value)
  {
    this.internalConfNo = value;
  }

  public String getExternalConfNo()
  {
    return externalConfNo;
  }

  public void setExternalConfNo(String value)
  {
    this.externalConfNo = value;
  }

  public String getPickupLoc()
  {
    return pickupLoc;
  }

  public void setPickupLoc(String value)
  {
    this.pickupLoc = value;
  }

  public String getPickupDate()
  {
    return pickupDate;
  }

  public void setPickupDate(String value)
  {
    this.pickupDate = value;
  }

  public String getPickupTime()
  {
    return pickupTime;
  }

  public void setPickupTime(String value)
  {
    this.pickupTime = value;
  }

  public String getDropoffLoc()
  {
    return dropoffLoc;
  }

  public void setDropoffLoc(String value)
  {
    this.dropoffLoc = value;
  }

  public String getDropoffDate()
  {
    return dropoffDate;
  }

  public void setDropoffDate(String value)
  {
    this.dropoffDate = value;
  }

  public String getDropoffTime()
  {
    return dropoffTime;
  }

  public void setDropoffTime(String value)
  {
    this.dropoffTime = value;
  }

  public VacationsPriceDO getTotalPrice()
  {
    return totalPrice;
  }

  public void setTotalPrice(VacationsPriceDO value)
  {
    this.totalPrice = value;
  }

  // Creates and stores an empty ArrayList when the field is null, then returns the live list, so
  // the result is never null and edits change this car.
  public List<CarTypeDO> getCarTypes()
  {
    if (carTypes == null)
    {
      carTypes = new ArrayList<>();
    }
    return carTypes;
  }

  // Uses the same lazy pattern as getCarTypes. A caller that only reads still leaves an empty list
  // behind.
  public List<CarVendorDO> getCarVendors()
  {
    if (carVendors == null)
    {
      carVendors = new ArrayList<>();
    }
    return carVendors;
  }

  public java.util.List<VacationsMessageDO> getAdvisoryMessages()
  {
    if (advisoryMessages == null)
    {
      advisoryMessages = new ArrayList<>();
    }
    return advisoryMessages;
  }

  // Accessories are added through this returned list, since the class has no setter for them.
  public java.util.List<CarAccessories> getCarAccessories()
  {
    if (carAccessories == null)
    {
      carAccessories = new ArrayList<>();
    }
    return carAccessories;
  }

  // The empty XML type name makes this type anonymous in the schema, so it appears only inside
  // carAccessories elements.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "prefSourceKey", "prefDescription" })
  public static class CarAccessories implements Serializable
  {

    // Both accessory fields are required and written in prefSourceKey, prefDescription order.
    @XmlElement(required = true)
    protected String prefSourceKey;

    @XmlElement(required = true)
    protected String prefDescription;

    public String getPrefSourceKey()
    {
      return prefSourceKey;
    }

    public void setPrefSourceKey(String value)
    {
      this.prefSourceKey = value;
    }

    public String getPrefDescription()
    {
      return prefDescription;
    }

    public void setPrefDescription(String value)
    {
      this.prefDescription = value;
    }

  }

}
