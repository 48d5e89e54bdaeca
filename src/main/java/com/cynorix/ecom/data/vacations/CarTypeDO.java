/*
 * Car type description, bound to XML by its fields in propOrder order: code, display order, size,
 * type, fuel, air conditioning flag, then images. Scalars have setters, and the image list has
 * only a lazy getter that returns the live list for callers to fill.
 */
package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarTypeDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "code", "orderNbr",
		"vehicleSize", "vehicleType", "fuelType", "hasAC", "carTypeImages" })
public class CarTypeDO implements Serializable {

	@XmlElement(required = true)
	protected String code;
	// positiveInteger affects the generated schema only; the setter stores any BigInteger,
	// including zero.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderNbr;
	@XmlElement(required = true)
	protected String vehicleSize;
	@XmlElement(required = true)
	protected String vehicleType;
	@XmlElement(required = true)
	protected String fuelType;
	// Primitive flag, always written and false when the element is absent on input.
	protected boolean hasAC;
	@XmlElement(required = true)
	protected List<ImageDO> carTypeImages;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public BigInteger getOrderNbr() {
		return orderNbr;
	}

	public void setOrderNbr(BigInteger value) {
		this.orderNbr = value;
	}

	public String getVehicleSize() {
		return vehicleSize;
	}

	public void setVehicleSize(String value) {
		this.vehicleSize = value;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String value) {
		this.vehicleType = value;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String value) {
		this.fuelType = value;
	}

	public boolean isHasAC() {
		return hasAC;
	}

	public void setHasAC(boolean value) {
		this.hasAC = value;
	}

	// Created empty on the first call, so it never returns null; each image marshals as its own
	// carTypeImages element.
	public List<ImageDO> getCarTypeImages() {
		if (carTypeImages == null) {
			carTypeImages = new ArrayList<ImageDO>();
		}
		return this.carTypeImages;
	}

}
