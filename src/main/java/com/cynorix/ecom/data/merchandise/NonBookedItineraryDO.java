package com.cynorix.ecom.data.merchandise;

import com.cynorix.ecom.data.common.PassengerDO;
import com.cynorix.ecom.data.flight.LegDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NonBookedItineraryDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NonBookedItineraryDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="leg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="passenger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonBookedItineraryDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = { "legs",
		"passengers" })
@XmlRootElement(name="NonBookedItineraryDO")
public class NonBookedItineraryDO implements Serializable {

	// Neither list is marked required, which matches minOccurs="0", so an itinerary with no legs
	// or passengers is valid. propOrder writes every leg element before any passenger element. The
	// root element name starts with a capital letter, and documents must use that exact case.
	@XmlElement(name="leg")
	protected List<LegDO> legs;
	@XmlElement(name="passenger")
	protected List<PassengerDO> passengers;

	/**
	 * Gets the value of the legs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the legs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLegs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LegDO }
	 * 
	 * 
	 */
	public List<LegDO> getLegs() {
		// Lazy creation keeps this getter from returning null. An empty list marshals to no leg
		// elements, so calling it does not change the output.
		if (legs == null) {
			legs = new ArrayList<LegDO>();
		}
		return this.legs;
	}

	/**
	 * Gets the value of the passengers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passengers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PassengerDO }
	 * 
	 * 
	 */
	public List<PassengerDO> getPassengers() {
		// This returns the live list, so passengers are added through it. List order is the order
		// the passenger elements are written.
		if (passengers == null) {
			passengers = new ArrayList<PassengerDO>();
		}
		return this.passengers;
	}

}
