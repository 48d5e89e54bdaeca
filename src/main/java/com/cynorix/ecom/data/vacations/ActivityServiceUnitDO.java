/*
 * Activity unit within a vacations offer, bound to XML by its fields in the propOrder sequence.
 * Scalar values have plain setters. The four list properties have only lazy getters: each one
 * creates an empty ArrayList on its first call and returns the live list, so callers fill it with
 * add. A list that was never touched stays null and, like an empty list, produces no elements when
 * marshalled.
 */
package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceUnitDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
		"uniqueKey", "sourceKey", "code", "subCategoryCode", "desc", "inventoryStatus", "isSelected",
		"pricingUnits", "inclusives", "inventoryDates", "passengerIds" })
public class ActivityServiceUnitDO implements Serializable {

	@XmlElement(required = true)
	protected String uniqueKey;
	@XmlElement(required = true)
	protected String sourceKey;
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String subCategoryCode;
	@XmlElement(required = true)
	protected String desc;
	@XmlElement(required = true)
	protected InventoryStatus inventoryStatus;
	// It needs no annotation because field access binds it anyway. Being primitive, it is always
	// written and reads as false when absent.
	protected boolean isSelected;
	// Required in the schema, yet the list may still be empty at runtime.
	@XmlElement(required = true)
	protected List<PricingUnitDO> pricingUnits;
	@XmlElement(required = true)
	protected List<InclusiveDO> inclusives;
	@XmlElement(required = true)
	protected List<DateWiseInventoryDO> inventoryDates;
	// Each id becomes its own repeated passengerIds element, so two ids give two elements with
	// that name.
	@XmlElement(required = true)
	protected List<String> passengerIds;

	public String getUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(String value) {
		this.uniqueKey = value;
	}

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

	public String getSubCategoryCode() {
		return subCategoryCode;
	}

	public void setSubCategoryCode(String value) {
		this.subCategoryCode = value;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		this.desc = value;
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

	public List<PricingUnitDO> getPricingUnits() {
		if (pricingUnits == null) {
			pricingUnits = new ArrayList<PricingUnitDO>();
		}
		return this.pricingUnits;
	}

	public List<InclusiveDO> getInclusives() {
		if (inclusives == null) {
			inclusives = new ArrayList<InclusiveDO>();
		}
		return this.inclusives;
	}

	public List<DateWiseInventoryDO> getInventoryDates() {
		if (inventoryDates == null) {
			inventoryDates = new ArrayList<DateWiseInventoryDO>();
		}
		return this.inventoryDates;
	}

	// Returns the same list on every call, so adding to it changes this object directly.
	public List<String> getPassengerIds() {
		if (passengerIds == null) {
			passengerIds = new ArrayList<String>();
		}
		return this.passengerIds;
	}

}
