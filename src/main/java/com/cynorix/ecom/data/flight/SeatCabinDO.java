/*
 * Describes one cabin of a seat map: its id, type and code, the rows of seats it contains and the
 * amenities it offers. Cabins hold SeatRowDO rows, which in turn hold SeatColumnDO seats, and all
 * of them bind to XML by field in their propOrder sequence.
 */
package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.AmenityDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatCabinDO", namespace = "http://services.carrier.example/data/flight", propOrder = {
    "id",
    "cabinType",
    "cabinCode",
    "seatRows",
    "amenities"
})
public class SeatCabinDO implements Serializable{
    
	@XmlElement(required = true)
    protected String id;
	@XmlElement(required = true)
    protected String cabinType;
	@XmlElement(required = true)
    protected String cabinCode;  
	@XmlElement(required = true)
    protected List<SeatRowDO> seatRows;
	@XmlElement(required = true)
    protected List<AmenityDO> amenities;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCabinType() {
		return cabinType;
	}
	public void setCabinType(String cabinType) {
		this.cabinType = cabinType;
	}
	public String getCabinCode() {
		return cabinCode;
	}
	public void setCabinCode(String cabinCode) {
		this.cabinCode = cabinCode;
	}
	// Creates the list on first call and returns the live list, not a copy; there is no setter, so
	// callers fill rows by adding to it. Until this runs the field may be null, and unmarshalling
	// sets the field directly. getAmenities below works the same way.
	public List<SeatRowDO> getSeatRows() {
		if (seatRows == null) {
            seatRows = new ArrayList<SeatRowDO>();
        }
        return this.seatRows;
	}

	public List<AmenityDO> getAmenities() {
		if (amenities == null) {
            amenities = new ArrayList<AmenityDO>();
        }
		return this.amenities;
	}
	
	
    
}
