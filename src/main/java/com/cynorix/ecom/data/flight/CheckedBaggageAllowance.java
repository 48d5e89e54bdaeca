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
 * Java class for checkedBaggageAllowance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkedBaggageAllowance", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
	"flights", "freeBaggageAllowance" })
public class CheckedBaggageAllowance implements Serializable {

    // flights has no XmlElement annotation, so it is optional in the schema, and each entry is
    // written as its own flights element. The list starts null and is created by getFlights.
    protected List<String> flights;
    // Required only for the generated schema. A null value is left out when marshalling.
    @XmlElement(required = true)
    protected FreeBaggageAllowance freeBaggageAllowance;

    /**
     * Gets the value of the flights
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFlights() {
	// Lazy creation means getFlights never returns null. Add entries through the returned live
	// list.
	if (flights == null) {
	    flights = new ArrayList<String>();
	}
	return this.flights;
    }

    /**
     * Gets the value of the freeBaggageAllowance property.
     * 
     * @return possible object is {@link FreeBaggageAllowance }
     * 
     */
    public FreeBaggageAllowance getFreeBaggageAllowance() {
	return freeBaggageAllowance;
    }

    /**
     * Sets the value of the freeBaggageAllowance property.
     * 
     * @param value
     *            allowed object is {@link FreeBaggageAllowance }
     * 
     */
    public void setFreeBaggageAllowance(FreeBaggageAllowance value) {
	this.freeBaggageAllowance = value;
    }

}
