/*
 * Describes one document as a JAXB-bound bean: string identifiers and codes, two nested info
 * objects, three xsd:date fields, and flags and counts held as primitives. Every field maps to an
 * element in the propOrder sequence. The getters and setters store and return values without
 * checks or shared state, and they need no particular call order.
 */
package com.cynorix.ecom.data.edocument;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Every field here is an element, so each one appears in propOrder. Adding a field without listing
 * it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdocumentDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = {
		"documentNumber", "redemptionCode", "skymilesInfo", "nameInfo",
		"selectedEdoc", "primary", "typeCode", "subTypeCode",
		"documentExpirationDate", "documentIssueDate", "ticketDesignator",
		"documentEffectiveDate", "redeemable", "numOfPaxPerCert",
		"belongsToPax" })
public class EdocumentDO implements Serializable {

	@XmlElement(required = true)
	protected String documentNumber;
	@XmlElement(required = true)
	protected String redemptionCode;
	@XmlElement(required = true)
	protected SkyMilesInfoDO skymilesInfo;
	@XmlElement(required = true)
	protected NameInfoDO nameInfo;
	// The primitive fields (this one, primary, redeemable and the two counts) carry no annotation
	// but are still bound as elements through FIELD access. They are always marshalled, and when
	// absent on input they keep false or 0, so absence cannot be told apart from false or 0.
	protected boolean selectedEdoc;
	protected boolean primary;
	@XmlElement(required = true)
	protected String typeCode;
	@XmlElement(required = true)
	protected String subTypeCode;
	// type = String.class gives the element the string form that Adapter3 produces and reads,
	// while the field itself holds a Calendar. The issue and effective dates below use the same
	// mapping.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar documentExpirationDate;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar documentIssueDate;
	@XmlElement(required = true)
	protected String ticketDesignator;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar documentEffectiveDate;
	protected boolean redeemable;
	// No range is enforced, so any int, including zero or a negative value, is stored and
	// marshalled as given.
	protected int numOfPaxPerCert;
	protected int belongsToPax;

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	public String getRedemptionCode() {
		return redemptionCode;
	}

	public void setRedemptionCode(String value) {
		this.redemptionCode = value;
	}

	public SkyMilesInfoDO getSkymilesInfo() {
		return skymilesInfo;
	}

	public void setSkymilesInfo(SkyMilesInfoDO value) {
		this.skymilesInfo = value;
	}

	public NameInfoDO getNameInfo() {
		return nameInfo;
	}

	public void setNameInfo(NameInfoDO value) {
		this.nameInfo = value;
	}

	public boolean isSelectedEdoc() {
		return selectedEdoc;
	}

	public void setSelectedEdoc(boolean value) {
		this.selectedEdoc = value;
	}

	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean value) {
		this.primary = value;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String value) {
		this.typeCode = value;
	}

	public String getSubTypeCode() {
		return subTypeCode;
	}

	public void setSubTypeCode(String value) {
		this.subTypeCode = value;
	}

	// Returns the stored Calendar itself rather than a copy, so changing it changes this
	// document's date. The other two date getters behave the same way.
	public Calendar getDocumentExpirationDate() {
		return documentExpirationDate;
	}

	public void setDocumentExpirationDate(Calendar value) {
		this.documentExpirationDate = value;
	}

	public Calendar getDocumentIssueDate() {
		return documentIssueDate;
	}

	public void setDocumentIssueDate(Calendar value) {
		this.documentIssueDate = value;
	}

	public String getTicketDesignator() {
		return ticketDesignator;
	}

	public void setTicketDesignator(String value) {
		this.ticketDesignator = value;
	}

	public Calendar getDocumentEffectiveDate() {
		return documentEffectiveDate;
	}

	public void setDocumentEffectiveDate(Calendar value) {
		this.documentEffectiveDate = value;
	}

	public boolean isRedeemable() {
		return redeemable;
	}

	public void setRedeemable(boolean value) {
		this.redeemable = value;
	}

	public int getNumOfPaxPerCert() {
		return numOfPaxPerCert;
	}

	public void setNumOfPaxPerCert(int value) {
		this.numOfPaxPerCert = value;
	}

	public int getBelongsToPax() {
		return belongsToPax;
	}

	public void setBelongsToPax(int value) {
		this.belongsToPax = value;
	}

}
