package com.cynorix.ecom.data.edocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SkyMilesInfoDO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkyMilesInfoDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skyMilesNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skyMilesPin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authenticated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyMilesInfoDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = { "skyMilesNumber", "skyMilesPin", "authenticated" })
public class SkyMilesInfoDO implements Serializable {

	// The number and PIN are plain strings, stored and marshalled exactly as set, with no format
	// check.
	@XmlElement(required = true)
	protected String skyMilesNumber;
	@XmlElement(required = true)
	protected String skyMilesPin;
	// This is a primitive boolean, so it is always written and reads false when the element is
	// absent. False cannot tell "not authenticated" from "not sent". Nothing in this class derives
	// it from the number or PIN.
	protected boolean authenticated;

	/**
	 * @return the skyMilesNumber
	 */
	public String getSkyMilesNumber() {
		return skyMilesNumber;
	}

	/**
	 * @param skyMilesNumber
	 *            the skyMilesNumber to set
	 */
	public void setSkyMilesNumber(String skyMilesNumber) {
		this.skyMilesNumber = skyMilesNumber;
	}

	/**
	 * @return the skyMilesPin
	 */
	public String getSkyMilesPin() {
		return skyMilesPin;
	}

	/**
	 * @param skyMilesPin
	 *            the skyMilesPin to set
	 */
	public void setSkyMilesPin(String skyMilesPin) {
		this.skyMilesPin = skyMilesPin;
	}

	/**
	 * @return the authenticated
	 */
	public boolean isAuthenticated() {
		// Uses the JavaBeans "is" form, which is usual for a primitive boolean.
		return authenticated;
	}

	/**
	 * @param authenticated
	 *            the authenticated to set
	 */
	public void setAuthenticated(boolean authenticated) {
		this.authenticated = authenticated;
	}

}
