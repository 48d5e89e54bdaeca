package com.cynorix.ecom.data.common;

import com.cynorix.ecom.data.flight.ProductInfoDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmenityDO complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmenityDO", namespace = "http://ecom.cynorix.com/data/common", propOrder = { "serviceCode",
		"marketAirline", "operatingAirline", "subfleetType", "cabinCode", "description", "iatAdescription", "tagLine",
		"disclaimer", "learnMorelink", "imageId", "productInfo" })
public class AmenityDO implements Serializable {

	@XmlElement(required = true)
	protected String serviceCode;
	@XmlElement(required = true)
	protected String marketAirline;
	@XmlElement(required = true)
	protected String operatingAirline;
	@XmlElement(required = true)
	protected String subfleetType;
	@XmlElement(required = true)
	protected String cabinCode;
	@XmlElement(required = true)
	protected String description;
	// The XML element is IATAdescription, the field and its propOrder entry are iatAdescription,
	// and the accessors use IATAdescription. A rename must keep propOrder matched to the field
	// name, not the element name.
	@XmlElement(name = "IATAdescription", required = true)
	protected String iatAdescription;
	@XmlElement(required = true)
	protected String tagLine;
	@XmlElement(required = true)
	protected String disclaimer;
	@XmlElement(required = true)
	protected String learnMorelink;
	@XmlElement(required = true)
	protected String imageId;
	// Optional, and typed from the flight package. It is null when the element is absent.
	protected ProductInfoDO productInfo;

	/**
	 * Gets the value of the serviceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Sets the value of the serviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	/**
	 * Gets the value of the marketAirline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketAirline() {
		return marketAirline;
	}

	/**
	 * Sets the value of the marketAirline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketAirline(String value) {
		this.marketAirline = value;
	}

	/**
	 * Gets the value of the operatingAirline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingAirline() {
		return operatingAirline;
	}

	/**
	 * Sets the value of the operatingAirline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingAirline(String value) {
		this.operatingAirline = value;
	}

	/**
	 * Gets the value of the subfleetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubfleetType() {
		return subfleetType;
	}

	/**
	 * Sets the value of the subfleetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubfleetType(String value) {
		this.subfleetType = value;
	}

	/**
	 * Gets the value of the cabinCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabinCode() {
		return cabinCode;
	}

	/**
	 * Sets the value of the cabinCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCabinCode(String value) {
		this.cabinCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the iatAdescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIATAdescription() {
		return iatAdescription;
	}

	/**
	 * Sets the value of the iatAdescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIATAdescription(String value) {
		this.iatAdescription = value;
	}

	/**
	 * Gets the value of the tagLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTagLine() {
		return tagLine;
	}

	/**
	 * Sets the value of the tagLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTagLine(String value) {
		this.tagLine = value;
	}

	/**
	 * Gets the value of the disclaimer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisclaimer() {
		return disclaimer;
	}

	/**
	 * Sets the value of the disclaimer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisclaimer(String value) {
		this.disclaimer = value;
	}

	/**
	 * Gets the value of the learnMorelink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLearnMorelink() {
		return learnMorelink;
	}

	/**
	 * Sets the value of the learnMorelink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLearnMorelink(String value) {
		this.learnMorelink = value;
	}

	/**
	 * Gets the value of the imageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageId() {
		return imageId;
	}

	/**
	 * Sets the value of the imageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageId(String value) {
		this.imageId = value;
	}

	/**
	 * Gets the value of the productInfo property.
	 * 
	 * @return possible object is {@link ProductInfoDO }
	 * 
	 */
	public ProductInfoDO getProductInfo() {
		return productInfo;
	}

	/**
	 * Sets the value of the productInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInfoDO }
	 * 
	 */
	public void setProductInfo(ProductInfoDO value) {
		this.productInfo = value;
	}

}
