/*
 * Holds one room offered in a hotel shopping flow as a JAXB-bound bean. Access is by field, so the
 * fields map straight to XML elements in propOrder sequence, and the getters and setters serve
 * Java callers only. Scalar values go through plain setters. The two lists have no setter and are
 * created on first get, so callers fill them by adding to the returned list. The nested
 * RoomAccessories type carries key and description pairs for the room.
 */
package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * a room type for a Vacations Hotel shopping flow
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RoomTypeDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "internalConfNo", "externalConfNo", "uniqueKey", "sourceKey", "roomNbr", "roomPrice", "pkgPricePerPerson", "nbrAdults", "nbrChildren", "isLowestPriceRoom", "isSelected", "passengerIds", "roomAccessories" })
public class RoomTypeDO implements Serializable
{
  // This field has no XmlElement annotation, yet field access still binds it as an optional
  // element named after the field.
  protected String internalConfNo;

  protected String externalConfNo;

  @XmlElement(required = true)
  protected String uniqueKey;

  @XmlElement(required = true)
  protected String sourceKey;

  // positiveInteger only shapes the schema, and setRoomNbr stores any BigInteger it is given,
  // including zero or null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger roomNbr;

  @XmlElement(required = true)
  protected VacationsPriceDO roomPrice;

  // Kept as text rather than a number or a VacationsPriceDO, so any formatting or currency is left
  // to whoever sets it.
  @XmlElement(required = true)
  protected String pkgPricePerPerson;

  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger nbrAdults;

  // Unlike nbrAdults, the schema type here admits zero, so a room with no children is valid.
  @XmlElement(required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger nbrChildren;

  // Primitive booleans default to false, so an element absent from the XML reads as false rather
  // than null.
  protected boolean isLowestPriceRoom;

  protected boolean isSelected;

  // Created lazily by getPassengerIds. With no setter, JAXB fills the field directly and Java
  // callers change it only through the returned list.
  @XmlElement(required = true)
  protected List<String> passengerIds;

  @XmlElement(required = true)
  protected java.util.List<RoomAccessories> roomAccessories;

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

  public String getUniqueKey()
  {
    return uniqueKey;
  }

  public void setUniqueKey(String value)
  {
    this.uniqueKey = value;
  }

  public String getSourceKey()
  {
    return sourceKey;
  }

  public void setSourceKey(String value)
  {
    this.sourceKey = value;
  }

  public BigInteger getRoomNbr()
  {
    return roomNbr;
  }

  public void setRoomNbr(BigInteger value)
  {
    this.roomNbr = value;
  }

  public VacationsPriceDO getRoomPrice()
  {
    return roomPrice;
  }

  public void setRoomPrice(VacationsPriceDO value)
  {
    this.roomPrice = value;
  }

  public String getPkgPricePerPerson()
  {
    return pkgPricePerPerson;
  }

  public void setPkgPricePerPerson(String value)
  {
    this.pkgPricePerPerson = value;
  }

  public BigInteger getNbrAdults()
  {
    return nbrAdults;
  }

  public void setNbrAdults(BigInteger value)
  {
    this.nbrAdults = value;
  }

  public BigInteger getNbrChildren()
  {
    return nbrChildren;
  }

  public void setNbrChildren(BigInteger value)
  {
    this.nbrChildren = value;
  }

  // The getter name repeats "is" because the field itself starts with it. The XML name follows the
  // field, not this method.
  public boolean isIsLowestPriceRoom()
  {
    return isLowestPriceRoom;
  }

  public void setIsLowestPriceRoom(boolean value)
  {
    this.isLowestPriceRoom = value;
  }

  public boolean isIsSelected()
  {
    return isSelected;
  }

  public void setIsSelected(boolean value)
  {
    this.isSelected = value;
  }

  // Returns the live list, not a copy, so adding to it changes this room. On first call a null
  // field is replaced by an empty ArrayList, so the result is never null.
  public List<String> getPassengerIds()
  {
    if (passengerIds == null)
    {
      passengerIds = new ArrayList<>();
    }
    return passengerIds;
  }

  // Uses the same lazy creation as getPassengerIds. Once called, an unset field and an empty one
  // look the same.
  public java.util.List<RoomAccessories> getRoomAccessories()
  {
    if (roomAccessories == null)
    {
      roomAccessories = new ArrayList<>();
    }
    return roomAccessories;
  }

  // The empty type name makes this an anonymous XML type, so it appears only as the content of
  // roomAccessories elements, not as a named schema type.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "prefSourceKey", "prefDescription" })
  public static class RoomAccessories implements Serializable
  {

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
