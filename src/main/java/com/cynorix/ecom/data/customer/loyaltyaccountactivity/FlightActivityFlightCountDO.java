package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlightActivityFlightCountDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightActivityFlightCountDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="airlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="airlineDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightActivityFlightCountDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
        "airlineCode", "airlineDesc", "count" })
public class FlightActivityFlightCountDO implements Serializable {

	// Field names must match propOrder exactly, or JAXB will not accept the class. required = true
	// is not enforced on input without validation.
	@XmlElement(required = true)
	protected String airlineCode;
	@XmlElement(required = true)
	protected String airlineDesc;
	// The count is primitive, so an absent element reads back as 0. Nothing here limits it to
	// non-negative values.
	protected int count;

	/**
	 * Gets the value of the airlineCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirlineCode() {
		return airlineCode;
	}

	/**
	 * Sets the value of the airlineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirlineCode(final String value) {
		airlineCode = value;
	}

	/**
	 * Gets the value of the airlineDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirlineDesc() {
		return airlineDesc;
	}

	/**
	 * Sets the value of the airlineDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirlineDesc(final String value) {
		airlineDesc = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(final int value) {
		count = value;
	}

}
