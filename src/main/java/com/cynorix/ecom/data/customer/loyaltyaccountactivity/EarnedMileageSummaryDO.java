package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EarnedMileageSummaryDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EarnedMileageSummaryDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseMileageAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusMileageAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMileageAmount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqm" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numOfActivities" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarnedMileageSummaryDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
        "categoryCode", "baseMileageAmount", "bonusMileageAmount", "totalMileageAmount", "mqm", "mqs", "mqd",
        "numOfActivities" })
public class EarnedMileageSummaryDO implements Serializable {

	// Fields are bound by name under FIELD access, so each name must stay in step with propOrder,
	// or JAXB will not build the context. required = true is not checked at runtime without schema
	// validation.
	@XmlElement(required = true)
	protected String categoryCode;
	// These primitive amounts default to 0. A missing element unmarshals as 0, and every amount is
	// always written out.
	protected int baseMileageAmount;
	protected int bonusMileageAmount;
	// This total is not derived from base and bonus. Whatever value the sender supplied is kept
	// unchanged.
	protected int totalMileageAmount;
	protected int mqm;
	protected int mqs;
	protected int mqd;
	// This count also defaults to 0. Nothing here checks it against any list of activities, and
	// negative values pass through unchanged.
	protected int numOfActivities;

	/**
	 * Gets the value of the categoryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
	 * Sets the value of the categoryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryCode(final String value) {
		categoryCode = value;
	}

	/**
	 * Gets the value of the baseMileageAmount property.
	 * 
	 */
	public int getBaseMileageAmount() {
		return baseMileageAmount;
	}

	/**
	 * Sets the value of the baseMileageAmount property.
	 * 
	 */
	public void setBaseMileageAmount(final int value) {
		baseMileageAmount = value;
	}

	/**
	 * Gets the value of the bonusMileageAmount property.
	 * 
	 */
	public int getBonusMileageAmount() {
		return bonusMileageAmount;
	}

	/**
	 * Sets the value of the bonusMileageAmount property.
	 * 
	 */
	public void setBonusMileageAmount(final int value) {
		bonusMileageAmount = value;
	}

	/**
	 * Gets the value of the totalMileageAmount property.
	 * 
	 */
	public int getTotalMileageAmount() {
		return totalMileageAmount;
	}

	/**
	 * Sets the value of the totalMileageAmount property.
	 * 
	 */
	public void setTotalMileageAmount(final int value) {
		totalMileageAmount = value;
	}

	/**
	 * Gets the value of the mqm property.
	 * 
	 */
	public int getMqm() {
		return mqm;
	}

	/**
	 * Sets the value of the mqm property.
	 * 
	 */
	public void setMqm(final int value) {
		mqm = value;
	}

	/**
	 * Gets the value of the mqs property.
	 * 
	 */
	public int getMqs() {
		return mqs;
	}

	/**
	 * Sets the value of the mqs property.
	 * 
	 */
	public void setMqs(final int value) {
		mqs = value;
	}

	/**
	 * Gets the value of the mqd property.
	 * 
	 */
	public int getMqd() {
		return mqd;
	}

	/**
	 * Sets the value of the mqd property.
	 * 
	 */
	public void setMqd(final int value) {
		mqd = value;
	}

	/**
	 * Gets the value of the numOfActivities property.
	 * 
	 */
	public int getNumOfActivities() {
		return numOfActivities;
	}

	/**
	 * Sets the value of the numOfActivities property.
	 * 
	 */
	public void setNumOfActivities(final int value) {
		numOfActivities = value;
	}

}
