/*
 * Holds one flight leg as a JAXB-bound data object in the flight namespace, so a leg can be
 * marshalled to or unmarshalled from XML and, being Serializable, passed through Java
 * serialization. Field access binding means JAXB reads and writes the fields directly, in the
 * element order fixed by propOrder, while the getters and setters serve Java callers. Single
 * values sit in plain fields with setters. Most repeated elements are lists created on first get,
 * which callers fill through the returned list. Nested types such as the airport, airline and
 * LayOverInfoDO records hang off the leg.
 */
package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LegDO complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LegDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="marketAirline" type="{http://ecom.cynorix.com/data/flight}AirlineFlightNumInfoDO"/>
 *         &lt;element name="showFeeRestrictionMsg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showOperatedByAirlineMsg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="operatingAirline" type="{http://ecom.cynorix.com/data/flight}AirlineFlightNumInfoDO"/>
 *         &lt;element name="connectionAirline" type="{http://ecom.cynorix.com/data/flight}AirlineFlightNumInfoDO"/>
 *         &lt;element name="flightDistance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flightDistanceUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeShareAirlines" type="{http://ecom.cynorix.com/data/flight}AirlineFlightNumInfoDO" minOccurs="0"/>
 *         &lt;element name="origin" type="{http://ecom.cynorix.com/data/flight}AirportDO"/>
 *         &lt;element name="destination" type="{http://ecom.cynorix.com/data/flight}AirportDO"/>
 *         &lt;element name="schedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schedArrivalTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schedDepartureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schedArrivalDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estimatedDepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estimatedArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualDepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actualArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrivalFlightStatus" type="{http://ecom.cynorix.com/data/flight}FlightStatusDO"/>
 *         &lt;element name="departureFlightStatus" type="{http://ecom.cynorix.com/data/flight}FlightStatusDO"/>
 *         &lt;element name="dayChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="durationInDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="aircraft" type="{http://ecom.cynorix.com/data/flight}AircraftDO"/>
 *         &lt;element name="upgrade" type="{http://ecom.cynorix.com/data/flight}UpgradeDO"/>
 *         &lt;element name="departureTerminalGateInfo" type="{http://ecom.cynorix.com/data/flight}TerminalGateInfoDO"/>
 *         &lt;element name="arrivalTerminalGateInfo" type="{http://ecom.cynorix.com/data/flight}TerminalGateInfoDO"/>
 *         &lt;element name="flightPerformanceStat" type="{http://ecom.cynorix.com/data/flight}FlightPerformanceStatDO"/>
 *         &lt;element name="seatCabins" type="{http://ecom.cynorix.com/data/flight}SeatCabinDO" maxOccurs="unbounded"/>
 *         &lt;element name="groundHandledBy" type="{http://ecom.cynorix.com/data/flight}AirlineDO"/>
 *         &lt;element name="carrierType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flightTypeIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="airTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elapsedTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groundTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="redEyeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="currentActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="previousActionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pastScheduledDepartureIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cabinName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewSeatURLsByLegAndFare" type="{http://ecom.cynorix.com/data/flight}ViewSeatURLByLegAndFareDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="amenitiesByLegAndFare" type="{http://ecom.cynorix.com/data/flight}AmenityByLegAndFareDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mealsByLegAndFare" type="{http://ecom.cynorix.com/data/flight}MealByLegAndFareDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flightUsingSamePlane" type="{http://ecom.cynorix.com/data/flight}FlightUsingSamePlaneDO"/>
 *         &lt;element name="meals" type="{http://ecom.cynorix.com/data/flight}MealDO" maxOccurs="unbounded"/>
 *         &lt;element name="transconMarket" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="layOverInfos" type="{http://ecom.cynorix.com/data/flight}LayOverInfoDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tripId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareBasisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="openSeatingAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="flightDetailURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mealServiceURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brandInfo" type="{http://ecom.cynorix.com/data/flight}BrandAndProductDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "flightNumber", "marketAirline", "showFeeRestrictionMsg", "showOperatedByAirlineMsg",
    "operatingAirline", "connectionAirline", "flightDistance", "flightDistanceUnit", "codeShareAirlines", "origin", "destination", "schedDepartureTime", "schedArrivalTime",
    "schedDepartureDate", "schedArrivalDate", "estimatedDepartureDateTime", "estimatedArrivalDateTime", "actualDepartureDateTime", "actualArrivalDateTime", "arrivalFlightStatus",
    "departureFlightStatus", "dayChange", "durationInDays", "aircraft", "upgrade", "departureTerminalGateInfo", "arrivalTerminalGateInfo", "flightPerformanceStat", "seatCabins",
    "groundHandledBy", "carrierType", "flightTypeIndicator", "airTime", "elapsedTime", "groundTime", "redEyeFlag", "currentActionCode", "previousActionCode",
    "pastScheduledDepartureIndicator", "cabinName", "viewSeatURLsByLegAndFare", "amenitiesByLegAndFare", "mealsByLegAndFare", "duration", "flightUsingSamePlane", "meals",
    "transconMarket", "layOverInfos", "tripId", "segmentNumber", "fareBasisCode", "openSeatingAvailable", "flightDetailURL", "mealServiceURL", "brandInfo" })
