package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CrossSellInsuranceQuoteCriteria java class for CrossSellInsuranceQuoteCriteria complex type.
 *
 * <p> This {@code CrossSellInsuranceQuoteCriteria} has Accam, TranscationId, 
 * and OfferVersionID fields to set this values. bookingDetailsDO, 
 * travelerDetailsDO, tripTravelDetailsDO and gadgetDetailsDO are  the objects.
 *
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossSellInsuranceQuoteCriteria", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = {
	    "bookingDetailsDO","travelerDetailsDO","tripTravelDetailsDO","gadgetDetailsDO","customerID"
})
public class CrossSellInsuranceQuoteCriteria implements Serializable {


	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 8261792604185013816L;
	
	
	/** The bookingDetailsDO to hold BookingDetailsDO Object */
	protected BookingDetailsDO bookingDetailsDO;
	
	/** The travelerDetailsDO to hold TravelerDetailsDO Object */
	protected TravelerDetailsDO travelerDetailsDO;
	
	/** The tripTravelDetailsDO to hold TripTravelDetailsDO Object */
	protected TripTravelDetailsDO tripTravelDetailsDO;
	
	/** The gadgetDetailsDO to hold GadgetDetailsDO Object */
	protected GadgetDetailsDO gadgetDetailsDO;
	
	/** The Accam to hold Accam Object */
	@XmlAttribute
	protected String accam;
	
	/** The TranscationId to hold TranscationId Object */
	@XmlAttribute
	protected String transcationId;
	
	/** The OfferVersionID to hold OfferVersionID Object */
	@XmlAttribute
	protected String offerVersionID;
	
	/** The CustomerId to hold CustomerId Object */
	@XmlAttribute
	protected String customerID;
	
	// JAXB creates instances through a no-argument constructor during unmarshalling. Adding
	// another constructor without keeping this one would break unmarshalling. The type has no
	// @XmlRootElement, so it cannot be marshalled alone as a document root without a JAXBElement
	// wrapper.
	public CrossSellInsuranceQuoteCriteria(){
		super();
	}
	
	public String getCustomerID() {
		return customerID;
	}
	
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}
	
	// The four detail objects are written as child elements in propOrder order: booking, traveler,
	// trip, then gadget. A detail left null is omitted from the output.
	public BookingDetailsDO getBookingDetailsDO() {
		return bookingDetailsDO;
	}

	public void setBookingDetailsDO(BookingDetailsDO bookingDetailsDO) {
		this.bookingDetailsDO = bookingDetailsDO;
	}

	public TravelerDetailsDO getTravelerDetailsDO() {
		return travelerDetailsDO;
	}

	public void setTravelerDetailsDO(TravelerDetailsDO travelerDetailsDO) {
		this.travelerDetailsDO = travelerDetailsDO;
	}

	public TripTravelDetailsDO getTripTravelDetailsDO() {
		return tripTravelDetailsDO;
	}

	public void setTripTravelDetailsDO(TripTravelDetailsDO tripTravelDetailsDO) {
		this.tripTravelDetailsDO = tripTravelDetailsDO;
	}

	public GadgetDetailsDO getGadgetDetailsDO() {
		return gadgetDetailsDO;
	}

	public void setGadgetDetailsDO(GadgetDetailsDO gadgetDetailsDO) {
		this.gadgetDetailsDO = gadgetDetailsDO;
	}

	public String getAccam() {
		return accam;
	}
	
	public void setAccam(String accam) {
		this.accam = accam;
	}
	
	public String getTranscationId() {
		return transcationId;
	}
	
	public void setTranscationId(String transcationId) {
		this.transcationId = transcationId;
	}
	
	public String getOfferVersionID() {
		return offerVersionID;
	}
	
	public void setOfferVersionID(String offerVersionID) {
		this.offerVersionID = offerVersionID;
	} 
	
	
}
