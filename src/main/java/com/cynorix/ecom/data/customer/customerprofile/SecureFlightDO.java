/*
 * Carries the identity data for one passenger as a JAXB bean. The name is the only child element,
 * while gender, date of birth and the two traveler numbers are attributes of the same XML element.
 * Field access binds the fields directly, and the getters and setters simply expose them.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFlightDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "name"
})
public class SecureFlightDO
    implements Serializable
{

    @XmlElement(required = true)
    protected NameDO name;
    @XmlAttribute
    protected String gender;
    // The adapter translates between the attribute text and the Calendar field, and the schema
    // type declares the value as an xs:date, a calendar day with no time of day.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dateOfBirth;
    @XmlAttribute
    protected String knownTravelerNumber;
    @XmlAttribute
    protected String passengerRedressNumber;

    public NameDO getName() {
        return name;
    }

    public void setName(NameDO value) {
        this.name = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public Calendar getDateOfBirth() {
        return dateOfBirth;
    }

    // Stores the Calendar reference it is given, so later changes the caller makes to that object
    // show up here and in any marshalled output.
    public void setDateOfBirth(Calendar value) {
        this.dateOfBirth = value;
    }

    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }

    public void setKnownTravelerNumber(String value) {
        this.knownTravelerNumber = value;
    }

    public String getPassengerRedressNumber() {
        return passengerRedressNumber;
    }

    public void setPassengerRedressNumber(String value) {
        this.passengerRedressNumber = value;
    }

}