public class LegDO implements Serializable {
  // required = true marks the element as mandatory in the schema binding only; nothing in this
  // class checks that a required field was filled before the object is marshalled.
  @XmlElement(required = true)
  protected String flightNumber;
  // The marketing, operating and connection carriers share the AirlineFlightNumInfoDO type but
  // live in separate fields, so each must be set on its own; setting one leaves the others
  // untouched.
  @XmlElement(required = true)
  protected AirlineFlightNumInfoDO marketAirline;
  // These primitive flags carry no required marker and default to false, so a leg whose XML omits
  // them reads the same as one that sends false explicitly.
  protected boolean showFeeRestrictionMsg;
  protected boolean showOperatedByAirlineMsg;
  @XmlElement(required = true)
  protected AirlineFlightNumInfoDO operatingAirline;
  @XmlElement(required = true)
  protected AirlineFlightNumInfoDO connectionAirline;
  // Distance travels as text, with its unit kept apart in flightDistanceUnit; no parsing happens
  // here, so any arithmetic must first convert the string and pair it with the unit.
  @XmlElement(required = true)
  protected String flightDistance;
  @XmlElement(required = true)
  protected String flightDistanceUnit;
  // Optional in the schema (minOccurs 0) and holds one AirlineFlightNumInfoDO, not a list; null
  // means the element is simply absent.
  protected AirlineFlightNumInfoDO codeShareAirlines;
  @XmlElement(required = true)
  protected AirportDO origin;
  @XmlElement(required = true)
  protected AirportDO destination;
  // Scheduled times and dates are split into four strings, while the estimated and actual values
  // below each hold date and time in one string, so comparing them needs the scheduled date and
  // time joined first; no format is enforced here.
  @XmlElement(required = true)
  protected String schedDepartureTime;
  @XmlElement(required = true)
  protected String schedArrivalTime;
  @XmlElement(required = true)
  protected String schedDepartureDate;
  @XmlElement(required = true)
  protected String schedArrivalDate;
  @XmlElement(required = true)
  protected String estimatedDepartureDateTime;
  @XmlElement(required = true)
  protected String estimatedArrivalDateTime;
  @XmlElement(required = true)
  protected String actualDepartureDateTime;
  @XmlElement(required = true)
  protected String actualArrivalDateTime;
  @XmlElement(required = true)
  protected FlightStatusDO arrivalFlightStatus;
  @XmlElement(required = true)
  protected FlightStatusDO departureFlightStatus;
  // dayChange and durationInDays are independent; nothing here derives one from the other, so each
  // must be set explicitly, and unset they read false and 0.
  protected boolean dayChange;
  protected int durationInDays;
  @XmlElement(required = true)
  protected AircraftDO aircraft;
  @XmlElement(required = true)
  protected UpgradeDO upgrade;
  @XmlElement(required = true)
  protected TerminalGateInfoDO departureTerminalGateInfo;
  @XmlElement(required = true)
  protected TerminalGateInfoDO arrivalTerminalGateInfo;
  @XmlElement(required = true)
  protected FlightPerformanceStatDO flightPerformanceStat;
  // Required and unbounded in the schema, yet it has no setter; callers fill it through
  // getSeatCabins(), which creates the list while the field is still null.
  @XmlElement(required = true)
  protected List<SeatCabinDO> seatCabins;
  @XmlElement(required = true)
  protected AirlineDO groundHandledBy;
  @XmlElement(required = true)
  protected String carrierType;
  @XmlElement(required = true)
  protected String flightTypeIndicator;
  // Air, elapsed and ground times are kept as strings, so no sum or difference among them is
  // computed anywhere in this class.
  @XmlElement(required = true)
  protected String airTime;
  @XmlElement(required = true)
  protected String elapsedTime;
  @XmlElement(required = true)
  protected String groundTime;
  protected boolean redEyeFlag;
  // Current and previous action codes sit side by side; no setter copies the current value into
  // previousActionCode, so code that records a change must set both.
  @XmlElement(required = true)
  protected String currentActionCode;
  @XmlElement(required = true)
  protected String previousActionCode;
  @XmlElement(required = true)
  protected String pastScheduledDepartureIndicator;
  @XmlElement(required = true)
  protected String cabinName;
  // The three per-leg-and-fare lists are optional and unbounded (minOccurs 0), have no setters,
  // and stay null until their getters create them; a null or empty list produces no elements when
  // marshalled.
  protected List<ViewSeatURLByLegAndFareDO> viewSeatURLsByLegAndFare;
  protected List<AmenityByLegAndFareDO> amenitiesByLegAndFare;
  protected List<MealByLegAndFareDO> mealsByLegAndFare;
  // Text duration kept apart from durationInDays and from the airTime and elapsedTime strings;
  // none of these is computed from another here.
  @XmlElement(required = true)
  protected String duration;
  @XmlElement(required = true)
  protected FlightUsingSamePlaneDO flightUsingSamePlane;
  // Required and unbounded like seatCabins, but still null until getMeals() is first called.
  @XmlElement(required = true)
  protected List<MealDO> meals;
  protected boolean transconMarket;
  // Optional list of LayOverInfoDO records, each pairing an arriving and a departing flight with
  // their times and airports; entries are written in list order.
  protected List<LayOverInfoDO> layOverInfos;
  @XmlElement(required = true)
  protected String tripId;
  @XmlElement(required = true)
  protected String segmentNumber;
  @XmlElement(required = true)
  protected String fareBasisCode;
  protected boolean openSeatingAvailable;
  @XmlElement(required = true)
  protected String flightDetailURL;
  @XmlElement(required = true)
  protected String mealServiceURL;
  // Unlike the other lists, brandInfo has a setter and its getter never creates a list, so it
  // stays null until set and a caller must set a list before adding to it.
  protected List<BrandAndProductDO> brandInfo;

