package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WifiDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WifiDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="airComponentCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productShortDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productSubGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="feeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="feeAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="feePromotionAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="segmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="passengerNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wifiPricedOptionsXml" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="airportInfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="termsAndConditions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="annualCoverage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="amountBeforeTax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="promoName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taxesAndFeesAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencySymbol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customerSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productImageUrl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiDO", namespace = "http://ecom.cynorix.com/data/merchandise/")
@XmlRootElement(name = "wifiDO")
public class WifiDO implements Serializable {

	/**
	 * This type has only attributes, so it declares no propOrder. All fields are bound directly
	 * through FIELD access, each attribute takes its field name, and null fields are left out when
	 * marshalling. An element field added later would have no fixed order unless a propOrder is
	 * added with it.
	 */
	@XmlAttribute
	protected String airComponentCode;
	@XmlAttribute
	protected String providerCode;
	@XmlAttribute
	protected String productDescription;
	@XmlAttribute
	protected String productShortDescription;
	@XmlAttribute
	protected String productTypeCode;
	@XmlAttribute
	protected String productGroupCode;
	@XmlAttribute
	protected String productSubGroupCode;
	@XmlAttribute
	protected String feeCode;
	/**
	 * feeAmount, feePromotionAmount, amountBeforeTax and taxesAndFeesAmount are separate strings.
	 * Nothing here checks that amountBeforeTax plus taxesAndFeesAmount equals feeAmount, or that
	 * any of them parses as a number.
	 */
	@XmlAttribute
	protected String feeAmount;
	/**
	 * currencyCode and currencySymbol are independent strings. Nothing ties a symbol to its code,
	 * so the two can disagree.
	 */
	@XmlAttribute
	protected String currencyCode;
	@XmlAttribute
	protected String unitOfMeasure;
	@XmlAttribute
	protected String feePromotionAmount;
	/**
	 * segmentNumber and passengerNumber are text, as in TripExtraDO, so matching an item here to a
	 * trip extra compares strings: "01" and "1" do not match.
	 */
	@XmlAttribute
	protected String segmentNumber;
	@XmlAttribute
	protected String passengerNumber;
	/**
	 * Although it holds XML text, this is a single attribute value. The marshaller escapes
	 * characters such as < and & in it, so its content never becomes child elements, and
	 * unmarshalling returns the original text.
	 */
	@XmlAttribute
	protected String wifiPricedOptionsXml;
	@XmlAttribute
	protected String airportInfo;
	/**
	 * The attribute here is termsAndConditions with a capital A, while TripExtraDO spells its
	 * attribute termsandConditions. Copying between the two types must map these names by hand.
	 */
	@XmlAttribute
	protected String termsAndConditions;
	@XmlAttribute
	protected String annualCoverage;
	@XmlAttribute
	protected String amountBeforeTax;
	@XmlAttribute
	protected String promoName;
	@XmlAttribute
	protected String taxesAndFeesAmount;
	@XmlAttribute
	protected String currencySymbol;
	@XmlAttribute
	protected String emailAddress;
	@XmlAttribute
	protected String quantity;
	@XmlAttribute
	protected String customerSupport;
	@XmlAttribute
	protected String productImageUrl;

