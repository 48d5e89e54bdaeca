/*
 * Records one issued policy as an element with three string attributes: product id, product
 * booking id and policy date-time. It has no child elements, so XmlType needs no propOrder, and
 * null fields are simply omitted from the output.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorldAccessInsurancePolicyDO", namespace = "http://ecom.carrier.example/data/merchandise/")
@XmlRootElement(name = "worldAccessInsurancePolicyDO")
public class WorldAccessInsurancePolicyDO implements Serializable{

	@XmlAttribute
    protected String productID;
	@XmlAttribute
    protected String productBookingID;
	/**
	 * Kept as text, so no date format is parsed or enforced; whatever string was set is written as
	 * is.
	 */
	@XmlAttribute
    protected String policyDateTime;

	public String getProductID() {
		return productID;
	}
	public void setProductID(String productID) {
		this.productID = productID;
	}
	public String getProductBookingID() {
		return productBookingID;
	}
	public void setProductBookingID(String productBookingID) {
		this.productBookingID = productBookingID;
	}
	public String getPolicyDateTime() {
		return policyDateTime;
	}
	public void setPolicyDateTime(String policyDateTime) {
		this.policyDateTime = policyDateTime;
	}
}