  public String getFlightNumber() {
    return flightNumber;
  }

  // Setters store the value without checks, accepting null even for fields marked required.
  public void setFlightNumber(String value) {
    this.flightNumber = value;
  }

  public AirlineFlightNumInfoDO getMarketAirline() {
    return marketAirline;
  }

  public void setMarketAirline(AirlineFlightNumInfoDO value) {
    this.marketAirline = value;
  }

  // The show flags are only stored here; no method in this class reads them to build any message.
  public boolean isShowFeeRestrictionMsg() {
    return showFeeRestrictionMsg;
  }

  public void setShowFeeRestrictionMsg(boolean value) {
    this.showFeeRestrictionMsg = value;
  }

  public boolean isShowOperatedByAirlineMsg() {
    return showOperatedByAirlineMsg;
  }

  public void setShowOperatedByAirlineMsg(boolean value) {
    this.showOperatedByAirlineMsg = value;
  }

  public AirlineFlightNumInfoDO getOperatingAirline() {
    return operatingAirline;
  }

  public void setOperatingAirline(AirlineFlightNumInfoDO value) {
    this.operatingAirline = value;
  }

  public AirlineFlightNumInfoDO getConnectionAirline() {
    return connectionAirline;
  }

  public void setConnectionAirline(AirlineFlightNumInfoDO value) {
    this.connectionAirline = value;
  }

  public String getFlightDistance() {
    return flightDistance;
  }

  public void setFlightDistance(String value) {
    this.flightDistance = value;
  }

  public String getFlightDistanceUnit() {
    return flightDistanceUnit;
  }

  public void setFlightDistanceUnit(String value) {
    this.flightDistanceUnit = value;
  }

  public AirlineFlightNumInfoDO getCodeShareAirlines() {
    return codeShareAirlines;
  }

  public void setCodeShareAirlines(AirlineFlightNumInfoDO value) {
    this.codeShareAirlines = value;
  }

  // Plain getters return the stored reference itself, so a nested object obtained here, such as
  // this AirportDO, is shared and changes made to it show in this leg.
  public AirportDO getOrigin() {
    return origin;
  }

  public void setOrigin(AirportDO value) {
    this.origin = value;
  }

  public AirportDO getDestination() {
    return destination;
  }

  public void setDestination(AirportDO value) {
    this.destination = value;
  }

  public String getSchedDepartureTime() {
    return schedDepartureTime;
  }

  public void setSchedDepartureTime(String value) {
    this.schedDepartureTime = value;
  }

