package com.cynorix.ecom.data.edocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FOPDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FOPDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fopTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fopIncludeExcludeInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FOPDetail", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = { "fopTypeCode", "fopIncludeExcludeInd" })
public class FOPDetail implements Serializable {

	// Both fields are unchecked strings. Their element order, fopTypeCode then
	// fopIncludeExcludeInd, is fixed by propOrder, which must name these fields exactly.
	@XmlElement(required = true)
	protected String fopTypeCode;
	@XmlElement(required = true)
	protected String fopIncludeExcludeInd;

	/**
	 * @return the fopTypeCode
	 */
	public String getFopTypeCode() {
		return fopTypeCode;
	}

	/**
	 * @param fopTypeCode
	 *            the fopTypeCode to set
	 */
	public void setFopTypeCode(String fopTypeCode) {
		this.fopTypeCode = fopTypeCode;
	}

	/**
	 * @return the fopIncludeExcludeInd
	 */
	public String getFopIncludeExcludeInd() {
		return fopIncludeExcludeInd;
	}

	/**
	 * @param fopIncludeExcludeInd
	 *            the fopIncludeExcludeInd to set
	 */
	public void setFopIncludeExcludeInd(String fopIncludeExcludeInd) {
		this.fopIncludeExcludeInd = fopIncludeExcludeInd;
	}

}
