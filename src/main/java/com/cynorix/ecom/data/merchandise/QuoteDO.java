/*
 * Carries three string values for a quote as attributes of a quoteDO element, with JAXB reading
 * and writing the fields directly rather than through the accessors. Each setter stores its
 * argument unchanged, including null, and a null field is left out of the marshalled element.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class is used to hold the Quote information of the VacationPackage
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteDO", namespace = "http://ecom.example/data/merchandise/")
@XmlRootElement(name = "quoteDO")
public class QuoteDO implements Serializable {

	@XmlAttribute
	protected String productCode;
	/**
	 * Holds XML as plain text inside an attribute; JAXB escapes characters such as < and " when
	 * marshalling, so the nested markup comes back intact when unmarshalled.
	 */
	@XmlAttribute
	protected String insurancePriceOptionXml;
	@XmlAttribute
	protected String productType;

	public QuoteDO() {

	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getInsurancePriceOptionXml() {
		return insurancePriceOptionXml;
	}

	public void setInsurancePriceOptionXml(String insurancePriceOptionXml) {
		this.insurancePriceOptionXml = insurancePriceOptionXml;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}
}
