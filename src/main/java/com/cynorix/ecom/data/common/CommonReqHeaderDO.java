package com.cynorix.ecom.data.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommonReqHeaderDO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CommonReqHeaderDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airlinePlatform" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referralType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tealeafSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tealeafHitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tealeafUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonReqHeaderDO", namespace = "http://www.cynorix.com/ecom/data/common", propOrder = { "appID",
		"clientSessionId", "channel", "subChannel", "customerIP", "customerLocale", "deviceType", "airlinePlatform",
		"operatingSystem", "referralType", "purchasePath", "tealeafSessionId", "tealeafHitId", "tealeafUserId" })
public class CommonReqHeaderDO implements Serializable {

	// Every element is optional and explicitly placed in the common namespace, so the header
	// marshals the same whatever the package defaults are. All fields are plain strings, and this
	// class neither trims nor validates them. A missing element leaves its field null.
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String appID;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String clientSessionId;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String channel;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String subChannel;
	// Free text. Nothing checks that it holds an IPv4 or IPv6 address.
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String customerIP;
	// Not converted to java.util.Locale here, so any string is accepted.
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String customerLocale;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String deviceType;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String airlinePlatform;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String operatingSystem;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String referralType;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String purchasePath;
	// These last three ids are independent strings, and nothing links them to clientSessionId.
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String tealeafSessionId;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String tealeafHitId;
	// A new field must also be added to propOrder, or JAXB context creation fails. Its position
	// there fixes its place in the element sequence.
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common")
	protected String tealeafUserId;

	/**
	 * Gets the value of the appID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppID() {
		return appID;
	}

	/**
	 * Sets the value of the appID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppID(String value) {
		this.appID = value;
	}

	/**
	 * Gets the value of the clientSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientSessionId() {
		return clientSessionId;
	}

	/**
	 * Sets the value of the clientSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientSessionId(String value) {
		this.clientSessionId = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the subChannel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubChannel() {
		return subChannel;
	}

	/**
	 * Sets the value of the subChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubChannel(String value) {
		this.subChannel = value;
	}

	/**
	 * Gets the value of the customerIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerIP() {
		return customerIP;
	}

	/**
	 * Sets the value of the customerIP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerIP(String value) {
		this.customerIP = value;
	}

	/**
	 * Gets the value of the customerLocale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerLocale() {
		return customerLocale;
	}

	/**
	 * Sets the value of the customerLocale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerLocale(String value) {
		this.customerLocale = value;
	}

	/**
	 * Gets the value of the deviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Sets the value of the deviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	/**
	 * Gets the value of the airlinePlatform property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAirlinePlatform() {
		return airlinePlatform;
	}

	/**
	 * Sets the value of the airlinePlatform property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAirlinePlatform(String value) {
		this.airlinePlatform = value;
	}

	/**
	 * Gets the value of the operatingSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingSystem() {
		return operatingSystem;
	}

	/**
	 * Sets the value of the operatingSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingSystem(String value) {
		this.operatingSystem = value;
	}

	/**
	 * Gets the value of the referralType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferralType() {
		return referralType;
	}

	/**
	 * Sets the value of the referralType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferralType(String value) {
		this.referralType = value;
	}

	/**
	 * Gets the value of the purchasePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchasePath() {
		return purchasePath;
	}

	/**
	 * Sets the value of the purchasePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchasePath(String value) {
		this.purchasePath = value;
	}

	/**
	 * Gets the value of the tealeafSessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTealeafSessionId() {
		return tealeafSessionId;
	}

	/**
	 * Sets the value of the tealeafSessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTealeafSessionId(String value) {
		this.tealeafSessionId = value;
	}

	/**
	 * Gets the value of the tealeafHitId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTealeafHitId() {
		return tealeafHitId;
	}

	/**
	 * Sets the value of the tealeafHitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTealeafHitId(String value) {
		this.tealeafHitId = value;
	}

	/**
	 * Gets the value of the tealeafUserId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTealeafUserId() {
		return tealeafUserId;
	}

	/**
	 * Sets the value of the tealeafUserId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTealeafUserId(String value) {
		this.tealeafUserId = value;
	}

}
