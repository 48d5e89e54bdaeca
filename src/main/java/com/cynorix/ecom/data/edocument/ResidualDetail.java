package com.cynorix.ecom.data.edocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for residualDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="residualDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentInfo" type="EdocumentDO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "residualDetail", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = { "amount", "documentInfo" })
public class ResidualDetail implements Serializable {

	// The schema type name is "residualDetail", in lower case unlike the class name. XML and
	// schema references to this type must use that spelling.
	@XmlElement(required = true)
	protected String amount;
	// Held by reference and marshalled as a nested element. A null value is left out even though
	// the schema marks it required.
	@XmlElement(required = true)
	protected EdocumentDO documentInfo;

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @return the documentInfo
	 */
	public EdocumentDO getDocumentInfo() {
		return documentInfo;
	}

	/**
	 * @param documentInfo
	 *            the documentInfo to set
	 */
	public void setDocumentInfo(EdocumentDO documentInfo) {
		this.documentInfo = documentInfo;
	}

}
