package com.cynorix.ecom.data.common;

import com.cynorix.ecom.data.cart.ProductDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaggageDO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BaggageDO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cynorix.com/ecom/data/cart}ProductDO">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isDecimalCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasPreviousBagStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasPreviousSpecialItemStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfBagsChecked" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfSpecializedItemBags" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfPendingBags" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hasZeroBagChecked" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bagTagNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageDO", namespace = "http://ecom.cynorix.com/data/common", propOrder = { "type",
		"isDecimalCurrency", "hasPreviousBagStatus", "hasPreviousSpecialItemStatus", "numberOfBagsChecked",
		"numberOfSpecializedItemBags", "numberOfPendingBags", "hasZeroBagChecked", "bagTagNumber" })
public class BaggageDO extends ProductDO implements Serializable {

	// Extends ProductDO, so on the wire the inherited ProductDO elements come first and these nine
	// follow in propOrder order. Where a ProductDO is expected, an instance is sent with xsi:type
	// BaggageDO in the ecom.cynorix.com namespace. It reads back as BaggageDO only if the
	// JAXBContext knows this class. All nine elements are required in the schema but are unchecked
	// without validation.
	@XmlElement(required = true)
	protected String type;
	// Flags and counts in this class are strings, not booleans or ints. Nothing here parses them,
	// so "2", "two" and "" all pass through unchanged, and callers parse and range-check them
	// themselves.
	@XmlElement(required = true)
	protected String isDecimalCurrency;
	@XmlElement(required = true)
	protected String hasPreviousBagStatus;
	@XmlElement(required = true)
	protected String hasPreviousSpecialItemStatus;
	// The checked, specialized and pending bag counts are separate strings. Nothing ties their
	// values together or to hasZeroBagChecked.
	@XmlElement(required = true)
	protected String numberOfBagsChecked;
	@XmlElement(required = true)
	protected String numberOfSpecializedItemBags;
	@XmlElement(required = true)
	protected String numberOfPendingBags;
	@XmlElement(required = true)
	protected String hasZeroBagChecked;
	// Kept as a string, so leading zeros survive.
	@XmlElement(required = true)
	protected String bagTagNumber;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the isDecimalCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDecimalCurrency() {
		return isDecimalCurrency;
	}

	/**
	 * Sets the value of the isDecimalCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDecimalCurrency(String value) {
		this.isDecimalCurrency = value;
	}

	/**
	 * Gets the value of the hasPreviousBagStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasPreviousBagStatus() {
		return hasPreviousBagStatus;
	}

	/**
	 * Sets the value of the hasPreviousBagStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHasPreviousBagStatus(String value) {
		this.hasPreviousBagStatus = value;
	}

	/**
	 * Gets the value of the hasPreviousSpecialItemStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasPreviousSpecialItemStatus() {
		return hasPreviousSpecialItemStatus;
	}

	/**
	 * Sets the value of the hasPreviousSpecialItemStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHasPreviousSpecialItemStatus(String value) {
		this.hasPreviousSpecialItemStatus = value;
	}

	/**
	 * Gets the value of the numberOfBagsChecked property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfBagsChecked() {
		return numberOfBagsChecked;
	}

	/**
	 * Sets the value of the numberOfBagsChecked property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfBagsChecked(String value) {
		this.numberOfBagsChecked = value;
	}

	/**
	 * Gets the value of the numberOfSpecializedItemBags property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfSpecializedItemBags() {
		return numberOfSpecializedItemBags;
	}

	/**
	 * Sets the value of the numberOfSpecializedItemBags property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfSpecializedItemBags(String value) {
		this.numberOfSpecializedItemBags = value;
	}

	/**
	 * Gets the value of the numberOfPendingBags property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfPendingBags() {
		return numberOfPendingBags;
	}

	/**
	 * Sets the value of the numberOfPendingBags property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfPendingBags(String value) {
		this.numberOfPendingBags = value;
	}

	/**
	 * Gets the value of the hasZeroBagChecked property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasZeroBagChecked() {
		return hasZeroBagChecked;
	}

	/**
	 * Sets the value of the hasZeroBagChecked property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHasZeroBagChecked(String value) {
		this.hasZeroBagChecked = value;
	}

	/**
	 * Gets the value of the bagTagNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBagTagNumber() {
		return bagTagNumber;
	}

	/**
	 * Sets the value of the bagTagNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBagTagNumber(String value) {
		this.bagTagNumber = value;
	}

}
