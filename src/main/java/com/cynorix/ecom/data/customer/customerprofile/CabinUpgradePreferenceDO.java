package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CabinUpgradePreferenceDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CabinUpgradePreferenceDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cabinName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optIn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eligibilityFlag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinUpgradePreferenceDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class CabinUpgradePreferenceDO implements Serializable {

	/**
	 * Field access binds these fields directly, so the XML attribute names are exactly cabinName,
	 * optIn and eligibilityFlag.
	 */
	@XmlAttribute
	protected String cabinName;
	/**
	 * optIn is a String, not a Boolean. Whatever text arrives is kept unchanged, and nothing here
	 * interprets it.
	 */
	@XmlAttribute
	protected String optIn;
	@XmlAttribute
	protected String eligibilityFlag;

	/**
	 * These accessors behave like the ones below: a plain get and set with no default, so an
	 * absent attribute reads as null.
	 */
	public String getEligibilityFlag() {
		return eligibilityFlag;
	}

	public void setEligibilityFlag(String eligibilityFlag) {
		this.eligibilityFlag = eligibilityFlag;
	}

	/**
	 * Gets the value of the cabinName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabinName() {
		return cabinName;
	}

	/**
	 * Sets the value of the cabinName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCabinName(String value) {
		this.cabinName = value;
	}

	/**
	 * Gets the value of the optIn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptIn() {
		return optIn;
	}

	/**
	 * Sets the value of the optIn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptIn(String value) {
		this.optIn = value;
	}

}
