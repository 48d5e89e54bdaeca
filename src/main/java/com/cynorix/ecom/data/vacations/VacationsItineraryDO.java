package com.cynorix.ecom.data.vacations;

import com.cynorix.ecom.data.flight.ItineraryDO;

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
 * ECom Vacations Itinerary Data Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsItineraryDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
        "vacationSlices",
        "onePConfNo",
        "deltamaticPnr",
        "nbrAdults",
        "nbrChildren",
        "passengerIds",
        "showMarketRestrictionRules",
        "restrictedMarketPopupURL"
})
public class VacationsItineraryDO extends ItineraryDO implements Serializable {
    // Fields inherited from ItineraryDO are not part of this propOrder; only the eight fields
    // declared here are. A field added to this class must be added to propOrder too, or JAXB
    // context creation fails.
    @XmlElement(required = true)
    protected List<VacationsSliceDO> vacationSlices;
    @XmlElement(required = true)
    protected String onePConfNo;
    @XmlElement(required = true)
    protected String deltamaticPnr;
    // The positiveInteger schema type means 1 or more, but only schema generation and validation
    // see it. setNbrAdults accepts null, zero or a negative value without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nbrAdults;
    // nonNegativeInteger admits 0, for a trip without children. It is only checked if the XML is
    // validated against the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nbrChildren;
    // Nothing ties this list to the passenger counts. With 2 adults and 1 child, nothing forces
    // the list to hold 3 ids, and duplicate ids are kept.
    @XmlElement(required = true)
    protected List<String> passengerIds;
    // A primitive boolean has no null state. It is always written when marshalling, and if the
    // element is absent on unmarshalling it stays false. The generated schema treats it as
    // required even without @XmlElement.
    protected boolean showMarketRestrictionRules;
    // The URL is kept as plain text and is never parsed or checked here.
    @XmlElement(required = true)
    protected String restrictedMarketPopupURL;

    /**
     * Gets the value of the vacationSlices property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vacationSlices property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVacationSlices().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsSliceDO }
     *
     *
     */
    public List<VacationsSliceDO> getVacationSlices() {
        // The first call creates and stores an empty list, so getVacationSlices never returns
        // null. Slice order is the insertion order and is kept in the XML.
        if (vacationSlices == null) {
            vacationSlices = new ArrayList<VacationsSliceDO>();
        }
        return this.vacationSlices;
    }

    /**
     * Gets the value of the onePConfNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnePConfNo() {
        return onePConfNo;
    }

    /**
     * Sets the value of the onePConfNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnePConfNo(String value) {
        this.onePConfNo = value;
    }

    /**
     * Gets the value of the deltamaticPnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeltamaticPnr() {
        return deltamaticPnr;
    }

    /**
     * Sets the value of the deltamaticPnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeltamaticPnr(String value) {
        this.deltamaticPnr = value;
    }

    /**
     * Gets the value of the nbrAdults property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNbrAdults() {
        return nbrAdults;
    }

    /**
     * Sets the value of the nbrAdults property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNbrAdults(BigInteger value) {
        this.nbrAdults = value;
    }

    /**
     * Gets the value of the nbrChildren property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNbrChildren() {
        return nbrChildren;
    }

    /**
     * Sets the value of the nbrChildren property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNbrChildren(BigInteger value) {
        this.nbrChildren = value;
    }

    /**
     * Gets the value of the passengerIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPassengerIds() {
        if (passengerIds == null) {
            passengerIds = new ArrayList<String>();
        }
        return this.passengerIds;
    }

    /**
     * Gets the value of the showMarketRestrictionRules property.
     *
     */
    public boolean isShowMarketRestrictionRules() {
        return showMarketRestrictionRules;
    }

    /**
     * Sets the value of the showMarketRestrictionRules property.
     *
     */
    public void setShowMarketRestrictionRules(boolean value) {
        this.showMarketRestrictionRules = value;
    }

    /**
     * Gets the value of the restrictedMarketPopupURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestrictedMarketPopupURL() {
        return restrictedMarketPopupURL;
    }

    /**
     * Sets the value of the restrictedMarketPopupURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestrictedMarketPopupURL(String value) {
        this.restrictedMarketPopupURL = value;
    }

}
