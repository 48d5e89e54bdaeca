/*
 * Holds one saved trip as a JAXB-bound bean that is marshalled to and from the customer profile
 * XML namespace. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only. The four child elements are written in the propOrder sequence,
 * and the remaining String, Boolean and Integer values are XML attributes. The three list getters
 * create their lists on first use, and callers add to the returned list because no list setters
 * exist.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child element sequence: the corporate agreement first, then all
 * origDestInfo elements, then the origin and destination nearby airport lists. Its entries are
 * Java field names, not XML element names, so renaming a list field means changing the matching
 * entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedTripDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "corporateAgreementInfo",
    "origDestInfos",
    "nearbyAirportsByOrigins",
    "nearbyAirportsByDestinations"
})
public class SavedTripDO
    implements Serializable
{

    @XmlElement(required = true)
    protected CorporateAgreementInfoDO corporateAgreementInfo;
    // Each list item is written as its own repeated origDestInfo element, so a trip with two legs
    // marshals as two sibling origDestInfo elements in list order, and an empty list writes none.
    @XmlElement(name = "origDestInfo", required = true)
    protected List<TripOrigDestDO> origDestInfos;
    // Each airport string becomes one nearbyAirportsByOrigin element; the plural field name maps
    // to the singular element name, and the destination list below works the same way.
    @XmlElement(name = "nearbyAirportsByOrigin", required = true)
    protected List<String> nearbyAirportsByOrigins;
    @XmlElement(name = "nearbyAirportsByDestination", required = true)
    protected List<String> nearbyAirportsByDestinations;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String alias;
    @XmlAttribute
    protected String tripType;
    @XmlAttribute
    protected String travelType;
    // Boolean wrapper fields stay null when their attribute is absent, so null means not set
    // rather than false, and code that unboxes one must check for null first.
    @XmlAttribute
    protected Boolean primaryTripIndicator;
    @XmlAttribute
    protected String cabin;
    @XmlAttribute
    protected String cabinClassDescription;
    @XmlAttribute
    protected String prefOACarrier;
    // Integer wrapper; a null value leaves the numberOfPassengers attribute out of the marshalled
    // output.
    @XmlAttribute
    protected Integer numberOfPassengers;
    @XmlAttribute
    protected Boolean areAirportsFlexible;
    @XmlAttribute
    protected Boolean areAirportsFlexibleOrigin;
    @XmlAttribute
    protected Boolean areAirportsFlexibleDestination;
    @XmlAttribute
    protected Boolean isRedeemMiles;
    @XmlAttribute
    protected Boolean isRefundable;
    @XmlAttribute
    protected Boolean isNonstop;
    @XmlAttribute
    protected Boolean isUpgradeable;

    // The element is marked required, but nothing here enforces it, so this can still return null.
    public CorporateAgreementInfoDO getCorporateAgreementInfo() {
        return corporateAgreementInfo;
    }

    public void setCorporateAgreementInfo(CorporateAgreementInfoDO value) {
        this.corporateAgreementInfo = value;
    }

    // Creates the list on the first call and returns the same live list afterwards; callers add or
    // remove legs through it because there is no setter. An absent element can leave the field
    // null until this getter runs.
    public List<TripOrigDestDO> getOrigDestInfos() {
        if (origDestInfos == null) {
            origDestInfos = new ArrayList<TripOrigDestDO>();
        }
        return this.origDestInfos;
    }

    // Same lazy creation as getOrigDestInfos; the returned list is the one that gets marshalled,
    // so changes made to it are kept.
    public List<String> getNearbyAirportsByOrigins() {
        if (nearbyAirportsByOrigins == null) {
            nearbyAirportsByOrigins = new ArrayList<String>();
        }
        return this.nearbyAirportsByOrigins;
    }

    public List<String> getNearbyAirportsByDestinations() {
        if (nearbyAirportsByDestinations == null) {
            nearbyAirportsByDestinations = new ArrayList<String>();
        }
        return this.nearbyAirportsByDestinations;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getTripType() {
        return tripType;
    }

    public void setTripType(String value) {
        this.tripType = value;
    }

    public String getTravelType() {
        return travelType;
    }

    public void setTravelType(String value) {
        this.travelType = value;
    }

    // Boolean getters use the is prefix that JAXB gives Boolean wrapper properties, and they
    // return null, not false, when the attribute was never set.
    public Boolean isPrimaryTripIndicator() {
        return primaryTripIndicator;
    }

    public void setPrimaryTripIndicator(Boolean value) {
        this.primaryTripIndicator = value;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String value) {
        this.cabin = value;
    }

    public String getCabinClassDescription() {
        return cabinClassDescription;
    }

    public void setCabinClassDescription(String value) {
        this.cabinClassDescription = value;
    }

    public String getPrefOACarrier() {
        return prefOACarrier;
    }

    public void setPrefOACarrier(String value) {
        this.prefOACarrier = value;
    }

    public Integer getNumberOfPassengers() {
        return numberOfPassengers;
    }

    public void setNumberOfPassengers(Integer value) {
        this.numberOfPassengers = value;
    }

    public Boolean isAreAirportsFlexible() {
        return areAirportsFlexible;
    }

    public void setAreAirportsFlexible(Boolean value) {
        this.areAirportsFlexible = value;
    }

    public Boolean isAreAirportsFlexibleOrigin() {
        return areAirportsFlexibleOrigin;
    }

    public void setAreAirportsFlexibleOrigin(Boolean value) {
        this.areAirportsFlexibleOrigin = value;
    }

    public Boolean isAreAirportsFlexibleDestination() {
        return areAirportsFlexibleDestination;
    }

    public void setAreAirportsFlexibleDestination(Boolean value) {
        this.areAirportsFlexibleDestination = value;
    }

    public Boolean isIsRedeemMiles() {
        return isRedeemMiles;
    }

    public void setIsRedeemMiles(Boolean value) {
        this.isRedeemMiles = value;
    }

    public Boolean isIsRefundable() {
        return isRefundable;
    }

    public void setIsRefundable(Boolean value) {
        this.isRefundable = value;
    }

    public Boolean isIsNonstop() {
        return isNonstop;
    }

    public void setIsNonstop(Boolean value) {
        this.isNonstop = value;
    }

    public Boolean isIsUpgradeable() {
        return isUpgradeable;
    }

    public void setIsUpgradeable(Boolean value) {
        this.isUpgradeable = value;
    }

}
