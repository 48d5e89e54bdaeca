package com.cynorix.ecom.data.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertDO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AlertDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="alertMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertDO", namespace = "http://www.cynorix.com/ecom/data/common", propOrder = { "alertCode", "alertMsg" })
public class AlertDO implements Serializable {

	// Each element names its namespace explicitly, so both are qualified in the common namespace
	// regardless of package defaults. Both are required in the schema, but a null code or message
	// is rejected only when a schema is set for validation.
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common", required = true)
	protected String alertCode;
	@XmlElement(namespace = "http://www.cynorix.com/ecom/data/common", required = true)
	protected String alertMsg;

	/**
	 * Gets the value of the alertCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlertCode() {
		return alertCode;
	}

	/**
	 * Sets the value of the alertCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlertCode(String value) {
		this.alertCode = value;
	}

	/**
	 * Gets the value of the alertMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlertMsg() {
		return alertMsg;
	}

	/**
	 * Sets the value of the alertMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlertMsg(String value) {
		this.alertMsg = value;
	}

}
