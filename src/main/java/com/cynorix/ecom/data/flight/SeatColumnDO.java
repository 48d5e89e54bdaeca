/*
 * Represents one seat position within a seat-map row, with an id, a column number and the seat
 * value, each a required string element.
 */
package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatColumnDO", namespace = "http://services.carrier.example/data/flight", propOrder = {
    "id",
    "columnNumber",
    "seat"
})
public class SeatColumnDO implements Serializable{
    @XmlElement(required = true)
    protected String id;
    // The column number is a string, so any ordering or arithmetic on it is left to the caller; it
    // is not parsed here.
    @XmlElement(required = true)
    protected String columnNumber;
    @XmlElement(required = true)
    protected String seat;
		

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getColumnNumber() {
		return columnNumber;
	}

	public void setColumnNumber(String columnNumber) {
		this.columnNumber = columnNumber;
	}

	public String getSeat() {
		return seat;
	}

	public void setSeat(String seat) {
		this.seat = seat;
	}
			
}
