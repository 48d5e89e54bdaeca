package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.AmenityDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so element names are the field names and no getter
 * or setter runs while marshalling or unmarshalling. Logic added to an accessor is skipped on
 * those paths. Every mapped field must appear exactly once in propOrder, which also fixes the
 * element order in the output. Adding or renaming a field without updating that list makes
 * JAXBContext creation fail. Java serialization of this object also serializes every list element,
 * so it succeeds only if those element types are serializable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentFilter", namespace = "http://ecom.carrier.example/data/flight", propOrder = {
    "hasLayoverDurationFilter",
    "hasUpgradeStatusFilter",
    "hasLayoverAirportFilters",
    "hasFlightDurationFilter",
    "hasArrivalTimeFilter",
    "hasDepartureTimeFilter",
    "hasArrivalAirportFilter",
    "hasDepartureAirportFilter",
    "hasStopsFilter",
    "hasAircraftTypeFilter",
    "hasInFlightAmenityFilter",
    "hasDiscountFilter",
    "hasPWMFilter",
    "hasCrossOverRewardFilter",
    "stops",
    "departureAirport",
    "arrivalAirport",
    "departureTime",
    "arrivalTime",
    "flightDuration",
    "layoverAirport",
    "upgradeDetails",
    "layoverDuration",
    "aircraftType",
    "amenities",
    "discountSelected",
    "pwmSelected",
    "crossOverRewardSelected",
    "selectedStopTypes",
    "selectedDepartureAirportCode",
    "selectedArrivalAirportCode",
    "selectedDepartureTime",
    "selectedArrivalTime",
    "selectedLayoverAirportCode",
    "selectedUpgradeDetails",
    "selectedMaximumLayoverDuration",
    "selectedMinimumLayoverDuration",
    "selectedMaximumFlightDuration",
    "selectedMinimumFlightDuration",
    "selectedAircraftTypeCode",
    "selectedAmenitiesCode"
})
public class SegmentFilter implements Serializable {

    // These flags are primitives, so they default to false and are always written, even when never
    // set. Nothing in this class keeps a flag in step with its list. A flag can be true while its
    // list is empty, or false while the list has entries, and readers must not infer one from the
    // other.
    protected boolean hasLayoverDurationFilter;
    protected boolean hasUpgradeStatusFilter;
    // The plural in this name is part of the XML element name and the accessor names. Renaming it
    // to match its neighbours changes the wire format as well as propOrder.
    protected boolean hasLayoverAirportFilters;
    protected boolean hasFlightDurationFilter;
    protected boolean hasArrivalTimeFilter;
    protected boolean hasDepartureTimeFilter;
    protected boolean hasArrivalAirportFilter;
    protected boolean hasDepartureAirportFilter;
    protected boolean hasStopsFilter;
    protected boolean hasAircraftTypeFilter;
    protected boolean hasInFlightAmenityFilter;
    protected boolean hasDiscountFilter;
    protected boolean hasPWMFilter;
    protected boolean hasCrossOverRewardFilter;
    // The required setting only shapes a generated schema. Without a schema set on the
    // unmarshaller, a missing element is not rejected. A null list and an empty list both marshal
    // to no elements at all, so a receiver cannot tell them apart.
    @XmlElement(required = true)
    protected List<String> stops;
    @XmlElement(required = true)
    protected List<AirportDO> departureAirport;
    @XmlElement(required = true)
    protected List<AirportDO> arrivalAirport;
    @XmlElement(required = true)
    protected List<String> departureTime;
    @XmlElement(required = true)
    protected List<String> arrivalTime;
    @XmlElement(required = true)
    protected List<DurationFilterCriteria> flightDuration;
    @XmlElement(required = true)
    protected List<AirportDO> layoverAirport;
    @XmlElement(required = true)
    protected List<UpgradeDO> upgradeDetails;
    @XmlElement(required = true)
    protected List<DurationFilterCriteria> layoverDuration;
    @XmlElement(required = true)
    protected List<AircraftDO> aircraftType;
    @XmlElement(required = true)
    protected List<AmenityDO> amenities;
    // These three are separate from hasDiscountFilter, hasPWMFilter and hasCrossOverRewardFilter,
    // and no code here links each pair. False means both "not chosen" and "never set", because a
    // primitive has no unset state.
    protected boolean discountSelected;
    protected boolean pwmSelected;
    protected boolean crossOverRewardSelected;
    // Selected values are plain codes or strings, not references into the available lists above.
    // Nothing checks that a selected code exists among the offered airports, aircraft or
    // amenities. Duplicates are kept as added.
    @XmlElement(required = true)
    protected List<String> selectedStopTypes;
    @XmlElement(required = true)
    protected List<String> selectedDepartureAirportCode;
    @XmlElement(required = true)
    protected List<String> selectedArrivalAirportCode;
    @XmlElement(required = true)
    protected List<String> selectedDepartureTime;
    @XmlElement(required = true)
    protected List<String> selectedArrivalTime;
    @XmlElement(required = true)
    protected List<String> selectedLayoverAirportCode;
    @XmlElement(required = true)
    protected List<UpgradeDO> selectedUpgradeDetails;
    // Durations are held as unparsed text, so no format or unit is checked here. Nothing ensures
    // the minimum does not exceed the maximum. A null value leaves the element out when
    // marshalled.
    @XmlElement(required = true)
    protected String selectedMaximumLayoverDuration;
    @XmlElement(required = true)
    protected String selectedMinimumLayoverDuration;
    @XmlElement(required = true)
    protected String selectedMaximumFlightDuration;
    @XmlElement(required = true)
    protected String selectedMinimumFlightDuration;
    @XmlElement(required = true)
    protected List<String> selectedAircraftTypeCode;
    @XmlElement(required = true)
    protected List<String> selectedAmenitiesCode;
    /**
     * Gets the value of the hasLayoverDurationFilter property.
     * 
     */
    public boolean isHasLayoverDurationFilter() {
        return hasLayoverDurationFilter;
    }

