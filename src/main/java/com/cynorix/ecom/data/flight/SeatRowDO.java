/*
 * Describes one row of a cabin seat map: its id and row number, the seats across it as
 * SeatColumnDO entries, and flags for nearby exits, the wing, a galley and a lavatory. A
 * SeatCabinDO holds these rows in a list, and the elements bind by field in the propOrder
 * sequence.
 */
package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRowDO", namespace = "http://services.carrier.example/data/flight", propOrder = {
    "id",
    "rowNumber",
    "seatColumns",
    "exitOnLeft",    
    "exitOnRight",
    "overWing",
    "galley",
    "lavatory"
})
public class SeatRowDO implements Serializable{
	@XmlElement(required = true)
    protected String id;
	@XmlElement(required = true)
    protected String rowNumber;    
	@XmlElement(required = true)
    protected List<SeatColumnDO> seatColumns;	
    // The five flags are primitive booleans, so they default to false and are always marshalled.
    // An element missing from incoming XML reads as false.
    protected boolean exitOnLeft;    
    protected boolean exitOnRight;
    protected boolean overWing;    
    protected boolean galley;
    protected boolean lavatory;
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRowNumber() {
		return rowNumber;
	}
	public void setRowNumber(String rowNumber) {
		this.rowNumber = rowNumber;
	}
	// Creates the list on first access and returns it directly, so seats are added through the
	// returned list, since there is no setter.
	public List<SeatColumnDO> getSeatColumns() {
		if (seatColumns == null) {
			seatColumns = new ArrayList<SeatColumnDO>();
        }
        return this.seatColumns;
	}
	public boolean isExitOnLeft() {
		return exitOnLeft;
	}
	public void setExitOnLeft(boolean exitOnLeft) {
		this.exitOnLeft = exitOnLeft;
	}
	public boolean isExitOnRight() {
		return exitOnRight;
	}
	public void setExitOnRight(boolean exitOnRight) {
		this.exitOnRight = exitOnRight;
	}
	public boolean isOverWing() {
		return overWing;
	}
	public void setOverWing(boolean overWing) {
		this.overWing = overWing;
	}
	public boolean isGalley() {
		return galley;
	}
	public void setGalley(boolean galley) {
		this.galley = galley;
	}
	public boolean isLavatory() {
		return lavatory;
	}
	public void setLavatory(boolean lavatory) {
		this.lavatory = lavatory;
	}    

    
}