	/**
	 * Gets the value of the airComponentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirComponentCode() {
		return airComponentCode;
	}

	/**
	 * Sets the value of the airComponentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirComponentCode(String value) {
		this.airComponentCode = value;
	}

	/**
	 * Gets the value of the providerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderCode() {
		return providerCode;
	}

	/**
	 * Sets the value of the providerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderCode(String value) {
		this.providerCode = value;
	}

	/**
	 * Gets the value of the productDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * Sets the value of the productDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDescription(String value) {
		this.productDescription = value;
	}

	/**
	 * Gets the value of the productShortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductShortDescription() {
		return productShortDescription;
	}

	/**
	 * Sets the value of the productShortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductShortDescription(String value) {
		this.productShortDescription = value;
	}

	/**
	 * Gets the value of the productTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductTypeCode() {
		return productTypeCode;
	}

	/**
	 * Sets the value of the productTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductTypeCode(String value) {
		this.productTypeCode = value;
	}

	/**
	 * Gets the value of the productGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductGroupCode() {
		return productGroupCode;
	}

	/**
	 * Sets the value of the productGroupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductGroupCode(String value) {
		this.productGroupCode = value;
	}

	/**
	 * Gets the value of the productSubGroupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductSubGroupCode() {
		return productSubGroupCode;
	}

	/**
	 * Sets the value of the productSubGroupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductSubGroupCode(String value) {
		this.productSubGroupCode = value;
	}

	/**
	 * Gets the value of the feeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeeCode() {
		return feeCode;
	}

	/**
	 * Sets the value of the feeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeeCode(String value) {
		this.feeCode = value;
	}

	/**
	 * Gets the value of the feeAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeeAmount() {
		return feeAmount;
	}

	/**
	 * Sets the value of the feeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeeAmount(String value) {
		this.feeAmount = value;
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
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the feePromotionAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeePromotionAmount() {
		return feePromotionAmount;
	}

	/**
	 * Sets the value of the feePromotionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeePromotionAmount(String value) {
		this.feePromotionAmount = value;
	}

	/**
	 * Gets the value of the segmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentNumber() {
		return segmentNumber;
	}

	/**
	 * Sets the value of the segmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentNumber(String value) {
		this.segmentNumber = value;
	}

	/**
	 * Gets the value of the passengerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassengerNumber() {
		return passengerNumber;
	}

	/**
	 * Sets the value of the passengerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassengerNumber(String value) {
		this.passengerNumber = value;
	}

	/**
	 * Gets the value of the wifiPricedOptionsXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWifiPricedOptionsXml() {
		return wifiPricedOptionsXml;
	}

	/**
	 * Sets the value of the wifiPricedOptionsXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWifiPricedOptionsXml(String value) {
		this.wifiPricedOptionsXml = value;
	}

	/**
	 * Gets the value of the airportInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirportInfo() {
		return airportInfo;
	}

	/**
	 * Sets the value of the airportInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirportInfo(String value) {
		this.airportInfo = value;
	}

	/**
	 * Gets the value of the termsAndConditions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	/**
	 * Sets the value of the termsAndConditions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsAndConditions(String value) {
		this.termsAndConditions = value;
	}

	/**
	 * Gets the value of the annualCoverage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnualCoverage() {
		return annualCoverage;
	}

	/**
	 * Sets the value of the annualCoverage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnualCoverage(String value) {
		this.annualCoverage = value;
	}

	/**
	 * Gets the value of the amountBeforeTax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmountBeforeTax() {
		return amountBeforeTax;
	}

	/**
	 * Sets the value of the amountBeforeTax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmountBeforeTax(String value) {
		this.amountBeforeTax = value;
	}

	/**
	 * Gets the value of the promoName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoName() {
		return promoName;
	}

	/**
	 * Sets the value of the promoName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoName(String value) {
		this.promoName = value;
	}

	/**
	 * Gets the value of the taxesAndFeesAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxesAndFeesAmount() {
		return taxesAndFeesAmount;
	}

	/**
	 * Sets the value of the taxesAndFeesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxesAndFeesAmount(String value) {
		this.taxesAndFeesAmount = value;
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

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuantity() {
		// Unlike TripExtraDO, this getter applies no default, so an absent quantity attribute
		// comes back as null. Callers needing a count must supply their own fallback.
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
	 * Gets the value of the customerSupport property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerSupport() {
		return customerSupport;
	}

	/**
	 * Sets the value of the customerSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerSupport(String value) {
		this.customerSupport = value;
	}

	/**
	 * Gets the value of the productImageUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductImageUrl() {
		return productImageUrl;
	}

	/**
	 * Sets the value of the productImageUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductImageUrl(String value) {
		this.productImageUrl = value;
	}
}
