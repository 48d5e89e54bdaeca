/*
 * Carries a purchase result: repeated issued-policy elements plus order id, booking status,
 * success flag and total premium as attributes. The success flag is a string, so its value is
 * whatever text was set or read, not a parsed boolean, and callers comparing it must match that
 * text exactly.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorldAccessInsurancePurchaseRS", namespace = "http://ecom.carrier.example/data/merchandise/", propOrder = { "worldAccessInsurancePolicyDOs" })
@XmlRootElement(name = "worldAccessInsurancePurchaseRS")
public class WorldAccessInsurancePurchaseRS implements Serializable{
		
	// Each policy becomes a repeated sibling element under the root, with no wrapper element
	// around the group.
	@XmlElement(name = "worldAccessInsurancePolicyDO")
	protected List<WorldAccessInsurancePolicyDO> worldAccessInsurancePolicyDOs;
	@XmlAttribute
    protected String orderId;
	@XmlAttribute
    protected String insurancebookingStatus;
	@XmlAttribute
    protected String isSuccess;
    @XmlAttribute
    protected String totalPremiumPrice;
	
	public List<WorldAccessInsurancePolicyDO> getWorldAccessInsurancePolicyDOs() {
		// Created on first access, so callers add policies through the returned list rather than a
		// setter, and the getter never returns null.
		if (this.worldAccessInsurancePolicyDOs == null) {
			this.worldAccessInsurancePolicyDOs = new ArrayList<WorldAccessInsurancePolicyDO>();
		}
		return this.worldAccessInsurancePolicyDOs;
	}
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getInsurancebookingStatus() {
		return insurancebookingStatus;
	}
	public void setInsurancebookingStatus(String insurancebookingStatus) {
		this.insurancebookingStatus = insurancebookingStatus;
	}
	public String getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getTotalPremiumPrice() {
		return totalPremiumPrice;
	}

	public void setTotalPremiumPrice(String totalPremiumPrice) {
		this.totalPremiumPrice = totalPremiumPrice;
	}
}
