package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CarRentalUnitDO java class for CarRentalUnitDO complex type.
 * 
 * <p> This {@code CarRentalUnitDO} has CarRentalUnitName, CarRentalUnitCharge,
 * CarRentalUnitQuanity and CarRentalUnitTotal attributes to set this values.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarRentalUnitDO", namespace = "http://ecom.cynorix.com/data/merchandise/")
@XmlRootElement(name = "carRentalUnit")
public class CarRentalUnit implements Serializable {

    /**
     * The property to hold CarRentalUnitName
     */
    @XmlAttribute
    protected String carRentalUnitName;
    /** The property to hold CarRentalUnitCharge */
    @XmlAttribute
    protected String carRentalUnitCharge;

    /** The property to hold CarRentalUnitQuanity */
    @XmlAttribute
    protected String carRentalUnitQuanity;
    /** The property to hold CarRentalUnitTotal */
    @XmlAttribute
    protected String carRentalUnitTotal;

    /**
     * JAXB is set to field access, so it reads and writes the fields directly and never calls
     * these accessors. Each field is written as an XML attribute named after it, so renaming a
     * field changes the wire format.
     */
    public String getCarRentalUnitName() {
        return carRentalUnitName;
    }

    public void setCarRentalUnitName(String carRentalUnitName) {
        this.carRentalUnitName = carRentalUnitName;
    }

    public String getCarRentalUnitCharge() {
        return carRentalUnitCharge;
    }

    public void setCarRentalUnitCharge(String carRentalUnitCharge) {
        this.carRentalUnitCharge = carRentalUnitCharge;
    }

    /**
     * Charge, quantity and total are all kept as the strings given. This class does no parsing and
     * does not check that the total matches charge times quantity.
     */
    public String getCarRentalUnitQuanity() {
        return carRentalUnitQuanity;
    }

    public void setCarRentalUnitQuanity(String carRentalUnitQuanity) {
        this.carRentalUnitQuanity = carRentalUnitQuanity;
    }

    public String getCarRentalUnitTotal() {
        return carRentalUnitTotal;
    }

    public void setCarRentalUnitTotal(String carRentalUnitTotal) {
        this.carRentalUnitTotal = carRentalUnitTotal;
    }

}