  public String getSchedArrivalTime() {
    return schedArrivalTime;
  }

  public void setSchedArrivalTime(String value) {
    this.schedArrivalTime = value;
  }

  public String getSchedDepartureDate() {
    return schedDepartureDate;
  }

  public void setSchedDepartureDate(String value) {
    this.schedDepartureDate = value;
  }

  public String getSchedArrivalDate() {
    return schedArrivalDate;
  }

  public void setSchedArrivalDate(String value) {
    this.schedArrivalDate = value;
  }

  public String getEstimatedDepartureDateTime() {
    return estimatedDepartureDateTime;
  }

  public void setEstimatedDepartureDateTime(String value) {
    this.estimatedDepartureDateTime = value;
  }

  public String getEstimatedArrivalDateTime() {
    return estimatedArrivalDateTime;
  }

  public void setEstimatedArrivalDateTime(String value) {
    this.estimatedArrivalDateTime = value;
  }

  public String getActualDepartureDateTime() {
    return actualDepartureDateTime;
  }

  public void setActualDepartureDateTime(String value) {
    this.actualDepartureDateTime = value;
  }

  public String getActualArrivalDateTime() {
    return actualArrivalDateTime;
  }

  public void setActualArrivalDateTime(String value) {
    this.actualArrivalDateTime = value;
  }

  public FlightStatusDO getArrivalFlightStatus() {
    return arrivalFlightStatus;
  }

  public void setArrivalFlightStatus(FlightStatusDO value) {
    this.arrivalFlightStatus = value;
  }

  public FlightStatusDO getDepartureFlightStatus() {
    return departureFlightStatus;
  }

  public void setDepartureFlightStatus(FlightStatusDO value) {
    this.departureFlightStatus = value;
  }

  public boolean isDayChange() {
    return dayChange;
  }

  public void setDayChange(boolean value) {
    this.dayChange = value;
  }

  // Returns 0 both when never set and when the XML omitted the element, which cannot be told apart
  // from an explicit 0.
  public int getDurationInDays() {
    return durationInDays;
  }

  public void setDurationInDays(int value) {
    this.durationInDays = value;
  }

  public AircraftDO getAircraft() {
    return aircraft;
  }

  public void setAircraft(AircraftDO value) {
    this.aircraft = value;
  }

  public UpgradeDO getUpgrade() {
    return upgrade;
  }

  public void setUpgrade(UpgradeDO value) {
    this.upgrade = value;
  }

  public TerminalGateInfoDO getDepartureTerminalGateInfo() {
    return departureTerminalGateInfo;
  }

  public void setDepartureTerminalGateInfo(TerminalGateInfoDO value) {
    this.departureTerminalGateInfo = value;
  }

  public TerminalGateInfoDO getArrivalTerminalGateInfo() {
    return arrivalTerminalGateInfo;
  }

  public void setArrivalTerminalGateInfo(TerminalGateInfoDO value) {
    this.arrivalTerminalGateInfo = value;
  }

  public FlightPerformanceStatDO getFlightPerformanceStat() {
    return flightPerformanceStat;
  }

  public void setFlightPerformanceStat(FlightPerformanceStatDO value) {
    this.flightPerformanceStat = value;
  }

  // The first call on a null field stores a new empty ArrayList, so even a read changes the object
  // and later calls return that same list; adding to it is the only way to set cabins. Example:
  // getSeatCabins().add(cabin) on a fresh leg leaves seatCabins holding one element.
  public List<SeatCabinDO> getSeatCabins() {
    if (seatCabins == null) {
      seatCabins = new ArrayList<SeatCabinDO>();
    }
    return this.seatCabins;
  }

  public AirlineDO getGroundHandledBy() {
    return groundHandledBy;
  }

  public void setGroundHandledBy(AirlineDO value) {
    this.groundHandledBy = value;
  }

  public String getCarrierType() {
    return carrierType;
  }

  public void setCarrierType(String value) {
    this.carrierType = value;
  }

  public String getFlightTypeIndicator() {
    return flightTypeIndicator;
  }

  public void setFlightTypeIndicator(String value) {
    this.flightTypeIndicator = value;
  }

  public String getAirTime() {
    return airTime;
  }

  public void setAirTime(String value) {
    this.airTime = value;
  }

  public String getElapsedTime() {
    return elapsedTime;
  }

  public void setElapsedTime(String value) {
    this.elapsedTime = value;
  }

  public String getGroundTime() {
    return groundTime;
  }

