package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB binds the fields, not the getters and setters. Each field's own name,
 * or its explicit name, is the attribute name in the XML. Renaming a field that has no explicit
 * name changes the XML it reads and writes. Every value is a plain String attribute, and there are
 * no nested elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfoDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class BankInfoDO implements Serializable {

	/**
	 * An attribute missing from the input leaves its field null, and a null field is left out when
	 * marshalling. Here null and absent therefore mean the same thing.
	 */
	@XmlAttribute
	protected String accountNumber;
	@XmlAttribute
	protected String bankCountryCode;
	@XmlAttribute
	protected String paymentProductId;
	@XmlAttribute
	protected String paymentReferenceId;
	@XmlAttribute
	protected String paymentVendorTransactionId;
	@XmlAttribute
	protected String vendorId;
	@XmlAttribute
	protected String authorizationCode;
	@XmlAttribute
	protected String issuerId;
	@XmlAttribute
	protected String bankId;
	@XmlAttribute
	protected String bankName;
	@XmlAttribute
	protected String branchCode;
	@XmlAttribute
	protected String expirationPeriod;
	@XmlAttribute
	protected String bankCheckDigit;
	@XmlAttribute
	protected String returnUrl;

	/**
	 * From here on the attribute names are set explicitly and start with a capital letter, unlike
	 * the fields above. The Java field can be renamed freely, but the name string must stay
	 * exactly as written to match the XML.
	 */
	@XmlAttribute(name = "FormMethod")
	protected String formMethod;
	@XmlAttribute(name = "FormAction")
	protected String formAction;
	@XmlAttribute(name = "Ref")
	protected String ref;
	/**
	 * Stored exactly as received. Nothing in this class computes it or checks it against other
	 * fields, and the same holds for returnMac and soloPmtMac.
	 */
	@XmlAttribute(name = "Mac")
	protected String mac;
	@XmlAttribute(name = "ReturnMac")
	protected String returnMac;
	/**
	 * The SoloPmt fields map one to one onto attributes named SoloPmt plus the same suffix, for
	 * example soloPmtRcvId to SoloPmtRcvId.
	 */
	@XmlAttribute(name = "SoloPmtCur")
	protected String soloPmtCur;
	/**
	 * Kept as text, so no number parsing happens here. Formatting such as decimal separators or
	 * leading zeros passes through unchanged.
	 */
	@XmlAttribute(name = "SoloPmtAmount")
	protected String soloPmtAmount;
	@XmlAttribute(name = "SoloPmtVersion")
	protected String soloPmtVersion;
	@XmlAttribute(name = "SoloPmtStamp")
	protected String soloPmtStamp;
	@XmlAttribute(name = "SoloPmtRcvId")
	protected String soloPmtRcvId;
	@XmlAttribute(name = "SoloPmtLanguage")
	protected String soloPmtLanguage;
	@XmlAttribute(name = "SoloPmtRef")
	protected String soloPmtRef;
	/**
	 * Also text, so this class does no date parsing or time zone handling.
	 */
	@XmlAttribute(name = "SoloPmtDate")
	protected String soloPmtDate;
	@XmlAttribute(name = "SoloPmtMsg")
	protected String soloPmtMsg;
	@XmlAttribute(name = "SoloPmtReturn")
	protected String soloPmtReturn;
	@XmlAttribute(name = "SoloPmtCancel")
	protected String soloPmtCancel;
	@XmlAttribute(name = "SoloPmtReject")
	protected String soloPmtReject;
	@XmlAttribute(name = "SoloPmtMac")
	protected String soloPmtMac;
	@XmlAttribute(name = "SoloPmtConfirm")
	protected String soloPmtConfirm;
	@XmlAttribute(name = "SoloPmtKeyVers")
	protected String soloPmtKeyVers;
	/**
	 * This attribute is separate from paymentVendorTransactionId above. This class never copies a
	 * value from one to the other.
	 */
	@XmlAttribute(name = "TransactionId")
	protected String transactionId;
	@XmlAttribute(name = "EntranceCode")
	protected String entranceCode;
	/**
	 * The field is lower-case fopCode while the attribute is FOPCode. The accessor pair below
	 * follows the attribute's capitalisation.
	 */
	@XmlAttribute(name = "FOPCode")
	protected String fopCode;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		// Every setter in this class stores the value as given, with no trimming, format check or
		// null check. Passing null drops the attribute from the next marshal.
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the bankCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCountryCode() {
		return bankCountryCode;
	}

	/**
	 * Sets the value of the bankCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCountryCode(String value) {
		this.bankCountryCode = value;
	}

	/**
	 * Gets the value of the paymentProductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentProductId() {
		return paymentProductId;
	}

	/**
	 * Sets the value of the paymentProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentProductId(String value) {
		this.paymentProductId = value;
	}

	/**
	 * Gets the value of the paymentReferenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentReferenceId() {
		return paymentReferenceId;
	}

	/**
	 * Sets the value of the paymentReferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentReferenceId(String value) {
		this.paymentReferenceId = value;
	}

	/**
	 * Gets the value of the paymentVendorTransactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentVendorTransactionId() {
		return paymentVendorTransactionId;
	}

	/**
	 * Sets the value of the paymentVendorTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentVendorTransactionId(String value) {
		this.paymentVendorTransactionId = value;
	}

	/**
	 * Gets the value of the vendorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorId() {
		return vendorId;
	}

	/**
	 * Sets the value of the vendorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorId(String value) {
		this.vendorId = value;
	}

	/**
	 * Gets the value of the authorizationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCode() {
		return authorizationCode;
	}

	/**
	 * Sets the value of the authorizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCode(String value) {
		this.authorizationCode = value;
	}

	/**
	 * Gets the value of the issuerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerId() {
		return issuerId;
	}

	/**
	 * Sets the value of the issuerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuerId(String value) {
		this.issuerId = value;
	}

	/**
	 * Gets the value of the bankId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * Sets the value of the bankId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankId(String value) {
		this.bankId = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the expirationPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationPeriod() {
		return expirationPeriod;
	}

	/**
	 * Sets the value of the expirationPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpirationPeriod(String value) {
		this.expirationPeriod = value;
	}

	/**
	 * Gets the value of the bankCheckDigit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCheckDigit() {
		return bankCheckDigit;
	}

	/**
	 * Sets the value of the bankCheckDigit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCheckDigit(String value) {
		this.bankCheckDigit = value;
	}

	/**
	 * Gets the value of the returnUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnUrl() {
		return returnUrl;
	}

	/**
	 * Sets the value of the returnUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnUrl(String value) {
		this.returnUrl = value;
	}

	/**
	 * Gets the value of the formMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormMethod() {
		return formMethod;
	}

	/**
	 * Sets the value of the formMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormMethod(String value) {
		this.formMethod = value;
	}

	/**
	 * Gets the value of the formAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormAction() {
		return formAction;
	}

	/**
	 * Sets the value of the formAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormAction(String value) {
		this.formAction = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the mac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMac() {
		return mac;
	}

	/**
	 * Sets the value of the mac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMac(String value) {
		this.mac = value;
	}

	/**
	 * Gets the value of the returnMac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnMac() {
		return returnMac;
	}

	/**
	 * Sets the value of the returnMac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnMac(String value) {
		this.returnMac = value;
	}

	/**
	 * Gets the value of the soloPmtCur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtCur() {
		return soloPmtCur;
	}

	/**
	 * Sets the value of the soloPmtCur property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtCur(String value) {
		this.soloPmtCur = value;
	}

	/**
	 * Gets the value of the soloPmtAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtAmount() {
		return soloPmtAmount;
	}

	/**
	 * Sets the value of the soloPmtAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtAmount(String value) {
		this.soloPmtAmount = value;
	}

	/**
	 * Gets the value of the soloPmtVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtVersion() {
		return soloPmtVersion;
	}

	/**
	 * Sets the value of the soloPmtVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtVersion(String value) {
		this.soloPmtVersion = value;
	}

	/**
	 * Gets the value of the soloPmtStamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtStamp() {
		return soloPmtStamp;
	}

	/**
	 * Sets the value of the soloPmtStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtStamp(String value) {
		this.soloPmtStamp = value;
	}

	/**
	 * Gets the value of the soloPmtRcvId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtRcvId() {
		return soloPmtRcvId;
	}

	/**
	 * Sets the value of the soloPmtRcvId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtRcvId(String value) {
		this.soloPmtRcvId = value;
	}

	/**
	 * Gets the value of the soloPmtLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtLanguage() {
		return soloPmtLanguage;
	}

	/**
	 * Sets the value of the soloPmtLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtLanguage(String value) {
		this.soloPmtLanguage = value;
	}

	/**
	 * Gets the value of the soloPmtRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtRef() {
		return soloPmtRef;
	}

	/**
	 * Sets the value of the soloPmtRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtRef(String value) {
		this.soloPmtRef = value;
	}

	/**
	 * Gets the value of the soloPmtDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtDate() {
		return soloPmtDate;
	}

	/**
	 * Sets the value of the soloPmtDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtDate(String value) {
		this.soloPmtDate = value;
	}

	/**
	 * Gets the value of the soloPmtMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtMsg() {
		return soloPmtMsg;
	}

	/**
	 * Sets the value of the soloPmtMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtMsg(String value) {
		this.soloPmtMsg = value;
	}

	/**
	 * Gets the value of the soloPmtReturn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtReturn() {
		return soloPmtReturn;
	}

	/**
	 * Sets the value of the soloPmtReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtReturn(String value) {
		this.soloPmtReturn = value;
	}

	/**
	 * Gets the value of the soloPmtCancel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtCancel() {
		return soloPmtCancel;
	}

	/**
	 * Sets the value of the soloPmtCancel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtCancel(String value) {
		this.soloPmtCancel = value;
	}

	/**
	 * Gets the value of the soloPmtReject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtReject() {
		return soloPmtReject;
	}

	/**
	 * Sets the value of the soloPmtReject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtReject(String value) {
		this.soloPmtReject = value;
	}

	/**
	 * Gets the value of the soloPmtMac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtMac() {
		return soloPmtMac;
	}

	/**
	 * Sets the value of the soloPmtMac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtMac(String value) {
		this.soloPmtMac = value;
	}

	/**
	 * Gets the value of the soloPmtConfirm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtConfirm() {
		return soloPmtConfirm;
	}

	/**
	 * Sets the value of the soloPmtConfirm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtConfirm(String value) {
		this.soloPmtConfirm = value;
	}

	/**
	 * Gets the value of the soloPmtKeyVers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoloPmtKeyVers() {
		return soloPmtKeyVers;
	}

	/**
	 * Sets the value of the soloPmtKeyVers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoloPmtKeyVers(String value) {
		this.soloPmtKeyVers = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the entranceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntranceCode() {
		return entranceCode;
	}

	/**
	 * Sets the value of the entranceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntranceCode(String value) {
		this.entranceCode = value;
	}

	/**
	 * Gets the value of the fopCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFOPCode() {
		// The bean property implied by this method name is FOPCode, not fopCode. Because binding
		// goes through the field, renaming these methods has no effect on the XML.
		return fopCode;
	}

	/**
	 * Sets the value of the fopCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFOPCode(String value) {
		this.fopCode = value;
	}

}
