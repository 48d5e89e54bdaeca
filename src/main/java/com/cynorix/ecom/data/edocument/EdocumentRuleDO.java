package com.cynorix.ecom.data.edocument;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>
 * Java class for EdocumentRuleDO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdocumentRuleDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="allFOPvalidInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blockFromViewInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eligiblePaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareDiscountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="longDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transferTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayIconInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstAndLastNameReqInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxAllowedPaxCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minAllowedPAxCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mileageAccrualInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="multiPaxPNRsameDocTypeReqInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paxOneTimeUseCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="redemptionCodeReqInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skymilesMbrOnlyInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upgradeAllowedInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="holdingPeriod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="travelEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdocumentRuleDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = { "effectiveDate", "issueDate", "allFOPvalidInd", "blockFromViewInd", "eligiblePaxType",
        "fareDiscountCode", "expirationDate", "longDescription", "shortDescription", "ruleStatusCode", "transferTypeCode", "displayIconInd",
        "firstAndLastNameReqInd", "maxAllowedPaxCount", "minAllowedPAxCount", "mileageAccrualInd", "multiPaxPNRsameDocTypeReqInd",
        "paxOneTimeUseCount", "redemptionCodeReqInd", "skymilesMbrOnlyInd", "upgradeAllowedInd", "holdingPeriod", "travelEndDate" })
public class EdocumentRuleDO implements Serializable {

	// JAXB binds these fields directly because of field access, so the getters and setters play no
	// part in the XML. Each element name is the field name exactly as written, and every propOrder
	// entry must match a field name. Renaming a field therefore changes the XML, and unless
	// propOrder is changed to match, JAXB context creation fails.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar effectiveDate;
	// Bound through Adapter3 like effectiveDate. Nothing here checks how this date relates to the
	// effective or expiration date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar issueDate;
	// Indicator and code fields are plain strings with no set of allowed values. Any text,
	// including null or empty, is stored and marshalled as given.
	@XmlElement(required = true)
	protected String allFOPvalidInd;
	@XmlElement(required = true)
	protected String blockFromViewInd;
	@XmlElement(required = true)
	protected String eligiblePaxType;
	@XmlElement(required = true)
	protected String fareDiscountCode;
	// Bound through Adapter3 like the other Calendar dates. Nothing here checks that it falls
	// after effectiveDate.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar expirationDate;
	@XmlElement(required = true)
	protected String longDescription;
	@XmlElement(required = true)
	protected String shortDescription;
	@XmlElement(required = true)
	protected String ruleStatusCode;
	@XmlElement(required = true)
	protected String transferTypeCode;
	@XmlElement(required = true)
	protected String displayIconInd;
	@XmlElement(required = true)
	protected String firstAndLastNameReqInd;
	// This is a primitive int with no annotation, so it is always written, even if never set, and
	// reads as 0 when the element is absent. An absent count and an explicit 0 look the same to
	// callers.
	protected int maxAllowedPaxCount;
	// The element name is "minAllowedPAxCount", capitals included, taken from the field. Another
	// spelling would not match documents that use this one. Nothing checks that it stays at or
	// below maxAllowedPaxCount.
	protected int minAllowedPAxCount;
	@XmlElement(required = true)
	protected String mileageAccrualInd;
	@XmlElement(required = true)
	protected String multiPaxPNRsameDocTypeReqInd;
	// Primitive int, so it is always marshalled and reads 0 when the element is absent.
	protected int paxOneTimeUseCount;
	@XmlElement(required = true)
	protected String redemptionCodeReqInd;
	@XmlElement(required = true)
	protected String skymilesMbrOnlyInd;
	@XmlElement(required = true)
	protected String upgradeAllowedInd;
	// Holding period is a free string; no format or unit is imposed here.
	@XmlElement(required = true)
	protected String holdingPeriod;
	// This is a Calendar bound through Adapter3, unlike the String travelEndDate in
	// TermsAndConditionDO, so values cannot be copied between the two without conversion.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar travelEndDate;

