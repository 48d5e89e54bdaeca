/*
 * Ticket record for the ticketing namespace, bound to XML by its fields in propOrder order. Every
 * string element is marked required in the schema. The e-ticket flag is a primitive, so it is
 * always written and reads as false when the element is absent on input. The issue date is kept as
 * plain text, so no date format is parsed or checked here.
 */
package com.cynorix.ecom.data.ticketing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketDO", namespace = "http://www.cynorix.com/ecom/data/ticketing", propOrder = { "ticketNumber",
		"lastTktNumInSeries", "eTicket", "currencyType", "travelAgencyARCNbr", "issueDate" })
public class TicketDO implements Serializable {

	@XmlElement(required = true)
	protected String ticketNumber;
	@XmlElement(required = true)
	protected String lastTktNumInSeries;
	// The explicit name gives the element a capital E instead of the field name eTicket.
	@XmlElement(name = "ETicket")
	protected boolean eTicket;
	@XmlElement(required = true)
	protected String currencyType;
	@XmlElement(required = true)
	protected String travelAgencyARCNbr;
	@XmlElement(required = true)
	protected String issueDate;

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String value) {
		this.ticketNumber = value;
	}

	public String getLastTktNumInSeries() {
		return lastTktNumInSeries;
	}

	public void setLastTktNumInSeries(String value) {
		this.lastTktNumInSeries = value;
	}

	public boolean isETicket() {
		return eTicket;
	}

	public void setETicket(boolean value) {
		this.eTicket = value;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String value) {
		this.currencyType = value;
	}

	public String getTravelAgencyARCNbr() {
		return travelAgencyARCNbr;
	}

	public void setTravelAgencyARCNbr(String value) {
		this.travelAgencyARCNbr = value;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String value) {
		this.issueDate = value;
	}

}
