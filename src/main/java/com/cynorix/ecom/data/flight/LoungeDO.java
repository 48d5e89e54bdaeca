package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.AmenityDO;
import com.cynorix.ecom.data.loyalty.skyclub.AccessFilterDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoungeDO complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LoungeDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operator" type="{http://ecom.cynorix.com/data/flight}AirlineDO"/>
 *         &lt;element name="operatingHour" type="{http://ecom.cynorix.com/data/flight}OperatingHourDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="amenities" type="{http://ecom.cynorix.com/data/common}AmenityDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accessFilters" type="{http://ecom.cynorix.com/data/loyalty/skyclub}AccessFilterDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pageUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mapUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imageUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="odpSwitch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="events" type="{http://ecom.cynorix.com/data/flight}EventDO" maxOccurs="unbounded"/>
 *         &lt;element name="selfServiceBar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoungeDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "code", "location", "operator", "operatingHours", "amenities", "accessFilters", "pageUrl",
    "mapUrl", "imageUrl", "odpSwitch", "status", "comments", "events", "selfServiceBar" })
public class LoungeDO implements Serializable {
  // JAXB uses FIELD access, so it binds these fields directly and skips the accessors. propOrder
  // lists the field names, not the XML element names, and every field must appear there.
  @XmlElement(required = true)
  protected String code;
  @XmlElement(required = true)
  protected String location;
  @XmlElement(required = true)
  protected AirlineDO operator;
  // The field is named operatingHours, and propOrder uses that name, but each entry is written as
  // an operatingHour element. Renaming the field requires a propOrder change. Renaming the element
  // requires changing only this annotation.
  @XmlElement(name = "operatingHour")
  protected List<OperatingHourDO> operatingHours;
  // These optional lists carry no name override, so their element names are the field names. Both
  // come from other packages and have no setters.
  protected List<AmenityDO> amenities;
  protected List<AccessFilterDO> accessFilters;
  @XmlElement(required = true)
  protected String pageUrl;
  @XmlElement(required = true)
  protected String mapUrl;
  @XmlElement(required = true)
  protected String imageUrl;
  // A primitive boolean is always marshalled and reads as false when absent. So false and "not
  // sent" look the same.
  protected boolean odpSwitch;
  @XmlElement(required = true)
  protected String status;
  @XmlElement(required = true)
  protected String comments;
  // The events element is required and unbounded, but an empty list still emits no events
  // elements. This list is filled through getEvents, since there is no setter.
  @XmlElement(required = true)
  protected List<EventDO> events;
  @XmlElement(required = true)
  protected String selfServiceBar;

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link String }
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the location property.
   * 
   * @return possible object is {@link String }
   */
  public String getLocation() {
    return location;
  }

  /**
   * Sets the value of the location property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setLocation(String value) {
    this.location = value;
  }

  /**
   * Gets the value of the operator property.
   * 
   * @return possible object is {@link AirlineDO }
   */
  public AirlineDO getOperator() {
    return operator;
  }

  /**
   * Sets the value of the operator property.
   * 
   * @param value
   *          allowed object is {@link AirlineDO }
   */
  public void setOperator(AirlineDO value) {
    this.operator = value;
  }

  /**
   * Gets the value of the operatingHours property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the operatingHours property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOperatingHours().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link OperatingHourDO }
   * 
   * 
   */
  public List<OperatingHourDO> getOperatingHours() {
    // The list is created on first call, so the result is never null. Even a read-only call leaves
    // an empty list stored in the field.
    if (operatingHours == null) {
      operatingHours = new ArrayList<OperatingHourDO>();
    }
    return this.operatingHours;
  }

  /**
   * Gets the value of the amenities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the amenities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAmenities().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AmenityDO }
   * 
   * 
   */
  public List<AmenityDO> getAmenities() {
    // This is created lazily, so it is never null. Its entries are marshalled as repeated
    // amenities elements.
    if (amenities == null) {
      amenities = new ArrayList<AmenityDO>();
    }
    return this.amenities;
  }

  /**
   * Gets the value of the accessFilters property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the accessFilters property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAccessFilters().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AccessFilterDO }
   * 
   * 
   */
  public List<AccessFilterDO> getAccessFilters() {
    // This is created lazily, so it is never null. Its entries are marshalled as repeated
    // accessFilters elements.
    if (accessFilters == null) {
      accessFilters = new ArrayList<AccessFilterDO>();
    }
    return this.accessFilters;
  }

  /**
   * Gets the value of the pageUrl property.
   * 
   * @return possible object is {@link String }
   */
  public String getPageUrl() {
    return pageUrl;
  }

  /**
   * Sets the value of the pageUrl property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setPageUrl(String value) {
    this.pageUrl = value;
  }

  /**
   * Gets the value of the mapUrl property.
   * 
   * @return possible object is {@link String }
   */
  public String getMapUrl() {
    return mapUrl;
  }

  /**
   * Sets the value of the mapUrl property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setMapUrl(String value) {
    this.mapUrl = value;
  }

  /**
   * Gets the value of the imageUrl property.
   * 
   * @return possible object is {@link String }
   */
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * Sets the value of the imageUrl property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setImageUrl(String value) {
    this.imageUrl = value;
  }

  /**
   * Gets the value of the odpSwitch property.
   * 
   */
  public boolean isOdpSwitch() {
    return odpSwitch;
  }

  /**
   * Sets the value of the odpSwitch property.
   * 
   */
  public void setOdpSwitch(boolean value) {
    this.odpSwitch = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link String }
   */
  public String getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the comments property.
   * 
   * @return possible object is {@link String }
   */
  public String getComments() {
    return comments;
  }

  /**
   * Sets the value of the comments property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setComments(String value) {
    this.comments = value;
  }

  /**
   * Gets the value of the events property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the events property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEvents().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link EventDO }
   * 
   * 
   */
  public List<EventDO> getEvents() {
    // This is created lazily, so it is never null. An empty list marshals to nothing despite
    // required=true on the field.
    if (events == null) {
      events = new ArrayList<EventDO>();
    }
    return this.events;
  }

  /**
   * Gets the value of the selfServiceBar property.
   * 
   * @return possible object is {@link String }
   */
  public String getSelfServiceBar() {
    return selfServiceBar;
  }

  /**
   * Sets the value of the selfServiceBar property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setSelfServiceBar(String value) {
    this.selfServiceBar = value;
  }
}
