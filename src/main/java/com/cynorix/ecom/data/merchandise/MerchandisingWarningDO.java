package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MerchandisingWarningDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MerchandisingWarningDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="warningContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="majorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="warningCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="warningDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchandisingWarningDO", namespace = "http://ecom.cynorix.com/data/merchandise/")
@XmlRootElement(name="merchandisingWarningDO")
public class MerchandisingWarningDO implements Serializable {

	/**
	 * Deserialization checks this value. Changing it makes instances serialized earlier
	 * unreadable, while keeping it lets compatible field additions still load.
	 */
	private static final long serialVersionUID = -4505454337320564729L;
	/**
	 * This class mirrors MerchandisingErrorDO with warning names in place of error names.
	 * majorCode and vendorCode have the same attribute names in both, so only the element name
	 * tells a warning from an error.
	 */
	@XmlAttribute
	protected String warningContext;
	@XmlAttribute
	protected String majorCode;
	/**
	 * The codes are text, not numbers. They are compared as strings, and null means the attribute
	 * was absent.
	 */
	@XmlAttribute
	protected String warningCode;
	@XmlAttribute
	protected String warningDescription;
	@XmlAttribute
	protected String vendorCode;

	/**
	 * Gets the value of the warningContext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarningContext() {
		return warningContext;
	}

	/**
	 * Sets the value of the warningContext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarningContext(String value) {
		this.warningContext = value;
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
	 * Gets the value of the warningCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarningCode() {
		return warningCode;
	}

	/**
	 * Sets the value of the warningCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarningCode(String value) {
		this.warningCode = value;
	}

	/**
	 * Gets the value of the warningDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarningDescription() {
		return warningDescription;
	}

	/**
	 * Sets the value of the warningDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarningDescription(String value) {
		this.warningDescription = value;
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