  public void setGroundTime(String value) {
    this.groundTime = value;
  }

  public boolean isRedEyeFlag() {
    return redEyeFlag;
  }

  public void setRedEyeFlag(boolean value) {
    this.redEyeFlag = value;
  }

  public String getCurrentActionCode() {
    return currentActionCode;
  }

  public void setCurrentActionCode(String value) {
    this.currentActionCode = value;
  }

  public String getPreviousActionCode() {
    return previousActionCode;
  }

  public void setPreviousActionCode(String value) {
    this.previousActionCode = value;
  }

  public String getPastScheduledDepartureIndicator() {
    return pastScheduledDepartureIndicator;
  }

  public void setPastScheduledDepartureIndicator(String value) {
    this.pastScheduledDepartureIndicator = value;
  }

  public String getCabinName() {
    return cabinName;
  }

  public void setCabinName(String value) {
    this.cabinName = value;
  }

  // Same lazy pattern; the returned list is the live field, so clearing it removes every entry
  // from this leg.
  public List<ViewSeatURLByLegAndFareDO> getViewSeatURLsByLegAndFare() {
    if (viewSeatURLsByLegAndFare == null) {
      viewSeatURLsByLegAndFare = new ArrayList<ViewSeatURLByLegAndFareDO>();
    }
    return this.viewSeatURLsByLegAndFare;
  }

  // Lazily creates the list on first call; items added through the returned list are what get
  // marshalled.
  public List<AmenityByLegAndFareDO> getAmenitiesByLegAndFare() {
    if (amenitiesByLegAndFare == null) {
      amenitiesByLegAndFare = new ArrayList<AmenityByLegAndFareDO>();
    }
    return this.amenitiesByLegAndFare;
  }

  // Lazily creates the list on first call; there is no setter, so replacing contents means
  // clearing and refilling the returned list.
  public List<MealByLegAndFareDO> getMealsByLegAndFare() {
    if (mealsByLegAndFare == null) {
      mealsByLegAndFare = new ArrayList<MealByLegAndFareDO>();
    }
    return this.mealsByLegAndFare;
  }

  public String getDuration() {
    return duration;
  }

  public void setDuration(String value) {
    this.duration = value;
  }

  public FlightUsingSamePlaneDO getFlightUsingSamePlane() {
    return flightUsingSamePlane;
  }

  public void setFlightUsingSamePlane(FlightUsingSamePlaneDO value) {
    this.flightUsingSamePlane = value;
  }

  // No setter exists; to replace meals a caller clears the returned list and adds new items,
  // because assigning the variable it returned changes nothing in this leg.
  public List<MealDO> getMeals() {
    if (meals == null) {
      meals = new ArrayList<MealDO>();
    }
    return this.meals;
  }

  public boolean isTransconMarket() {
    return transconMarket;
  }

  public void setTransconMarket(boolean value) {
    this.transconMarket = value;
  }

  // Lazily creates the list; entries keep the order in which they were added, which is the order
  // JAXB writes them.
  public List<LayOverInfoDO> getLayOverInfos() {
    if (layOverInfos == null) {
      layOverInfos = new ArrayList<LayOverInfoDO>();
    }
    return this.layOverInfos;
  }

  public String getTripId() {
    return tripId;
  }

  public void setTripId(String value) {
    this.tripId = value;
  }

  public String getSegmentNumber() {
    return segmentNumber;
  }

  public void setSegmentNumber(String value) {
    this.segmentNumber = value;
  }

  public String getFareBasisCode() {
    return fareBasisCode;
  }

  public void setFareBasisCode(String value) {
    this.fareBasisCode = value;
  }

  public boolean isOpenSeatingAvailable() {
    return openSeatingAvailable;
  }

  public void setOpenSeatingAvailable(boolean value) {
    this.openSeatingAvailable = value;
  }

  public String getFlightDetailURL() {
    return flightDetailURL;
  }

  public void setFlightDetailURL(String value) {
    this.flightDetailURL = value;
  }

  public String getMealServiceURL() {
    return mealServiceURL;
  }

  public void setMealServiceURL(String value) {
    this.mealServiceURL = value;
  }

  // Returns null until setBrandInfo is called, so callers null-check before iterating or adding.
  public List<BrandAndProductDO> getBrandInfo() {
    return brandInfo;
  }

  // Stores the caller's list reference as is, so later changes the caller makes to that list show
  // in this leg; passing null clears it.
  public void setBrandInfo(List<BrandAndProductDO> brandInfo) {
    this.brandInfo = brandInfo;
  }

}
