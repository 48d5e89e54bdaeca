package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InsuranceDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InsuranceDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="quoteDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="htmlBlock" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pricePerPassenger" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalPrice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="departureDte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnDte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logoURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileClaimInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customerSvcInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="learnMoreURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="termsandConditionsURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="coverageDetails" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="companyAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productImage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taxAndFeesAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policyType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencySymbol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = { "quoteDOs" })
@XmlRootElement(name="insuranceDO")
public class InsuranceDO implements Serializable {

	// FIELD access makes JAXB read and write this field directly, so unmarshalling fills it
	// without going through getQuoteDOs. Each entry becomes one quoteDO element. The required flag
	// only marks the element as mandatory in a generated schema. It is not checked while reading
	// unless a schema is set on the unmarshaller.
	@XmlElement(name="quoteDO",required = true)
	protected List<QuoteDO> quoteDOs;
	// No attribute name is given here or on the fields below, so each XML attribute takes its
	// field's name, and renaming a field renames the attribute on the wire. A null field is left
	// out of the output, not written as an empty attribute. Markup in htmlBlock travels as
	// attribute text, so the marshaller escapes it on output and the unmarshaller restores it.
	@XmlAttribute
	protected String htmlBlock;
	@XmlAttribute
	protected String policyURL;
	// Prices and totals are kept as the text received. Nothing in this class parses or checks
	// them, so any arithmetic or comparison has to convert first and cope with null or malformed
	// values.
	@XmlAttribute
	protected String pricePerPassenger;
	@XmlAttribute
	protected String totalPrice;
	// The currency code and the currencySymbol field are independent. Nothing here checks that
	// they agree.
	@XmlAttribute
	protected String currencyCode;
	@XmlAttribute
	protected String destination;
	// Both dates are plain strings with no enforced format. departureDte and returnDte are not
	// checked against each other.
	@XmlAttribute
	protected String departureDte;
	@XmlAttribute
	protected String returnDte;
	@XmlAttribute
	protected String logoURL;
	@XmlAttribute
	protected String fileClaimInfo;
	@XmlAttribute
	protected String customerSvcInfo;
	@XmlAttribute
	protected String learnMoreURL;
	// The lower-case "and" in this name is also the attribute name. XML must spell it exactly this
	// way, or the value is silently dropped on reading.
	@XmlAttribute
	protected String termsandConditionsURL;
	@XmlAttribute
	protected String coverageDetails;
	@XmlAttribute
	protected String companyName;
	@XmlAttribute
	protected String companyAddress;
	@XmlAttribute
	protected String phoneNumber;
	@XmlAttribute
	protected String productImage;
	// quantity is text, so "02" and "2" stay distinct. A missing quantity is null, not zero.
	@XmlAttribute
	protected String quantity;
	// Nothing ties taxAndFeesAmount to totalPrice or pricePerPassenger. Each is set and read on
	// its own.
	@XmlAttribute
	protected String taxAndFeesAmount;
	@XmlAttribute
	protected String policyType;
	@XmlAttribute
	protected String currencySymbol;

	/**
	 * Gets the value of the quoteDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the quoteDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuoteDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QuoteDO }
	 * 
	 * 
	 */
	public List<QuoteDO> getQuoteDOs() {
		// Lazy creation means callers never get null. A document with no quoteDO elements leaves
		// the field null until this first call.
		if (quoteDOs == null) {
			quoteDOs = new ArrayList<QuoteDO>();
		}
		// This returns the live list, not a copy, so there is no setter and changes go through
		// this list. An empty list marshals to no quoteDO elements, just as null does, so calling
		// this getter never changes the output.
		return this.quoteDOs;
	}

	/**
	 * Gets the value of the htmlBlock property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtmlBlock() {
		return htmlBlock;
	}

	/**
	 * Sets the value of the htmlBlock property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtmlBlock(String value) {
		// The value is stored as given. Passing null removes the attribute from the next
		// marshalled output.
		this.htmlBlock = value;
	}

	/**
	 * Gets the value of the policyURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyURL() {
		return policyURL;
	}

	/**
	 * Sets the value of the policyURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyURL(String value) {
		this.policyURL = value;
	}

	/**
	 * Gets the value of the pricePerPassenger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricePerPassenger() {
		return pricePerPassenger;
	}

	/**
	 * Sets the value of the pricePerPassenger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricePerPassenger(String value) {
		this.pricePerPassenger = value;
	}

	/**
	 * Gets the value of the totalPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Sets the value of the totalPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalPrice(String value) {
		this.totalPrice = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the destination property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Sets the value of the destination property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestination(String value) {
		this.destination = value;
	}

	/**
	 * Gets the value of the departureDte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureDte() {
		return departureDte;
	}

	/**
	 * Sets the value of the departureDte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureDte(String value) {
		this.departureDte = value;
	}

	/**
	 * Gets the value of the returnDte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnDte() {
		return returnDte;
	}

	/**
	 * Sets the value of the returnDte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnDte(String value) {
		this.returnDte = value;
	}

	/**
	 * Gets the value of the logoURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogoURL() {
		return logoURL;
	}

	/**
	 * Sets the value of the logoURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogoURL(String value) {
		this.logoURL = value;
	}

	/**
	 * Gets the value of the fileClaimInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileClaimInfo() {
		return fileClaimInfo;
	}

	/**
	 * Sets the value of the fileClaimInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileClaimInfo(String value) {
		this.fileClaimInfo = value;
	}

	/**
	 * Gets the value of the customerSvcInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerSvcInfo() {
		return customerSvcInfo;
	}

	/**
	 * Sets the value of the customerSvcInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerSvcInfo(String value) {
		this.customerSvcInfo = value;
	}

	/**
	 * Gets the value of the learnMoreURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLearnMoreURL() {
		return learnMoreURL;
	}

	/**
	 * Sets the value of the learnMoreURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLearnMoreURL(String value) {
		this.learnMoreURL = value;
	}

	/**
	 * Gets the value of the termsandConditionsURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsandConditionsURL() {
		return termsandConditionsURL;
	}

	/**
	 * Sets the value of the termsandConditionsURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsandConditionsURL(String value) {
		this.termsandConditionsURL = value;
	}

	/**
	 * Gets the value of the coverageDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoverageDetails() {
		return coverageDetails;
	}

	/**
	 * Sets the value of the coverageDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoverageDetails(String value) {
		this.coverageDetails = value;
	}

	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/**
	 * Gets the value of the companyAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyAddress() {
		return companyAddress;
	}

	/**
	 * Sets the value of the companyAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyAddress(String value) {
		this.companyAddress = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the productImage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductImage() {
		return productImage;
	}

	/**
	 * Sets the value of the productImage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductImage(String value) {
		this.productImage = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuantity(String value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the taxAndFeesAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxAndFeesAmount() {
		return taxAndFeesAmount;
	}

	/**
	 * Sets the value of the taxAndFeesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxAndFeesAmount(String value) {
		this.taxAndFeesAmount = value;
	}

	/**
	 * Gets the value of the policyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyType() {
		return policyType;
	}

	/**
	 * Sets the value of the policyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyType(String value) {
		this.policyType = value;
	}

	/**
	 * Gets the value of the currencySymbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencySymbol() {
		return currencySymbol;
	}

	/**
	 * Sets the value of the currencySymbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencySymbol(String value) {
		this.currencySymbol = value;
	}

}
