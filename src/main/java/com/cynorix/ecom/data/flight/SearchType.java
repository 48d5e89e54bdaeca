/*
 * Lists the kinds of flight search a request can ask for, mapping each constant to the exact
 * string used in XML and offering a lookup from that string back to the constant.
 */
package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchType.
 * 
 */
@XmlType(name = "searchType", namespace = "http://services.carrier.example/data/flight")
@XmlEnum
public enum SearchType {

    @XmlEnumValue("search")
    SEARCH("search"),
    @XmlEnumValue("flexAirportSearch")
    FLEX_AIRPORT_SEARCH("flexAirportSearch"),
    @XmlEnumValue("radiusSearch")
    RADIUS_SEARCH("radiusSearch"),
    @XmlEnumValue("flexDateSearch")
    FLEX_DATE_SEARCH("flexDateSearch"),
    @XmlEnumValue("weekendSearch")
    WEEKEND_SEARCH("weekendSearch"),
    @XmlEnumValue("calendarSearch")
    CALENDAR_SEARCH("calendarSearch"),
    @XmlEnumValue("resummarizeFilter")
    RESUMMARIZE_FILTER("resummarizeFilter"),
    @XmlEnumValue("resummarizeSort")
    RESUMMARIZE_SORT("resummarizeSort"),
    @XmlEnumValue("resummarizePaging")
    RESUMMARIZE_PAGING("resummarizePaging"),
    @XmlEnumValue("selectFlightSearch")
    SELECT_FLIGHT_SEARCH("selectFlightSearch"),
    @XmlEnumValue("selectTripSearch")
    SELECT_TRIP_SEARCH("selectTripSearch"),
    @XmlEnumValue("anchoredSearch")
    ANCHORED_SEARCH("anchoredSearch");
    /**
     * Holds the same text as the constant's XmlEnumValue, and the two must stay identical, since
     * JAXB uses the annotation while fromValue and value() use this field.
     */
    private final String value;

    SearchType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and matches the string exactly and case-sensitively: "radiusSearch"
     * gives RADIUS_SEARCH, while "RadiusSearch", an unknown string or null throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static SearchType fromValue(final String v) {
        for (SearchType c: SearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
