/*
 * Describes one origin-destination leg of a saved trip, held in the origDestInfos list of
 * SavedTripDO. All seven values are plain string attributes, including the departure and return
 * times, so no date parsing or format check happens here and the text passes through unchanged.
 * Each time has a separate description attribute alongside it.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripOrigDestDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class TripOrigDestDO
    implements Serializable
{

    /**
     * The id is a string attribute with no uniqueness check, so two legs in one trip may share an
     * id.
     */
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String originCityCd;
    @XmlAttribute
    protected String destinationCityCd;
    /**
     * Times are kept as free text rather than a schema time type, so any string, including an
     * empty one, marshals unchanged.
     */
    @XmlAttribute
    protected String departureTime;
    @XmlAttribute
    protected String returnTime;
    @XmlAttribute
    protected String departureTimeDesc;
    @XmlAttribute
    protected String returnTimeDesc;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getOriginCityCd() {
        return originCityCd;
    }

    public void setOriginCityCd(String value) {
        this.originCityCd = value;
    }

    public String getDestinationCityCd() {
        return destinationCityCd;
    }

    public void setDestinationCityCd(String value) {
        this.destinationCityCd = value;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String value) {
        this.returnTime = value;
    }

    public String getDepartureTimeDesc() {
        return departureTimeDesc;
    }

    public void setDepartureTimeDesc(String value) {
        this.departureTimeDesc = value;
    }

    public String getReturnTimeDesc() {
        return returnTimeDesc;
    }

    public void setReturnTimeDesc(String value) {
        this.returnTimeDesc = value;
    }

}
