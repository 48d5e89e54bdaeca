/*
 * Groups six flight filters for vacations search results, each a FlightFilterDataDO bound to XML
 * by field access in propOrder sequence. Unlike the list-holding classes alongside it, nothing is
 * created lazily. Every getter returns whatever was last set, which is null until its setter is
 * called.
 */
package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * container for flight filters for a Vacations Flight Search Results
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsFlightFilterDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "flightAmenities", "flightStops", "connectingAirports", "connectionTimes", "layoverDurations", "departTimes" })
public class VacationsFlightFilterDO implements Serializable
{
  // This uses the same type as the five filters below, so all six share one data shape.
  @XmlElement(required = true)
  protected FlightFilterDataDO flightAmenities;

  @XmlElement(required = true)
  protected FlightFilterDataDO flightStops; // filter by number of stops

  @XmlElement(required = true)
  protected FlightFilterDataDO connectingAirports; // filter by connecting airports

  @XmlElement(required = true)
  protected FlightFilterDataDO connectionTimes; // filter by connection times

  @XmlElement(required = true)
  protected FlightFilterDataDO layoverDurations; // filter by layover durations

  @XmlElement(required = true)
  protected FlightFilterDataDO departTimes; // filter by departure times

  // Returns null if setFlightAmenities was never called. The required flag only shapes the schema
  // and supplies no default.
  public FlightFilterDataDO getFlightAmenities()
  {
    return flightAmenities;
  }

  // Stores the reference as given, so a FlightFilterDataDO shared with another object changes in
  // both places.
  public void setFlightAmenities(FlightFilterDataDO value)
  {
    this.flightAmenities = value;
  }

  public FlightFilterDataDO getFlightStops()
  {
    return flightStops;
  }

  public void setFlightStops(FlightFilterDataDO value)
  {
    this.flightStops = value;
  }

  public FlightFilterDataDO getConnectingAirports()
  {
    return connectingAirports;
  }

  public void setConnectingAirports(FlightFilterDataDO value)
  {
    this.connectingAirports = value;
  }

  // Connection times and layover durations are held as two separate filters. Nothing here keeps
  // them in step.
  public FlightFilterDataDO getConnectionTimes()
  {
    return connectionTimes;
  }

  public void setConnectionTimes(FlightFilterDataDO value)
  {
    this.connectionTimes = value;
  }

  public FlightFilterDataDO getLayoverDurations()
  {
    return layoverDurations;
  }

  public void setLayoverDurations(FlightFilterDataDO value)
  {
    this.layoverDurations = value;
  }

  // Like the other getters, this one may return null, so callers must check before reading the
  // filter data.
  public FlightFilterDataDO getDepartTimes()
  {
    return departTimes;
  }

  // This is the last of the six plain setters. Passing null clears the filter, and the element is
  // then left out when marshalled.
  public void setDepartTimes(FlightFilterDataDO value)
  {
    this.departTimes = value;
  }

}
