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
 * Java class for ProductPriceDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductPriceDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="individualPriceDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quoteID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offerSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalPrice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalAdminFee" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="perPersonPrice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="perGroupPrice" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productDescriptionHTML" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productBenefitsText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productBenefitsURI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pricingText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pricingURI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDecline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSelected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayProductName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPriceDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = { "individualPriceDOs" })
@XmlRootElement(name="productPriceDO")
public class ProductPriceDO implements Serializable {

	// individualPriceDO elements are optional, with minOccurs="0" and no required flag, so a price
	// may carry none. This is the only child element. Everything else below is an attribute named
	// after its field.
	@XmlElement(name="individualPriceDO")
	protected List<IndividualPriceDO> individualPriceDOs;
	// quoteID and offerSequenceNumber are text. Sorting them as strings puts "10" before "9", so
	// numeric order needs parsing first.
	@XmlAttribute
	protected String quoteID;
	@XmlAttribute
	protected String offerSequenceNumber;
	// The four money fields are independent strings. Nothing here derives totalPrice from
	// perPersonPrice or perGroupPrice, or adds totalAdminFee to it.
	@XmlAttribute
	protected String totalPrice;
	@XmlAttribute
	protected String totalAdminFee;
	@XmlAttribute
	protected String perPersonPrice;
	@XmlAttribute
	protected String perGroupPrice;
	@XmlAttribute
	protected String productName;
	@XmlAttribute
	protected String productCode;
	// The plain description and the HTML description are separate values. The HTML one carries
	// markup inside an attribute, escaped on output and restored on reading.
	@XmlAttribute
	protected String productDescription;
	@XmlAttribute
	protected String productDescriptionHTML;
	@XmlAttribute
	protected String productBenefitsText;
	// URIs are stored as plain strings and are not parsed or validated here.
	@XmlAttribute
	protected String productBenefitsURI;
	@XmlAttribute
	protected String pricingText;
	@XmlAttribute
	protected String pricingURI;
	// productType is free text. No set of allowed values is enforced.
	@XmlAttribute
	protected String productType;
	// isDecline and isSelected are strings, not booleans. Whatever text arrives is kept, and null
	// means absent, so checks must compare text and handle null. Nothing here stops both from
	// holding the same value.
	@XmlAttribute
	protected String isDecline;
	@XmlAttribute
	protected String isSelected;
	// displayProductName is separate from productName. Neither one falls back to the other when
	// null.
	@XmlAttribute
	protected String displayProductName;

	/**
	 * Gets the value of the individualPriceDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the individualPriceDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndividualPriceDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndividualPriceDO }
	 * 
	 * 
	 */
	public List<IndividualPriceDO> getIndividualPriceDOs() {
		// Lazy creation means callers never get null. An empty list marshals to no
		// individualPriceDO elements, just as a null field does.
		if (individualPriceDOs == null) {
			individualPriceDOs = new ArrayList<IndividualPriceDO>();
		}
		// This returns the live list, so individual prices are added through it. Their order in
		// the list is their order in the output.
		return this.individualPriceDOs;
	}

	/**
	 * Gets the value of the quoteID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuoteID() {
		return quoteID;
	}

	/**
	 * Sets the value of the quoteID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuoteID(String value) {
		// The value is stored as given. Passing null removes the quoteID attribute from the next
		// marshalled output.
		this.quoteID = value;
	}

	/**
	 * Gets the value of the offerSequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferSequenceNumber() {
		return offerSequenceNumber;
	}

	/**
	 * Sets the value of the offerSequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferSequenceNumber(String value) {
		this.offerSequenceNumber = value;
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
	 * Gets the value of the totalAdminFee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalAdminFee() {
		return totalAdminFee;
	}

	/**
	 * Sets the value of the totalAdminFee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalAdminFee(String value) {
		this.totalAdminFee = value;
	}

	/**
	 * Gets the value of the perPersonPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerPersonPrice() {
		return perPersonPrice;
	}

	/**
	 * Sets the value of the perPersonPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerPersonPrice(String value) {
		this.perPersonPrice = value;
	}

	/**
	 * Gets the value of the perGroupPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerGroupPrice() {
		return perGroupPrice;
	}

	/**
	 * Sets the value of the perGroupPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerGroupPrice(String value) {
		this.perGroupPrice = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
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
	 * Gets the value of the productDescriptionHTML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductDescriptionHTML() {
		return productDescriptionHTML;
	}

	/**
	 * Sets the value of the productDescriptionHTML property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductDescriptionHTML(String value) {
		this.productDescriptionHTML = value;
	}

	/**
	 * Gets the value of the productBenefitsText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductBenefitsText() {
		return productBenefitsText;
	}

	/**
	 * Sets the value of the productBenefitsText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductBenefitsText(String value) {
		this.productBenefitsText = value;
	}

	/**
	 * Gets the value of the productBenefitsURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductBenefitsURI() {
		return productBenefitsURI;
	}

	/**
	 * Sets the value of the productBenefitsURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductBenefitsURI(String value) {
		this.productBenefitsURI = value;
	}

	/**
	 * Gets the value of the pricingText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingText() {
		return pricingText;
	}

	/**
	 * Sets the value of the pricingText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingText(String value) {
		this.pricingText = value;
	}

	/**
	 * Gets the value of the pricingURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingURI() {
		return pricingURI;
	}

	/**
	 * Sets the value of the pricingURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingURI(String value) {
		this.pricingURI = value;
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the isDecline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDecline() {
		return isDecline;
	}

	/**
	 * Sets the value of the isDecline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDecline(String value) {
		this.isDecline = value;
	}

	/**
	 * Gets the value of the isSelected property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsSelected() {
		return isSelected;
	}

	/**
	 * Sets the value of the isSelected property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsSelected(String value) {
		this.isSelected = value;
	}

	/**
	 * Gets the value of the displayProductName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayProductName() {
		return displayProductName;
	}

	/**
	 * Sets the value of the displayProductName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayProductName(String value) {
		this.displayProductName = value;
	}

}
