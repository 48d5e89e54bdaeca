/*
 * Ticket entry of a receipt, marshalled field by field in propOrder order, with every element
 * optional. It shares its simple name with the ticketing TicketDO, but the two sit in different
 * packages and XML namespaces, so their schema types do not clash. This one keeps the issue date
 * as a Calendar rather than as a string.
 */
package com.cynorix.ecom.data.receipt;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDO", namespace = "http://ecom.cynorix.com/data/receipt", propOrder = { "ticketNbr",
		"passengerCustomerId", "dotcomCustomerId", "issueDate", "firstName", "lastName" })
public class TicketDO {

	@XmlElement(required = false)
	protected String ticketNbr;
	@XmlElement(required = false)
	protected String passengerCustomerId;
	@XmlElement(required = false)
	protected String dotcomCustomerId;
	// JAXB maps Calendar to xs:dateTime by default, so the date is written with its time and zone.
	@XmlElement(required = false)
	protected Calendar issueDate;
	@XmlElement(required = false)
	protected String firstName;
	@XmlElement(required = false)
	protected String lastName;

	public String getTicketNbr() {
		return ticketNbr;
	}

	public void setTicketNbr(String value) {
		this.ticketNbr = value;
	}

	public String getPassengerCustomerId() {
		return passengerCustomerId;
	}

	public void setPassengerCustomerId(String value) {
		this.passengerCustomerId = value;
	}

	public String getDotcomCustomerId() {
		return dotcomCustomerId;
	}

	public void setDotcomCustomerId(String value) {
		this.dotcomCustomerId = value;
	}

	public Calendar getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Calendar value) {
		this.issueDate = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

}
