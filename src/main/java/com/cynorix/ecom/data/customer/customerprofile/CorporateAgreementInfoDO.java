package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorporateAgreementInfoDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateAgreementInfoDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="corporateAgreementFoundInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="corporateAgreementId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="corporateAgreementTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="corporateName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="corporatePricingDiscCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAgreementInfoDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class CorporateAgreementInfoDO implements Serializable {

	/**
	 * A Boolean wrapper rather than boolean, so an absent attribute stays null and is distinct
	 * from false. A null value is omitted when marshalling.
	 */
	@XmlAttribute
	protected Boolean corporateAgreementFoundInd;
	/**
	 * The remaining attributes are plain text with no validation. Their names in the XML are the
	 * field names, because binding is by field.
	 */
	@XmlAttribute
	protected String corporateAgreementId;
	@XmlAttribute
	protected String corporateAgreementTypeCode;
	@XmlAttribute
	protected String corporateName;
	@XmlAttribute
	protected String corporatePricingDiscCode;

	/**
	 * Gets the value of the corporateAgreementFoundInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCorporateAgreementFoundInd() {
		// This may return null, and unboxing it into a boolean then throws NullPointerException.
		// Boolean.TRUE.equals on the result treats null as false. Bean tools expect a get prefix
		// for a Boolean wrapper and may not list this as a property; the XML binding is unaffected
		// because it uses the field.
		return corporateAgreementFoundInd;
	}

	/**
	 * Sets the value of the corporateAgreementFoundInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCorporateAgreementFoundInd(Boolean value) {
		// Accepts null, which clears the indicator so it is left out of the next marshal.
		this.corporateAgreementFoundInd = value;
	}

	/**
	 * Gets the value of the corporateAgreementId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorporateAgreementId() {
		return corporateAgreementId;
	}

	/**
	 * Sets the value of the corporateAgreementId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorporateAgreementId(String value) {
		this.corporateAgreementId = value;
	}

	/**
	 * Gets the value of the corporateAgreementTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorporateAgreementTypeCode() {
		return corporateAgreementTypeCode;
	}

	/**
	 * Sets the value of the corporateAgreementTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorporateAgreementTypeCode(String value) {
		this.corporateAgreementTypeCode = value;
	}

	/**
	 * Gets the value of the corporateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorporateName() {
		return corporateName;
	}

	/**
	 * Sets the value of the corporateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorporateName(String value) {
		this.corporateName = value;
	}

	/**
	 * Gets the value of the corporatePricingDiscCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorporatePricingDiscCode() {
		return corporatePricingDiscCode;
	}

	/**
	 * Sets the value of the corporatePricingDiscCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorporatePricingDiscCode(String value) {
		this.corporatePricingDiscCode = value;
	}

}
