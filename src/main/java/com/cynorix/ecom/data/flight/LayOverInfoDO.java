package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayOverInfoDO complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LayOverInfoDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="equipmentChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="equipChgAptCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changeOfAirport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="changeOfAirportInfo" type="{http://ecom.cynorix.com/data/flight}AirportDO"/>
 *         &lt;element name="layoverAirportInfo" type="{http://ecom.cynorix.com/data/flight}AirportDO"/>
 *         &lt;element name="arrivalFlightInfo" type="{http://ecom.cynorix.com/data/flight}AirlineFlightNumInfoDO"/>
 *         &lt;element name="arrivalTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departureFlightInfo" type="{http://ecom.cynorix.com/data/flight}AirlineFlightNumInfoDO"/>
 *         &lt;element name="departureTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayOverInfoDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "duration", "equipmentChange", "equipChgAptCode", "changeOfAirport",
    "changeOfAirportInfo", "layoverAirportInfo", "arrivalFlightInfo", "arrivalTime", "departureFlightInfo", "departureTime" })
public class LayOverInfoDO implements Serializable {
  // JAXB uses FIELD access here, so it reads and writes these fields directly and never calls the
  // accessors below. Each field name must appear in propOrder, and the two must agree. Renaming a
  // field without updating propOrder makes JAXB context creation fail.
  @XmlElement(required = true)
  protected String duration;
  // A primitive boolean is always marshalled, and it reads back as false when the element is
  // absent. So a missing element and an explicit false cannot be told apart. The same holds for
  // changeOfAirport.
  protected boolean equipmentChange;
  // required=true only marks the element as mandatory in the generated schema. A null value here
  // is still left out of the output when marshalling.
  @XmlElement(required = true)
  protected String equipChgAptCode;
  protected boolean changeOfAirport;
  @XmlElement(required = true)
  protected AirportDO changeOfAirportInfo;
  @XmlElement(required = true)
  protected AirportDO layoverAirportInfo;
  @XmlElement(required = true)
  protected AirlineFlightNumInfoDO arrivalFlightInfo;
  // Arrival and departure times are stored as plain strings. This class never checks or parses
  // their format.
  @XmlElement(required = true)
  protected String arrivalTime;
  @XmlElement(required = true)
  protected AirlineFlightNumInfoDO departureFlightInfo;
  @XmlElement(required = true)
  protected String departureTime;

  /**
   * Gets the value of the duration property.
   * 
   * @return possible object is {@link String }
   */
  public String getDuration() {
    // The duration is returned exactly as stored. Nothing here derives it from arrivalTime and
    // departureTime.
    return duration;
  }

  /**
   * Sets the value of the duration property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setDuration(String value) {
    this.duration = value;
  }

  /**
   * Gets the value of the equipmentChange property.
   * 
   */
  public boolean isEquipmentChange() {
    return equipmentChange;
  }

  /**
   * Sets the value of the equipmentChange property.
   * 
   */
  public void setEquipmentChange(boolean value) {
    this.equipmentChange = value;
  }

  /**
   * Gets the value of the equipChgAptCode property.
   * 
   * @return possible object is {@link String }
   */
  public String getEquipChgAptCode() {
    return equipChgAptCode;
  }

  /**
   * Sets the value of the equipChgAptCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setEquipChgAptCode(String value) {
    this.equipChgAptCode = value;
  }

  /**
   * Gets the value of the changeOfAirport property.
   * 
   */
  public boolean isChangeOfAirport() {
    return changeOfAirport;
  }

  /**
   * Sets the value of the changeOfAirport property.
   * 
   */
  public void setChangeOfAirport(boolean value) {
    this.changeOfAirport = value;
  }

  /**
   * Gets the value of the changeOfAirportInfo property.
   * 
   * @return possible object is {@link AirportDO }
   */
  public AirportDO getChangeOfAirportInfo() {
    return changeOfAirportInfo;
  }

  /**
   * Sets the value of the changeOfAirportInfo property.
   * 
   * @param value
   *          allowed object is {@link AirportDO }
   */
  public void setChangeOfAirportInfo(AirportDO value) {
    this.changeOfAirportInfo = value;
  }

  /**
   * Gets the value of the layoverAirportInfo property.
   * 
   * @return possible object is {@link AirportDO }
   */
  public AirportDO getLayoverAirportInfo() {
    return layoverAirportInfo;
  }

  /**
   * Sets the value of the layoverAirportInfo property.
   * 
   * @param value
   *          allowed object is {@link AirportDO }
   */
  public void setLayoverAirportInfo(AirportDO value) {
    this.layoverAirportInfo = value;
  }

  /**
   * Gets the value of the arrivalFlightInfo property.
   * 
   * @return possible object is {@link AirlineFlightNumInfoDO }
   */
  public AirlineFlightNumInfoDO getArrivalFlightInfo() {
    return arrivalFlightInfo;
  }

  /**
   * Sets the value of the arrivalFlightInfo property.
   * 
   * @param value
   *          allowed object is {@link AirlineFlightNumInfoDO }
   */
  public void setArrivalFlightInfo(AirlineFlightNumInfoDO value) {
    this.arrivalFlightInfo = value;
  }

  /**
   * Gets the value of the arrivalTime property.
   * 
   * @return possible object is {@link String }
   */
  public String getArrivalTime() {
    return arrivalTime;
  }

  /**
   * Sets the value of the arrivalTime property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setArrivalTime(String value) {
    this.arrivalTime = value;
  }

  /**
   * Gets the value of the departureFlightInfo property.
   * 
   * @return possible object is {@link AirlineFlightNumInfoDO }
   */
  public AirlineFlightNumInfoDO getDepartureFlightInfo() {
    return departureFlightInfo;
  }

  /**
   * Sets the value of the departureFlightInfo property.
   * 
   * @param value
   *          allowed object is {@link AirlineFlightNumInfoDO }
   */
  public void setDepartureFlightInfo(AirlineFlightNumInfoDO value) {
    this.departureFlightInfo = value;
  }

  /**
   * Gets the value of the departureTime property.
   * 
   * @return possible object is {@link String }
   */
  public String getDepartureTime() {
    return departureTime;
  }

  /**
   * Sets the value of the departureTime property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setDepartureTime(String value) {
    this.departureTime = value;
  }
}
