/*
 * Holds a response status, an insurance offer, repeated product-price and additional-offer
 * elements, and transaction, session and offer-markup attributes, bound to XML by JAXB. Field
 * access means the field annotations, not the accessors, fix the XML shape; the two lists have no
 * setters and are filled through their getters.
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

/**
 * FIELD access binds every non-static, non-transient field, so an unannotated field such as the
 * status becomes a child element named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorldAccessInsuranceDO", namespace = "http://ecom.carrier.example/data/merchandise/", propOrder = { "responseStatusDO", "insuranceOfferDO", "productPriceDOs", "additionalInsuranceOffersDOs" })
@XmlRootElement(name = "worldAccessInsuranceDO")
public class WorldAccessInsuranceDO implements Serializable {

	protected ResponseStatusDO responseStatusDO;
	protected InsuranceOfferDO insuranceOfferDO;
	// Each price is written as its own productPriceDO element with no wrapper around the group; an
	// empty list writes nothing.
	@XmlElement(name = "productPriceDO")
	protected List<ProductPriceDO> productPriceDOs;
	@XmlElement(name="additionalInsuranceOffersDO")
	protected List<AdditionalInsuranceOffersDO> additionalInsuranceOffersDOs;
	@XmlAttribute
    protected String transactionId;
	@XmlAttribute
    protected String sessionId;
	// Markup stored here becomes an attribute value, so the marshaller escapes its angle brackets
	// and quotes.
	@XmlAttribute
	protected String insuranceOfferHTML;


	public ResponseStatusDO getResponseStatusDO() {
		return responseStatusDO;
	}

	public void setResponseStatusDO(final ResponseStatusDO responseStatusDO) {
		this.responseStatusDO = responseStatusDO;
	}

	public InsuranceOfferDO getInsuranceOfferDO() {
		return insuranceOfferDO;
	}

	public void setInsuranceOfferDO(final InsuranceOfferDO insuranceOfferDO) {
		this.insuranceOfferDO = insuranceOfferDO;
	}

	public List<ProductPriceDO> getProductPriceDOs() {
		// Created on first read, so the getter never returns null and callers add to the live list
		// it returns.
		if (this.productPriceDOs == null) {
			this.productPriceDOs = new ArrayList<ProductPriceDO>();
		}
		return this.productPriceDOs;
	}

	public List<AdditionalInsuranceOffersDO> getAdditionalInsuranceOffersDOs() {
		if (this.additionalInsuranceOffersDOs == null) {
			this.additionalInsuranceOffersDOs = new ArrayList<AdditionalInsuranceOffersDO>();
		}
		return this.additionalInsuranceOffersDOs;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(final String transactionId) {
		this.transactionId = transactionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(final String sessionId) {
		this.sessionId = sessionId;
	}

	public String getInsuranceOfferHTML() {
		return insuranceOfferHTML;
	}

	public void setInsuranceOfferHTML(final String insuranceOfferHTML) {
		this.insuranceOfferHTML = insuranceOfferHTML;
	}
}