    /**
     * Sets the value of the hasLayoverDurationFilter property.
     * 
     */
    public void setHasLayoverDurationFilter(boolean value) {
        this.hasLayoverDurationFilter = value;
    }

    /**
     * Gets the value of the hasUpgradeStatusFilter property.
     * 
     */
    public boolean isHasUpgradeStatusFilter() {
        return hasUpgradeStatusFilter;
    }

    /**
     * Sets the value of the hasUpgradeStatusFilter property.
     * 
     */
    public void setHasUpgradeStatusFilter(boolean value) {
        this.hasUpgradeStatusFilter = value;
    }

    /**
     * Gets the value of the hasLayoverAirportFilters property.
     * 
     */
    public boolean isHasLayoverAirportFilters() {
        return hasLayoverAirportFilters;
    }

    /**
     * Sets the value of the hasLayoverAirportFilters property.
     * 
     */
    public void setHasLayoverAirportFilters(boolean value) {
        this.hasLayoverAirportFilters = value;
    }

    /**
     * Gets the value of the hasFlightDurationFilter property.
     * 
     */
    public boolean isHasFlightDurationFilter() {
        return hasFlightDurationFilter;
    }

    /**
     * Sets the value of the hasFlightDurationFilter property.
     * 
     */
    public void setHasFlightDurationFilter(boolean value) {
        this.hasFlightDurationFilter = value;
    }

    /**
     * Gets the value of the hasArrivalTimeFilter property.
     * 
     */
    public boolean isHasArrivalTimeFilter() {
        return hasArrivalTimeFilter;
    }

    /**
     * Sets the value of the hasArrivalTimeFilter property.
     * 
     */
    public void setHasArrivalTimeFilter(boolean value) {
        this.hasArrivalTimeFilter = value;
    }

    /**
     * Gets the value of the hasDepartureTimeFilter property.
     * 
     */
    public boolean isHasDepartureTimeFilter() {
        return hasDepartureTimeFilter;
    }

    /**
     * Sets the value of the hasDepartureTimeFilter property.
     * 
     */
    public void setHasDepartureTimeFilter(boolean value) {
        this.hasDepartureTimeFilter = value;
    }

    /**
     * Gets the value of the hasArrivalAirportFilter property.
     * 
     */
    public boolean isHasArrivalAirportFilter() {
        return hasArrivalAirportFilter;
    }

