/*
 * Carries a customer's value scores, segment and revenue figures as string XML attributes of the
 * CustValueDO type, bound field by field by JAXB. Numbers arrive and leave as text, so any
 * arithmetic or comparison needs the caller to parse them first, and a malformed number is
 * accepted here without error.
 */
package com.cynorix.ecom.data.customer.customerbehavior;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "CustValueDO", namespace = "http://ecom.cynorix.com/data/customer/customerbehavior/")
public class CustValueDO implements Serializable {

	@XmlAttribute
	protected String custId;
	// Raw and simplified scores are independent fields, and nothing here keeps them consistent, so
	// a caller that updates one must update the other itself.
	@XmlAttribute
	protected String cvsScoreRaw;
	@XmlAttribute
	protected String cvsScoreSimplified;
	@XmlAttribute
	protected String custValueSegment;
	@XmlAttribute
	protected String adjFlightRevLTM;
	@XmlAttribute
	protected String histFlightYieldLTM;
	@XmlAttribute
	protected String partnerRev;
	
	// Accessors only read and assign fields, and JAXB bypasses them because of field access.
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCvsScoreRaw() {
		return cvsScoreRaw;
	}
	public void setCvsScoreRaw(String cvsScoreRaw) {
		this.cvsScoreRaw = cvsScoreRaw;
	}
	public String getCvsScoreSimplified() {
		return cvsScoreSimplified;
	}
	public void setCvsScoreSimplified(String cvsScoreSimplified) {
		this.cvsScoreSimplified = cvsScoreSimplified;
	}
	public String getCustValueSegment() {
		return custValueSegment;
	}
	public void setCustValueSegment(String custValueSegment) {
		this.custValueSegment = custValueSegment;
	}
	public String getAdjFlightRevLTM() {
		return adjFlightRevLTM;
	}
	public void setAdjFlightRevLTM(String adjFlightRevLTM) {
		this.adjFlightRevLTM = adjFlightRevLTM;
	}
	public String getHistFlightYieldLTM() {
		return histFlightYieldLTM;
	}
	public void setHistFlightYieldLTM(String histFlightYieldLTM) {
		this.histFlightYieldLTM = histFlightYieldLTM;
	}
	public String getPartnerRev() {
		return partnerRev;
	}
	public void setPartnerRev(String partnerRev) {
		this.partnerRev = partnerRev;
	}
	
}
