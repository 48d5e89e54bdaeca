/*
 * Holds a passenger's customer ID, known traveler number and redress number, bound as XML
 * attributes of a root element named SecureFlightInfo. Its namespace ends in a slash, so it is a
 * distinct namespace URI from the one the other types in this package use.
 */
package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFlightInfoDO", namespace = "http://services.carrier.example/data/flight/")
@XmlRootElement(name = "SecureFlightInfo", namespace = "http://services.carrier.example/data/flight/")
public class SecureFlightInfo implements Serializable {

    /**
     * Attributes are named after the fields and carry no order, so no propOrder is needed; a null
     * field is left out of the marshalled element rather than written empty.
     */
    @XmlAttribute
    protected String customerID ;
    @XmlAttribute
    protected String knownTravelerNumber;
    @XmlAttribute
    protected String passengerRedressNumber;

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }

    public void setKnownTravelerNumber(String knownTravelerNumber) {
        this.knownTravelerNumber = knownTravelerNumber;
    }

    public String getPassengerRedressNumber() {
        return passengerRedressNumber;
    }

    public void setPassengerRedressNumber(String passengerRedressNumber) {
        this.passengerRedressNumber = passengerRedressNumber;
    }
}