    /**
     * Sets the value of the hasArrivalAirportFilter property.
     * 
     */
    public void setHasArrivalAirportFilter(boolean value) {
        this.hasArrivalAirportFilter = value;
    }

    /**
     * Gets the value of the hasDepartureAirportFilter property.
     * 
     */
    public boolean isHasDepartureAirportFilter() {
        return hasDepartureAirportFilter;
    }

    /**
     * Sets the value of the hasDepartureAirportFilter property.
     * 
     */
    public void setHasDepartureAirportFilter(boolean value) {
        this.hasDepartureAirportFilter = value;
    }

    /**
     * Gets the value of the hasStopsFilter property.
     * 
     */
    public boolean isHasStopsFilter() {
        return hasStopsFilter;
    }

    /**
     * Sets the value of the hasStopsFilter property.
     * 
     */
    public void setHasStopsFilter(boolean value) {
        this.hasStopsFilter = value;
    }

    /**
     * Gets the value of the hasAircraftTypeFilter property.
     * 
     */
    public boolean isHasAircraftTypeFilter() {
        return hasAircraftTypeFilter;
    }

    /**
     * Sets the value of the hasAircraftTypeFilter property.
     * 
     */
    public void setHasAircraftTypeFilter(boolean value) {
        this.hasAircraftTypeFilter = value;
    }

    /**
     * Gets the value of the hasInFlightAmenityFilter property.
     * 
     */
    public boolean isHasInFlightAmenityFilter() {
        return hasInFlightAmenityFilter;
    }

    /**
     * Sets the value of the hasInFlightAmenityFilter property.
     * 
     */
    public void setHasInFlightAmenityFilter(boolean value) {
        this.hasInFlightAmenityFilter = value;
    }

    /**
     * Gets the value of the hasDiscountFilter property.
     * 
     */
    public boolean isHasDiscountFilter() {
        return hasDiscountFilter;
    }

    /**
     * Sets the value of the hasDiscountFilter property.
     * 
     */
    public void setHasDiscountFilter(boolean value) {
        this.hasDiscountFilter = value;
    }

    /**
     * Gets the value of the hasPWMFilter property.
     * 
     */
    public boolean isHasPWMFilter() {
        return hasPWMFilter;
    }

    /**
     * Sets the value of the hasPWMFilter property.
     * 
     */
    public void setHasPWMFilter(boolean value) {
        this.hasPWMFilter = value;
    }

    /**
     * Gets the value of the hasCrossOverRewardFilter property.
     * 
     */
    public boolean isHasCrossOverRewardFilter() {
        return hasCrossOverRewardFilter;
    }

    /**
     * Sets the value of the hasCrossOverRewardFilter property.
     * 
     */
    public void setHasCrossOverRewardFilter(boolean value) {
        this.hasCrossOverRewardFilter = value;
    }

    /**
     * Gets the value of the stops property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stops property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStops().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStops() {
        // The first call stores a new empty list, so even a read-only caller changes this object:
        // the field is no longer null afterwards. The XML output is unchanged by this, but a
        // Java-serialized copy now carries an empty list instead of null. This method never
        // returns null.
        if (stops == null) {
            stops = new ArrayList<String>();
        }
        return this.stops;
    }

    /**
     * Gets the value of the departureAirport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departureAirport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartureAirport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportDO }
     * 
     * 
     */
    public List<AirportDO> getDepartureAirport() {
        // The list holds references to the added AirportDO objects, so changing one of them after
        // adding it also changes what this filter marshals.
        if (departureAirport == null) {
            departureAirport = new ArrayList<AirportDO>();
        }
        return this.departureAirport;
    }

