/*
 * Describes one bookable activity in a vacations package as a JAXB-bound bean with field access,
 * so its twenty-one fields map to XML elements in propOrder sequence whatever the accessors do.
 * Identity and descriptive text sit in string fields, pricing in priceType and totalPrice, and
 * flags in three primitive booleans. The four collections have no setters and are created on first
 * get, so callers build them by adding to the returned lists. XmlSeeAlso registers
 * VacationsTripExtraDO, so a JAXB context built from this class can also bind that type.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * a Vacations activity: e.g., sightseeing tour
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsActivityDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "internalConfNo", "externalConfNo", "sourceKey", "code", "matchId", "orderNbr", "categoryCode", "subCategoryCode", "desc", "shortDesc", "longDesc", "priceType", "isSpotlight", "isSelected", "isDisneySvc", "activityDate", "totalPrice", "activityImages", "inclusives", "svcUnits", "advisoryMessages" })
@XmlSeeAlso( { VacationsTripExtraDO.class })
public class VacationsActivityDO implements Serializable
{

  // Both confirmation numbers are marked required here, unlike in RoomTypeDO, so the generated
  // schema demands them for every activity.
  @XmlElement(required = true)
  protected String internalConfNo;

  @XmlElement(required = true)
  protected String externalConfNo;

  @XmlElement(required = true)
  protected String sourceKey;

  @XmlElement(required = true)
  protected String code;

  @XmlElement(required = true)
  protected String matchId;

  // The schema type limits orderNbr to positive values, but setOrderNbr stores any BigInteger,
  // including zero or null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger orderNbr;

  @XmlElement(required = true)
  protected String categoryCode;

  @XmlElement(required = true)
  protected String subCategoryCode;

  @XmlElement(required = true)
  protected String desc;

  @XmlElement(required = true)
  protected String shortDesc;

  @XmlElement(required = true)
  protected String longDesc;

  // priceType and totalPrice are set independently; nothing in this class keeps them consistent.
  @XmlElement(required = true)
  protected PriceType priceType;

  // Three primitive flags declared together. Each defaults to false and is not required, so an
  // absent element reads as false.
  protected boolean isSpotlight;
  protected boolean isSelected;
  protected boolean isDisneySvc;

  // The date is held as text, and no format is parsed or checked here.
  @XmlElement(required = true)
  protected String activityDate;

  @XmlElement(required = true)
  protected VacationsPriceDO totalPrice;

  // Created lazily by getActivityImages. With no setter, JAXB fills the field directly and Java
  // callers add through the getter.
  @XmlElement(required = true)
  protected List<ImageDO> activityImages;

  @XmlElement(required = true)
  protected List<InclusiveDO> inclusives;

  @XmlElement(required = true)
  protected java.util.List<ActivityServiceUnitDO> svcUnits;

  @XmlElement(required = true)
  protected java.util.List<VacationsMessageDO> advisoryMessages;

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

  public String getSourceKey()
  {
    return sourceKey;
  }

  public void setSourceKey(String value)
  {
    this.sourceKey = value;
  }

  public String getCode()
  {
    return code;
  }

  public void setCode(String value)
  {
    this.code = value;
  }

  public String getMatchId()
  {
    return matchId;
  }

  public void setMatchId(String value)
  {
    this.matchId = value;
  }

  public BigInteger getOrderNbr()
  {
    return orderNbr;
  }

  public void setOrderNbr(BigInteger value)
  {
    this.orderNbr = value;
  }

  public String getCategoryCode()
  {
    return categoryCode;
  }

  public void setCategoryCode(String value)
  {
    this.categoryCode = value;
  }

  public String getSubCategoryCode()
  {
    return subCategoryCode;
  }

  public void setSubCategoryCode(String value)
  {
    this.subCategoryCode = value;
  }

  public String getDesc()
  {
    return desc;
  }

  public void setDesc(String value)
  {
    this.desc = value;
  }

  public String getShortDesc()
  {
    return shortDesc;
  }

  public void setShortDesc(String value)
  {
    this.shortDesc = value;
  }

  public String getLongDesc()
  {
    return longDesc;
  }

  public void setLongDesc(String value)
  {
    this.longDesc = value;
  }

  public PriceType getPriceType()
  {
    return priceType;
  }

  public void setPriceType(PriceType value)
  {
    this.priceType = value;
  }

  // The getter name repeats "is" because the field already starts with it. The same applies to the
  // other two flags.
  public boolean isIsSpotlight()
  {
    return isSpotlight;
  }

  public void setIsSpotlight(boolean value)
  {
    this.isSpotlight = value;
  }

  public boolean isIsSelected()
  {
    return isSelected;
  }

  public void setIsSelected(boolean value)
  {
    this.isSelected = value;
  }

  public boolean isIsDisneySvc()
  {
    return isDisneySvc;
  }

  public void setIsDisneySvc(boolean value)
  {
    this.isDisneySvc = value;
  }

  public String getActivityDate()
  {
    return activityDate;
  }

  public void setActivityDate(String value)
  {
    this.activityDate = value;
  }

  public VacationsPriceDO getTotalPrice()
  {
    return totalPrice;
  }

  public void setTotalPrice(VacationsPriceDO value)
  {
    this.totalPrice = value;
  }

  // Returns the live list, creating and storing an empty ArrayList on first call. It never returns
  // null, and edits land in this activity.
  public List<ImageDO> getActivityImages()
  {
    if (activityImages == null)
    {
      activityImages = new ArrayList<>();
    }
    return activityImages;
  }

  // Uses the same lazy creation as getActivityImages. After this call an unset field and an empty
  // one are indistinguishable.
  public List<InclusiveDO> getInclusives()
  {
    if (inclusives == null)
    {
      inclusives = new ArrayList<>();
    }
    return inclusives;
  }

  // The service units follow the same pattern: never null, live, and filled only by adding to the
  // result.
  public java.util.List<ActivityServiceUnitDO> getSvcUnits()
  {
    if (svcUnits == null)
    {
      svcUnits = new ArrayList<>();
    }
    return svcUnits;
  }

  // This is the last of the four lazy getters. Calling any of them on an unset field writes an
  // empty list into it, which marshals as no elements.
  public java.util.List<VacationsMessageDO> getAdvisoryMessages()
  {
    if (advisoryMessages == null)
    {
      advisoryMessages = new ArrayList<>();
    }
    return advisoryMessages;
  }

}
