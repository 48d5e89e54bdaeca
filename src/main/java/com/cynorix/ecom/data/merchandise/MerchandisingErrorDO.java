package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MerchandisingErrorDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MerchandisingErrorDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="errorContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="majorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchandisingErrorDO", namespace = "http://ecom.cynorix.com/data/merchandise/")
@XmlRootElement(name="merchandisingErrorDO")
public class MerchandisingErrorDO implements Serializable {

	/**
	 * Deserialization checks this value. Changing it makes instances serialized earlier
	 * unreadable, while keeping it lets compatible field additions still load.
	 */
	private static final long serialVersionUID = 5178473408559987345L;
	/**
	 * All five values are attributes named after their fields and kept as text. A null value is
	 * omitted on output. Codes compare as strings, so "01" and "1" are different codes.
	 */
	@XmlAttribute
	protected String errorContext;
	@XmlAttribute
	protected String majorCode;
	/**
	 * majorCode and errorCode are independent here. Nothing requires one when the other is set,
	 * and vendorCode may be null on its own.
	 */
	@XmlAttribute
	protected String errorCode;
	@XmlAttribute
	protected String errorDescription;
	@XmlAttribute
	protected String vendorCode;

	/**
	 * Gets the value of the errorContext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorContext() {
		return errorContext;
	}

	/**
	 * Sets the value of the errorContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorContext(String value) {
		this.errorContext = value;
	}

	/**
	 * Gets the value of the majorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMajorCode() {
		return majorCode;
	}

	/**
	 * Sets the value of the majorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMajorCode(String value) {
		this.majorCode = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorDescription() {
		return errorDescription;
	}

	/**
	 * Sets the value of the errorDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorDescription(String value) {
		this.errorDescription = value;
	}

	/**
	 * Gets the value of the vendorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

}
