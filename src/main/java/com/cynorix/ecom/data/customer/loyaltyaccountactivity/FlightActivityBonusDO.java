package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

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
 * <p>
 * Java class for FlightActivityBonusDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightActivityBonusDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bonusDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bonusMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusMqmEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusMqsEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusMqdEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusPostDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightActivityBonusDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
        "bonusDesc", "bonusMiles", "bonusMqmEarned", "bonusMqsEarned", "bonusMqdEarned", "bonusPostDate" })
public class FlightActivityBonusDO implements Serializable {

	// Field names must match the propOrder entries for JAXB to accept the class. The propOrder
	// sequence fixes the element order on output.
	@XmlElement(required = true)
	protected String bonusDesc;
	// The primitive amounts default to 0, so a missing element reads back as 0 and cannot be told
	// apart from a supplied zero.
	protected int bonusMiles;
	protected int bonusMqmEarned;
	protected int bonusMqsEarned;
	protected int bonusMqdEarned;
	// The date is exchanged as text converted by Adapter3, which is why type = String.class sits
	// on a Calendar field.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar bonusPostDate;

	/**
	 * Gets the value of the bonusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBonusDesc() {
		return bonusDesc;
	}

	/**
	 * Sets the value of the bonusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBonusDesc(final String value) {
		bonusDesc = value;
	}

	/**
	 * Gets the value of the bonusMiles property.
	 * 
	 */
	public int getBonusMiles() {
		return bonusMiles;
	}

	/**
	 * Sets the value of the bonusMiles property.
	 * 
	 */
	public void setBonusMiles(final int value) {
		bonusMiles = value;
	}

	/**
	 * Gets the value of the bonusMqmEarned property.
	 * 
	 */
	public int getBonusMqmEarned() {
		return bonusMqmEarned;
	}

	/**
	 * Sets the value of the bonusMqmEarned property.
	 * 
	 */
	public void setBonusMqmEarned(final int value) {
		bonusMqmEarned = value;
	}

	/**
	 * Gets the value of the bonusMqsEarned property.
	 * 
	 */
	public int getBonusMqsEarned() {
		return bonusMqsEarned;
	}

	/**
	 * Sets the value of the bonusMqsEarned property.
	 * 
	 */
	public void setBonusMqsEarned(final int value) {
		bonusMqsEarned = value;
	}

	/**
	 * Gets the value of the bonusMqdEarned property.
	 * 
	 */
	public int getBonusMqdEarned() {
		return bonusMqdEarned;
	}

	/**
	 * Sets the value of the bonusMqdEarned property.
	 * 
	 */
	public void setBonusMqdEarned(final int value) {
		bonusMqdEarned = value;
	}

	/**
	 * Gets the value of the bonusPostDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getBonusPostDate() {
		// This returns the held Calendar itself, so mutating the returned object changes this
		// bonus.
		return bonusPostDate;
	}

	/**
	 * Sets the value of the bonusPostDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setBonusPostDate(final Calendar value) {
		bonusPostDate = value;
	}

}
