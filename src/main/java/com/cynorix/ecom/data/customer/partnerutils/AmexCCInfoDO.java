/*
 * Holds one customer record as a JAXB-bound bean. The record has a nested address element and a
 * set of XML attributes for names, dates, identifiers, codes, contact details and URLs. Field
 * access means JAXB reads and writes the fields directly. Callers use the plain getters and
 * setters, which store and return values without checks or conversion. No method depends on
 * another, so no call order is needed, and every field stays null until it is set or unmarshalled.
 */
package com.cynorix.ecom.data.customer.partnerutils;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * FIELD access binds every non-static, non-transient field, so renaming a field renames its XML
 * node. propOrder lists only address because it is the only element here; every other field is an
 * attribute and takes no place in the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmexCCInfoDO", namespace = "http://ecom.cynorix.com/data/customer/partnerutils/", propOrder = {
		"address" })
public class AmexCCInfoDO implements Serializable {

	// required=true marks the address element as mandatory in a schema generated from this class.
	// Without schema validation, unmarshalling still leaves this field null when the element is
	// absent.
	@XmlElement(required = true)
	protected AddressDO address;
	// Bound as an xsd:date attribute, with conversion between the text and the Calendar done by
	// Adapter3. birthDate below uses the same mapping.
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar ffEnrollDate;
	// This is a Boolean wrapper, not a primitive, so an absent attribute stays null and is left
	// out on marshalling rather than being written as false.
	@XmlAttribute
	protected Boolean validAmexSmCC;
	// Each String attribute from here on is left out of the XML when null. When present, it is set
	// from the attribute text as is.
	@XmlAttribute
	protected String firstName;
	@XmlAttribute
	protected String lastName;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar birthDate;
	@XmlAttribute
	protected String encodedSignature;
	@XmlAttribute
	protected String encodedTimestamp;
	@XmlAttribute
	protected String skymilesNumber;
	@XmlAttribute
	protected String leadOfferURL;
	@XmlAttribute
	protected String iaCode;
	@XmlAttribute
	protected String customerFlag;
	@XmlAttribute
	protected String offerTypeFlag;
	@XmlAttribute
	protected String transactionId;
	@XmlAttribute
	protected String offerRequestId;
	@XmlAttribute
	protected String sourceCode;
	@XmlAttribute
	protected String errorCode;
	@XmlAttribute
	protected String tripCost;
	@XmlAttribute
	protected String phone;
	@XmlAttribute
	protected String emailAddress;
	@XmlAttribute
	protected String applicationInfo;
	@XmlAttribute
	protected String aesKey;
	@XmlAttribute
	protected String returnUrl;

	public AddressDO getAddress() {
		return address;
	}

	public void setAddress(AddressDO value) {
		this.address = value;
	}

	// Returns the stored Calendar itself, so a caller that changes it also changes this object's
	// date; getBirthDate behaves the same way.
	public Calendar getFfEnrollDate() {
		return ffEnrollDate;
	}

	public void setFfEnrollDate(Calendar value) {
		this.ffEnrollDate = value;
	}

	// Returns the wrapper as stored, which is null when the attribute was absent; unboxing that
	// result into a boolean would throw NullPointerException.
	public Boolean isValidAmexSmCC() {
		return validAmexSmCC;
	}

	public void setValidAmexSmCC(Boolean value) {
		this.validAmexSmCC = value;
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

	public Calendar getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Calendar value) {
		this.birthDate = value;
	}

	public String getEncodedSignature() {
		return encodedSignature;
	}

	public void setEncodedSignature(String value) {
		this.encodedSignature = value;
	}

	public String getEncodedTimestamp() {
		return encodedTimestamp;
	}

	public void setEncodedTimestamp(String value) {
		this.encodedTimestamp = value;
	}

	public String getSkymilesNumber() {
		return skymilesNumber;
	}

	public void setSkymilesNumber(String value) {
		this.skymilesNumber = value;
	}

	public String getLeadOfferURL() {
		return leadOfferURL;
	}

	public void setLeadOfferURL(String value) {
		this.leadOfferURL = value;
	}

	public String getIaCode() {
		return iaCode;
	}

	public void setIaCode(String value) {
		this.iaCode = value;
	}

	public String getCustomerFlag() {
		return customerFlag;
	}

	public void setCustomerFlag(String value) {
		this.customerFlag = value;
	}

	public String getOfferTypeFlag() {
		return offerTypeFlag;
	}

	public void setOfferTypeFlag(String value) {
		this.offerTypeFlag = value;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	public String getOfferRequestId() {
		return offerRequestId;
	}

	public void setOfferRequestId(String value) {
		this.offerRequestId = value;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String value) {
		this.sourceCode = value;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	public String getTripCost() {
		return tripCost;
	}

	public void setTripCost(String value) {
		this.tripCost = value;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	public String getApplicationInfo() {
		return applicationInfo;
	}

	public void setApplicationInfo(String value) {
		this.applicationInfo = value;
	}

	public String getAesKey() {
		return aesKey;
	}

	public void setAesKey(String value) {
		this.aesKey = value;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String value) {
		this.returnUrl = value;
	}

}
