/*
 * Car rental unit within a vacations offer, bound to XML by its fields in the propOrder sequence,
 * from source key through to passenger ids. Numeric values use BigInteger, which JAXB maps to
 * unbounded xs:integer. Scalars have plain setters. The four lists have only lazy getters, which
 * create an empty ArrayList on first use and return the live list, so callers add to them in place
 * and never get null back. A list left null or empty produces no elements on output.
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
@XmlType(name = "CarServiceUnitDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = { "sourceKey", "code",
		"orderNbr", "desc", "carClassCode", "maxNbrPassengers", "maxNbrBags", "inventorySource", "externalSource",
		"inventoryStatus", "isSelected", "carImages", "pricingInfos", "inclusives", "passengerIds" })
public class CarServiceUnitDO implements Serializable {

	@XmlElement(required = true)
	protected String sourceKey;
	@XmlElement(required = true)
	protected String code;
	// positiveInteger is only a schema declaration; setOrderNbr itself stores any value, including
	// zero or negatives.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderNbr;
	@XmlElement(required = true)
	protected String desc;
	@XmlElement(required = true)
	protected String carClassCode;
	// These counts are unconstrained BigInteger values; nothing in this class checks that they are
	// positive.
	@XmlElement(required = true)
	protected BigInteger maxNbrPassengers;
	@XmlElement(required = true)
	protected BigInteger maxNbrBags;
	@XmlElement(required = true)
	protected InvSrcType inventorySource;
	@XmlElement(required = true)
	protected ExternalInvSrcType externalSource;
	@XmlElement(required = true)
	protected InventoryStatus inventoryStatus;
	// Primitive and unannotated, so it is always marshalled and defaults to false when it is
	// missing from input.
	protected boolean isSelected;
	@XmlElement(required = true)
	protected List<ImageDO> carImages;
	// Each pricing item is written as a separate pricingInfo element, singular, even though the
	// field name is plural, and reading XML collects those elements back into this list.
	@XmlElement(name = "pricingInfo", required = true)
	protected List<PricingUnitDO> pricingInfos;
	@XmlElement(required = true)
	protected List<InclusiveDO> inclusives;
	@XmlElement(required = true)
	protected List<String> passengerIds;

	public String getSourceKey() {
		return sourceKey;
	}

	public void setSourceKey(String value) {
		this.sourceKey = value;
	}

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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
	}

	public String getCarClassCode() {
		return carClassCode;
	}

	public void setCarClassCode(String value) {
		this.carClassCode = value;
	}

	public BigInteger getMaxNbrPassengers() {
		return maxNbrPassengers;
	}

	public void setMaxNbrPassengers(BigInteger value) {
		this.maxNbrPassengers = value;
	}

	public BigInteger getMaxNbrBags() {
		return maxNbrBags;
	}

	public void setMaxNbrBags(BigInteger value) {
		this.maxNbrBags = value;
	}

	public InvSrcType getInventorySource() {
		return inventorySource;
	}

	public void setInventorySource(InvSrcType value) {
		this.inventorySource = value;
	}

	public ExternalInvSrcType getExternalSource() {
		return externalSource;
	}

	public void setExternalSource(ExternalInvSrcType value) {
		this.externalSource = value;
	}

	public InventoryStatus getInventoryStatus() {
		return inventoryStatus;
	}

	public void setInventoryStatus(InventoryStatus value) {
		this.inventoryStatus = value;
	}

	public boolean isIsSelected() {
		return isSelected;
	}

	public void setIsSelected(boolean value) {
		this.isSelected = value;
	}

	public List<ImageDO> getCarImages() {
		if (carImages == null) {
			carImages = new ArrayList<ImageDO>();
		}
		return this.carImages;
	}

	// Lazily created like the other list getters; the list it returns is the one that gets
	// marshalled.
	public List<PricingUnitDO> getPricingInfos() {
		if (pricingInfos == null) {
			pricingInfos = new ArrayList<PricingUnitDO>();
		}
		return this.pricingInfos;
	}

	public List<InclusiveDO> getInclusives() {
		if (inclusives == null) {
			inclusives = new ArrayList<InclusiveDO>();
		}
		return this.inclusives;
	}

	public List<String> getPassengerIds() {
		if (passengerIds == null) {
			passengerIds = new ArrayList<String>();
		}
		return this.passengerIds;
	}

}
