/*
 * Holds one payment method of a customer profile as a JAXB-bound bean that is also
 * Java-serializable. Three nested objects (miles payment, promotion and bank details) marshal as
 * child elements in the order set by propOrder. Every other field marshals as an attribute of the
 * same element. JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers and carry no checks. Every field starts null, and JAXB leaves a null field out of
 * the XML.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import com.cynorix.ecom.data.common.PaywithMilesDO;
import com.cynorix.ecom.data.common.PromoDO;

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
 * FIELD access makes JAXB bypass the accessors during marshalling and unmarshalling, so logic
 * later added to a setter will not run for XML input. propOrder must name each element-mapped
 * field; adding a non-attribute field without listing it here makes JAXB reject the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = { "payWithMiles", "promo", "bankInfo" })
public class FormOfPaymentDO implements Serializable {
	// Fixed stream identifier for Java serialization. Changing it makes instances serialized
	// earlier fail to deserialize with InvalidClassException, and adding compatible fields does
	// not require changing it.
	private static final long serialVersionUID = -6335575449153867336L;

	// Not annotated, so it maps to a child element named after the field and is written first, as
	// propOrder requires; when it is null the element is left out.
	protected PaywithMilesDO payWithMiles;
	protected PromoDO promo;
	// Maps to a child element spelled BankInfo with a capital B, unlike the other two elements, so
	// input that uses a lowercase name does not bind to this field.
	@XmlElement(name = "BankInfo")
	protected BankInfoDO bankInfo;
	// From here on every field is an XML attribute of this element and holds its text as received;
	// nothing in this class checks format, length or allowed values.
	@XmlAttribute
	protected String type;
	@XmlAttribute
	protected String paymentType;
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String alias;
	@XmlAttribute
	protected String acctNumber;
	@XmlAttribute
	protected String secureIdOnFOP;
	@XmlAttribute
	protected String preferredIndicator;
	@XmlAttribute
	protected String billingAddressId;
	@XmlAttribute
	protected String uniqueLocalSequenceNumber;
	@XmlAttribute
	protected String nameAsAppearsOnFOP;
	@XmlAttribute
	protected String prefix;
	@XmlAttribute
	protected String firstNameOnFOP;
	@XmlAttribute
	protected String lastNameOnFOP;
	@XmlAttribute
	protected String suffix;
	@XmlAttribute
	protected String paymentVendorTransactionId;
	@XmlAttribute
	protected String paymentReferenceId;
	// Adapter3 converts between the attribute text and a Calendar, and XmlSchemaType declares the
	// attribute as xsd:date in a generated schema.
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar expirationDate;
	@XmlAttribute
	protected String formatInd;
	// Uses a boxed Boolean so that an absent attribute stays null instead of reading as false;
	// unboxing the result of isPrivacyConsentIndicator into a boolean throws NullPointerException
	// in that case.
	@XmlAttribute
	protected Boolean privacyConsentIndicator;
	@XmlAttribute
	protected String taxId;
	@XmlAttribute
	protected String formId;
	@XmlAttribute
	protected String apeciIndicator;
	@XmlAttribute
	protected String aponlinePaymentCrytogram;
	@XmlAttribute
	protected String bankName;
	@XmlAttribute
	protected String cardType;
	@XmlAttribute
	protected String xid;
	@XmlAttribute
	protected String cavv;
	@XmlAttribute
	protected String eci;
	@XmlAttribute
	protected String last4Digits;
	@XmlAttribute
	protected String purchaseVrfyFlag;

	public PaywithMilesDO getPayWithMiles() {
		return payWithMiles;
	}

	public void setPayWithMiles(PaywithMilesDO value) {
		this.payWithMiles = value;
	}

	public PromoDO getPromo() {
		return promo;
	}

	public void setPromo(PromoDO value) {
		this.promo = value;
	}

	public BankInfoDO getBankInfo() {
		return bankInfo;
	}

	public void setBankInfo(BankInfoDO value) {
		this.bankInfo = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String value) {
		this.paymentType = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String value) {
		this.alias = value;
	}

	public String getAcctNumber() {
		return acctNumber;
	}

	public void setAcctNumber(String value) {
		this.acctNumber = value;
	}

	public String getSecureIdOnFOP() {
		return secureIdOnFOP;
	}

	public void setSecureIdOnFOP(String value) {
		this.secureIdOnFOP = value;
	}

	public String getPreferredIndicator() {
		return preferredIndicator;
	}

	public void setPreferredIndicator(String value) {
		this.preferredIndicator = value;
	}

	public String getBillingAddressId() {
		return billingAddressId;
	}

	public void setBillingAddressId(String value) {
		this.billingAddressId = value;
	}

	public String getUniqueLocalSequenceNumber() {
		return uniqueLocalSequenceNumber;
	}

	public void setUniqueLocalSequenceNumber(String value) {
		this.uniqueLocalSequenceNumber = value;
	}

	public String getNameAsAppearsOnFOP() {
		return nameAsAppearsOnFOP;
	}

	public void setNameAsAppearsOnFOP(String value) {
		this.nameAsAppearsOnFOP = value;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String value) {
		this.prefix = value;
	}

	public String getFirstNameOnFOP() {
		return firstNameOnFOP;
	}

	public void setFirstNameOnFOP(String value) {
		this.firstNameOnFOP = value;
	}

	public String getLastNameOnFOP() {
		return lastNameOnFOP;
	}

	public void setLastNameOnFOP(String value) {
		this.lastNameOnFOP = value;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String value) {
		this.suffix = value;
	}

	public String getPaymentVendorTransactionId() {
		return paymentVendorTransactionId;
	}

	public void setPaymentVendorTransactionId(String value) {
		this.paymentVendorTransactionId = value;
	}

	public String getPaymentReferenceId() {
		return paymentReferenceId;
	}

	public void setPaymentReferenceId(String value) {
		this.paymentReferenceId = value;
	}

	// Returns the stored Calendar itself, not a copy, so changes a caller makes to it alter this
	// object. The setter likewise keeps the caller's instance rather than copying it.
	public Calendar getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Calendar value) {
		this.expirationDate = value;
	}

	public String getFormatInd() {
		return formatInd;
	}

	public void setFormatInd(String value) {
		this.formatInd = value;
	}

	// Named with "is" although it returns a boxed Boolean, so it can return null.
	public Boolean isPrivacyConsentIndicator() {
		return privacyConsentIndicator;
	}

	public void setPrivacyConsentIndicator(Boolean value) {
		this.privacyConsentIndicator = value;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String value) {
		this.taxId = value;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String value) {
		this.formId = value;
	}

	public String getApeciIndicator() {
		return apeciIndicator;
	}

	public void setApeciIndicator(String value) {
		this.apeciIndicator = value;
	}

	public String getAponlinePaymentCrytogram() {
		return aponlinePaymentCrytogram;
	}

	public void setAponlinePaymentCrytogram(String value) {
		this.aponlinePaymentCrytogram = value;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String value) {
		this.bankName = value;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String value) {
		this.cardType = value;
	}

	public String getXid() {
		return xid;
	}

	public void setXid(String value) {
		this.xid = value;
	}

	public String getCavv() {
		return cavv;
	}

	public void setCavv(String value) {
		this.cavv = value;
	}

	public String getEci() {
		return eci;
	}

	public void setEci(String value) {
		this.eci = value;
	}

	public String getLast4Digits() {
		return last4Digits;
	}

	public void setLast4Digits(String value) {
		this.last4Digits = value;
	}

	public String getPurchaseVrfyFlag() {
		return purchaseVrfyFlag;
	}

	public void setPurchaseVrfyFlag(String value) {
		this.purchaseVrfyFlag = value;
	}
}
