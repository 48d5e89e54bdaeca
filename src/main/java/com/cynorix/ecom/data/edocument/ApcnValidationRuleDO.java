/*
 * Holds one code and five rule and indicator flags as a JAXB-bound bean, each a required string
 * element written in the fixed propOrder sequence. The getters and setters only store and return
 * values, with no checks or shared state, so call order does not matter. The flags are kept as
 * strings, and their permitted values are not checked here.
 */
package com.cynorix.ecom.data.edocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output. A new element field must be added to this list
 * as well, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApcnValidationRuleDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = {
		"apcnCode", "enforceCombinabilityRuleInd",
		"enforceTransferabilityRuleInd", "enforceCertValidationRuleInd",
		"viewOnlyIndicator", "redeemableIndicator" })
public class ApcnValidationRuleDO implements Serializable {

	@XmlElement(required = true)
	protected String apcnCode;
	// Like the other indicators, this is a String rather than a boolean, so any text that arrives
	// is kept as is and null means the element was absent.
	@XmlElement(required = true)
	protected String enforceCombinabilityRuleInd;
	@XmlElement(required = true)
	protected String enforceTransferabilityRuleInd;
	@XmlElement(required = true)
	protected String enforceCertValidationRuleInd;
	@XmlElement(required = true)
	protected String viewOnlyIndicator;
	@XmlElement(required = true)
	protected String redeemableIndicator;

	public String getApcnCode() {
		return apcnCode;
	}

	public void setApcnCode(String value) {
		this.apcnCode = value;
	}

	public String getEnforceCombinabilityRuleInd() {
		return enforceCombinabilityRuleInd;
	}

	public void setEnforceCombinabilityRuleInd(String value) {
		this.enforceCombinabilityRuleInd = value;
	}

	public String getEnforceTransferabilityRuleInd() {
		return enforceTransferabilityRuleInd;
	}

	public void setEnforceTransferabilityRuleInd(String value) {
		this.enforceTransferabilityRuleInd = value;
	}

	public String getEnforceCertValidationRuleInd() {
		return enforceCertValidationRuleInd;
	}

	public void setEnforceCertValidationRuleInd(String value) {
		this.enforceCertValidationRuleInd = value;
	}

	public String getViewOnlyIndicator() {
		return viewOnlyIndicator;
	}

	public void setViewOnlyIndicator(String value) {
		this.viewOnlyIndicator = value;
	}

	public String getRedeemableIndicator() {
		return redeemableIndicator;
	}

	public void setRedeemableIndicator(String value) {
		this.redeemableIndicator = value;
	}

}