    /**
     * Gets the value of the arrivalAirport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrivalAirport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrivalAirport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportDO }
     * 
     * 
     */
    public List<AirportDO> getArrivalAirport() {
        // The same lazy pattern applies here. Arrival and departure airports are kept in separate
        // lists, and nothing stops the same airport from appearing in both.
        if (arrivalAirport == null) {
            arrivalAirport = new ArrayList<AirportDO>();
        }
        return this.arrivalAirport;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departureTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartureTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDepartureTime() {
        // Times are kept as strings with no parsing or ordering. The list order is the order
        // callers add them, and that order is the order they are marshalled.
        if (departureTime == null) {
            departureTime = new ArrayList<String>();
        }
        return this.departureTime;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrivalTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrivalTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArrivalTime() {
        if (arrivalTime == null) {
            arrivalTime = new ArrayList<String>();
        }
        return this.arrivalTime;
    }

    /**
     * Gets the value of the flightDuration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightDuration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DurationFilterCriteria }
     * 
     * 
     */
    public List<DurationFilterCriteria> getFlightDuration() {
        // Each entry is a separate DurationFilterCriteria. Several may be present, and nothing
        // here merges or orders them.
        if (flightDuration == null) {
            flightDuration = new ArrayList<DurationFilterCriteria>();
        }
        return this.flightDuration;
    }

    /**
     * Gets the value of the layoverAirport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layoverAirport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayoverAirport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportDO }
     * 
     * 
     */
    public List<AirportDO> getLayoverAirport() {
        if (layoverAirport == null) {
            layoverAirport = new ArrayList<AirportDO>();
        }
        return this.layoverAirport;
    }

    /**
     * Gets the value of the upgradeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgradeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpgradeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpgradeDO }
     * 
     * 
     */
    public List<UpgradeDO> getUpgradeDetails() {
        // This list and selectedUpgradeDetails both hold UpgradeDO objects. Adding the same object
        // to both shares it, so editing it through one list shows in the other.
        if (upgradeDetails == null) {
            upgradeDetails = new ArrayList<UpgradeDO>();
        }
        return this.upgradeDetails;
    }

    /**
     * Gets the value of the layoverDuration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layoverDuration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayoverDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DurationFilterCriteria }
     * 
     * 
     */
    public List<DurationFilterCriteria> getLayoverDuration() {
        // Layover durations use the same criteria type as flight durations but a separate list.
        // Entries put in the wrong one marshal under the wrong element name.
        if (layoverDuration == null) {
            layoverDuration = new ArrayList<DurationFilterCriteria>();
        }
        return this.layoverDuration;
    }

    /**
     * Gets the value of the aircraftType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aircraftType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAircraftType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AircraftDO }
     * 
     * 
     */
    public List<AircraftDO> getAircraftType() {
        if (aircraftType == null) {
            aircraftType = new ArrayList<AircraftDO>();
        }
        return this.aircraftType;
    }

    /**
     * Gets the value of the amenities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amenities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmenities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmenityDO }
     * 
     * 
     */
    public List<AmenityDO> getAmenities() {
        // AmenityDO comes from the common data package, not this one, so changes to that type also
        // change this element.
        if (amenities == null) {
            amenities = new ArrayList<AmenityDO>();
        }
        return this.amenities;
    }

    /**
     * Gets the value of the discountSelected property.
     * 
     */
    public boolean isDiscountSelected() {
        return discountSelected;
    }

    /**
     * Sets the value of the discountSelected property.
     * 
     */
    public void setDiscountSelected(boolean value) {
        this.discountSelected = value;
    }

    /**
     * Gets the value of the pwmSelected property.
     * 
     */
    public boolean isPwmSelected() {
        return pwmSelected;
    }

    /**
     * Sets the value of the pwmSelected property.
     * 
     */
    public void setPwmSelected(boolean value) {
        this.pwmSelected = value;
    }

    /**
     * Gets the value of the crossOverRewardSelected property.
     * 
     */
    public boolean isCrossOverRewardSelected() {
        return crossOverRewardSelected;
    }

    /**
     * Sets the value of the crossOverRewardSelected property.
     * 
     */
    public void setCrossOverRewardSelected(boolean value) {
        this.crossOverRewardSelected = value;
    }

    /**
     * Gets the value of the selectedStopTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedStopTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedStopTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedStopTypes() {
        // This list has no setter. To replace its contents, clear the returned list and add new
        // items; assigning a new list is only possible inside this class.
        if (selectedStopTypes == null) {
            selectedStopTypes = new ArrayList<String>();
        }
        return this.selectedStopTypes;
    }

    /**
     * Gets the value of the selectedDepartureAirportCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedDepartureAirportCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedDepartureAirportCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedDepartureAirportCode() {
        // Codes are stored as given, with no case folding or trimming. Codes that differ only in
        // case count as distinct entries.
        if (selectedDepartureAirportCode == null) {
            selectedDepartureAirportCode = new ArrayList<String>();
        }
        return this.selectedDepartureAirportCode;
    }

    /**
     * Gets the value of the selectedArrivalAirportCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedArrivalAirportCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedArrivalAirportCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedArrivalAirportCode() {
        if (selectedArrivalAirportCode == null) {
            selectedArrivalAirportCode = new ArrayList<String>();
        }
        return this.selectedArrivalAirportCode;
    }

    /**
     * Gets the value of the selectedDepartureTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedDepartureTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedDepartureTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedDepartureTime() {
        if (selectedDepartureTime == null) {
            selectedDepartureTime = new ArrayList<String>();
        }
        return this.selectedDepartureTime;
    }

    /**
     * Gets the value of the selectedArrivalTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedArrivalTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedArrivalTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedArrivalTime() {
        if (selectedArrivalTime == null) {
            selectedArrivalTime = new ArrayList<String>();
        }
        return this.selectedArrivalTime;
    }

    /**
     * Gets the value of the selectedLayoverAirportCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedLayoverAirportCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedLayoverAirportCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedLayoverAirportCode() {
        if (selectedLayoverAirportCode == null) {
            selectedLayoverAirportCode = new ArrayList<String>();
        }
        return this.selectedLayoverAirportCode;
    }

    /**
     * Gets the value of the selectedUpgradeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedUpgradeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedUpgradeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpgradeDO }
     * 
     * 
     */
    public List<UpgradeDO> getSelectedUpgradeDetails() {
        // Selected upgrades are full UpgradeDO objects, unlike the other selections, which are
        // code strings.
        if (selectedUpgradeDetails == null) {
            selectedUpgradeDetails = new ArrayList<UpgradeDO>();
        }
        return this.selectedUpgradeDetails;
    }

    /**
     * Gets the value of the selectedMaximumLayoverDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMaximumLayoverDuration() {
        // Unlike the list getters, this may return null when no value has been set.
        return selectedMaximumLayoverDuration;
    }

    /**
     * Sets the value of the selectedMaximumLayoverDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMaximumLayoverDuration(String value) {
        // Any string is accepted, including null or empty, and it is stored unchanged.
        this.selectedMaximumLayoverDuration = value;
    }

    /**
     * Gets the value of the selectedMinimumLayoverDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMinimumLayoverDuration() {
        return selectedMinimumLayoverDuration;
    }

    /**
     * Sets the value of the selectedMinimumLayoverDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMinimumLayoverDuration(String value) {
        this.selectedMinimumLayoverDuration = value;
    }

    /**
     * Gets the value of the selectedMaximumFlightDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMaximumFlightDuration() {
        return selectedMaximumFlightDuration;
    }

    /**
     * Sets the value of the selectedMaximumFlightDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMaximumFlightDuration(String value) {
        this.selectedMaximumFlightDuration = value;
    }

    /**
     * Gets the value of the selectedMinimumFlightDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMinimumFlightDuration() {
        return selectedMinimumFlightDuration;
    }

    /**
     * Sets the value of the selectedMinimumFlightDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMinimumFlightDuration(String value) {
        this.selectedMinimumFlightDuration = value;
    }

    /**
     * Gets the value of the selectedAircraftTypeCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedAircraftTypeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedAircraftTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedAircraftTypeCode() {
        if (selectedAircraftTypeCode == null) {
            selectedAircraftTypeCode = new ArrayList<String>();
        }
        return this.selectedAircraftTypeCode;
    }

    /**
     * Gets the value of the selectedAmenitiesCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedAmenitiesCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedAmenitiesCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedAmenitiesCode() {
        // This is the same lazy allocation as the other list getters. Selected amenity codes are
        // not checked against the amenities list.
        if (selectedAmenitiesCode == null) {
            selectedAmenitiesCode = new ArrayList<String>();
        }
        return this.selectedAmenitiesCode;
    }

	
}