	/**
	 * @return the effectiveDate
	 */
	public Calendar getEffectiveDate() {
		// Returns the stored Calendar itself, not a copy, so a caller changing it changes this
		// rule's date.
		return effectiveDate;
	}

	/**
	 * @param effectiveDate
	 *            the effectiveDate to set
	 */
	public void setEffectiveDate(Calendar effectiveDate) {
		// Keeps the caller's instance, so later changes to it show through here. Null is accepted
		// and drops the element on marshalling.
		this.effectiveDate = effectiveDate;
	}

	/**
	 * @return the issueDate
	 */
	public Calendar getIssueDate() {
		return issueDate;
	}

	/**
	 * @param issueDate
	 *            the issueDate to set
	 */
	public void setIssueDate(Calendar issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * @return the allFOPvalidInd
	 */
	public String getAllFOPvalidInd() {
		return allFOPvalidInd;
	}

	/**
	 * @param allFOPvalidInd
	 *            the allFOPvalidInd to set
	 */
	public void setAllFOPvalidInd(String allFOPvalidInd) {
		this.allFOPvalidInd = allFOPvalidInd;
	}

	/**
	 * @return the blockFromViewInd
	 */
	public String getBlockFromViewInd() {
		return blockFromViewInd;
	}

	/**
	 * @param blockFromViewInd
	 *            the blockFromViewInd to set
	 */
	public void setBlockFromViewInd(String blockFromViewInd) {
		this.blockFromViewInd = blockFromViewInd;
	}

	/**
	 * @return the eligiblePaxType
	 */
	public String getEligiblePaxType() {
		return eligiblePaxType;
	}

	/**
	 * @param eligiblePaxType
	 *            the eligiblePaxType to set
	 */
	public void setEligiblePaxType(String eligiblePaxType) {
		this.eligiblePaxType = eligiblePaxType;
	}

	/**
	 * @return the fareDiscountCode
	 */
	public String getFareDiscountCode() {
		return fareDiscountCode;
	}

	/**
	 * @param fareDiscountCode
	 *            the fareDiscountCode to set
	 */
	public void setFareDiscountCode(String fareDiscountCode) {
		this.fareDiscountCode = fareDiscountCode;
	}

	/**
	 * @return the expirationDate
	 */
	public Calendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * @param expirationDate
	 *            the expirationDate to set
	 */
	public void setExpirationDate(Calendar expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * @return the longDescription
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * @param longDescription
	 *            the longDescription to set
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * @return the shortDescription
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * @param shortDescription
	 *            the shortDescription to set
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/**
	 * @return the ruleStatusCode
	 */
	public String getRuleStatusCode() {
		return ruleStatusCode;
	}

	/**
	 * @param ruleStatusCode
	 *            the ruleStatusCode to set
	 */
	public void setRuleStatusCode(String ruleStatusCode) {
		this.ruleStatusCode = ruleStatusCode;
	}

	/**
	 * @return the transferTypeCode
	 */
	public String getTransferTypeCode() {
		return transferTypeCode;
	}

	/**
	 * @param transferTypeCode
	 *            the transferTypeCode to set
	 */
	public void setTransferTypeCode(String transferTypeCode) {
		this.transferTypeCode = transferTypeCode;
	}

	/**
	 * @return the displayIconInd
	 */
	public String getDisplayIconInd() {
		return displayIconInd;
	}

	/**
	 * @param displayIconInd
	 *            the displayIconInd to set
	 */
	public void setDisplayIconInd(String displayIconInd) {
		this.displayIconInd = displayIconInd;
	}

	public String getFirstAndLastNameReqInd() {
		return firstAndLastNameReqInd;
	}

	public void setFirstAndLastNameReqInd(String firstAndLastNameReqInd) {
		this.firstAndLastNameReqInd = firstAndLastNameReqInd;
	}

	/**
	 * @return the maxAllowedPaxCount
	 */
	public int getMaxAllowedPaxCount() {
		return maxAllowedPaxCount;
	}

	/**
	 * @param maxAllowedPaxCount
	 *            the maxAllowedPaxCount to set
	 */
	public void setMaxAllowedPaxCount(int maxAllowedPaxCount) {
		this.maxAllowedPaxCount = maxAllowedPaxCount;
	}

	/**
	 * @return the minAllowedPAxCount
	 */
	public int getMinAllowedPAxCount() {
		return minAllowedPAxCount;
	}

	/**
	 * @param minAllowedPAxCount
	 *            the minAllowedPAxCount to set
	 */
	public void setMinAllowedPAxCount(int minAllowedPAxCount) {
		this.minAllowedPAxCount = minAllowedPAxCount;
	}

	/**
	 * @return the mileageAccrualInd
	 */
	public String getMileageAccrualInd() {
		return mileageAccrualInd;
	}

	/**
	 * @param mileageAccrualInd
	 *            the mileageAccrualInd to set
	 */
	public void setMileageAccrualInd(String mileageAccrualInd) {
		this.mileageAccrualInd = mileageAccrualInd;
	}

	/**
	 * @return the multiPaxPNRsameDocTypeReqInd
	 */
	public String getMultiPaxPNRsameDocTypeReqInd() {
		return multiPaxPNRsameDocTypeReqInd;
	}

	/**
	 * @param multiPaxPNRsameDocTypeReqInd
	 *            the multiPaxPNRsameDocTypeReqInd to set
	 */
	public void setMultiPaxPNRsameDocTypeReqInd(String multiPaxPNRsameDocTypeReqInd) {
		this.multiPaxPNRsameDocTypeReqInd = multiPaxPNRsameDocTypeReqInd;
	}

	/**
	 * @return the paxOneTimeUseCount
	 */
	public int getPaxOneTimeUseCount() {
		return paxOneTimeUseCount;
	}

	/**
	 * @param paxOneTimeUseCount
	 *            the paxOneTimeUseCount to set
	 */
	public void setPaxOneTimeUseCount(int paxOneTimeUseCount) {
		this.paxOneTimeUseCount = paxOneTimeUseCount;
	}

	/**
	 * @return the redemptionCodeReqInd
	 */
	public String getRedemptionCodeReqInd() {
		return redemptionCodeReqInd;
	}

	/**
	 * @param redemptionCodeReqInd
	 *            the redemptionCodeReqInd to set
	 */
	public void setRedemptionCodeReqInd(String redemptionCodeReqInd) {
		this.redemptionCodeReqInd = redemptionCodeReqInd;
	}

	/**
	 * @return the skymilesMbrOnlyInd
	 */
	public String getSkymilesMbrOnlyInd() {
		return skymilesMbrOnlyInd;
	}

	/**
	 * @param skymilesMbrOnlyInd
	 *            the skymilesMbrOnlyInd to set
	 */
	public void setSkymilesMbrOnlyInd(String skymilesMbrOnlyInd) {
		this.skymilesMbrOnlyInd = skymilesMbrOnlyInd;
	}

	/**
	 * @return the upgradeAllowedInd
	 */
	public String getUpgradeAllowedInd() {
		return upgradeAllowedInd;
	}

	/**
	 * @param upgradeAllowedInd
	 *            the upgradeAllowedInd to set
	 */
	public void setUpgradeAllowedInd(String upgradeAllowedInd) {
		this.upgradeAllowedInd = upgradeAllowedInd;
	}

	/**
	 * @return the holdingPeriod
	 */
	public String getHoldingPeriod() {
		return holdingPeriod;
	}

	/**
	 * @param holdingPeriod
	 *            the holdingPeriod to set
	 */
	public void setHoldingPeriod(String holdingPeriod) {
		this.holdingPeriod = holdingPeriod;
	}

	/**
	 * @return the travelEndDate
	 */
	public Calendar getTravelEndDate() {
		return travelEndDate;
	}

	/**
	 * @param travelEndDate
	 *            the travelEndDate to set
	 */
	public void setTravelEndDate(Calendar travelEndDate) {
		this.travelEndDate = travelEndDate;
	}

}
