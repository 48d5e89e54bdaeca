/*
 * Pairs a purchase request with its response in one element, with the request written before the
 * response as propOrder sets. Both are plain references with no defaults, so either getter returns
 * null until the value is set or unmarshalled.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorldAccessInsurancePurchaseDO", namespace = "http://ecom.carrier.example/data/merchandise/", propOrder = { "worldAccessInsurancePurchaseRQ", "worldAccessInsurancePurchaseRS" })
@XmlRootElement(name = "WorldAccessInsurancePurchaseDO")
public class WorldAccessInsurancePurchaseDO implements Serializable {
	// Written as a child element named after the field; a null value produces no element at all.
	protected WorldAccessInsurancePurchaseRQ worldAccessInsurancePurchaseRQ;
	protected WorldAccessInsurancePurchaseRS worldAccessInsurancePurchaseRS;

	/**
	 * @return the worldAccessInsurancePurchaseRQ
	 */
	public WorldAccessInsurancePurchaseRQ getWorldAccessInsurancePurchaseRQ() {
		return worldAccessInsurancePurchaseRQ;
	}

	/**
	 * @param worldAccessInsurancePurchaseRQ
	 *            the worldAccessInsurancePurchaseRQ to set
	 */
	public void setWorldAccessInsurancePurchaseRQ(final WorldAccessInsurancePurchaseRQ worldAccessInsurancePurchaseRQ) {
		this.worldAccessInsurancePurchaseRQ = worldAccessInsurancePurchaseRQ;
	}

	/**
	 * @return the worldAccessInsurancePurchaseRS
	 */
	public WorldAccessInsurancePurchaseRS getWorldAccessInsurancePurchaseRS() {
		return worldAccessInsurancePurchaseRS;
	}

	/**
	 * @param worldAccessInsurancePurchaseRS
	 *            the worldAccessInsurancePurchaseRS to set
	 */
	public void setWorldAccessInsurancePurchaseRS(final WorldAccessInsurancePurchaseRS worldAccessInsurancePurchaseRS) {
		this.worldAccessInsurancePurchaseRS = worldAccessInsurancePurchaseRS;
	}

}
