/*
 * Holds the corporate-agreement, discount and e-coupon details of a flight pricing request or
 * result as a plain JAXB bean. Field access is declared, so JAXB reads and writes the fields
 * directly, and the getters and setters serve only Java callers. XML element names come from the
 * field names, and their order comes from the propOrder list. Renaming a field therefore changes
 * the XML and needs the same change in propOrder, which must name every mapped field.
 */
package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingDiscountInfoDO", namespace = "http://services.carrier.example/data/flight", propOrder = {
		"corporateAgreementFoundInd",
		"corporateAgreementId",
		"corporateAgreementTypeCode",
		"corporateName",
		"pricingDiscCode",
		"pricingDiscType",
		"eCouponCode",
		"eCouponType",
		"eCouponoffer",
		"discountedFaresOnly",
		"corporateExternal"
})
public class PricingDiscountInfoDO implements Serializable {

	// Primitive booleans default to false and cannot be null, so they are always written on
	// marshalling. An element missing from incoming XML leaves the flag false rather than unset.
	protected boolean corporateAgreementFoundInd;
	// required = true marks the element as mandatory in a schema generated from this class; plain
	// unmarshalling without schema validation still leaves the field null when the element is
	// missing.
	@XmlElement(required = true)
    protected String corporateAgreementId;
	@XmlElement(required = true)
    protected String corporateAgreementTypeCode;
	@XmlElement(required = true)
    protected String corporateName;
	@XmlElement(required = true)
    protected String pricingDiscCode;
	@XmlElement(required = true)
    protected PricingDiscType pricingDiscType;
	// Because binding is by field, the XML element is named eCouponCode after the field, not after
	// the getter getECouponCode; the same holds for eCouponType and eCouponoffer.
	@XmlElement(required = true)
    protected String eCouponCode;
	@XmlElement(required = true)
    protected String eCouponType;
	@XmlElement(required = true)
    protected String eCouponoffer;
    protected boolean discountedFaresOnly;
    protected boolean corporateExternal;
    
	public boolean isCorporateAgreementFoundInd() {
		return corporateAgreementFoundInd;
	}
	public void setCorporateAgreementFoundInd(boolean corporateAgreementFoundInd) {
		this.corporateAgreementFoundInd = corporateAgreementFoundInd;
	}
	public String getCorporateAgreementId() {
		return corporateAgreementId;
	}
	public void setCorporateAgreementId(String corporateAgreementId) {
		this.corporateAgreementId = corporateAgreementId;
	}
	public String getCorporateAgreementTypeCode() {
		return corporateAgreementTypeCode;
	}
	public void setCorporateAgreementTypeCode(String corporateAgreementTypeCode) {
		this.corporateAgreementTypeCode = corporateAgreementTypeCode;
	}
	public String getCorporateName() {
		return corporateName;
	}
	public void setCorporateName(String corporateName) {
		this.corporateName = corporateName;
	}
	public String getPricingDiscCode() {
		return pricingDiscCode;
	}
	public void setPricingDiscCode(String pricingDiscCode) {
		this.pricingDiscCode = pricingDiscCode;
	}
	public PricingDiscType getPricingDiscType() {
		return pricingDiscType;
	}
	public void setPricingDiscType(PricingDiscType pricingDiscType) {
		this.pricingDiscType = pricingDiscType;
	}
	public String getECouponCode() {
		return eCouponCode;
	}
	public void setECouponCode(String eCouponCode) {
		this.eCouponCode = eCouponCode;
	}
	public String getECouponType() {
		return eCouponType;
	}
	public void setECouponType(String eCouponType) {
		this.eCouponType = eCouponType;
	}
	public String getECouponoffer() {
		return eCouponoffer;
	}
	public void setECouponoffer(String eCouponoffer) {
		this.eCouponoffer = eCouponoffer;
	}
	public boolean isDiscountedFaresOnly() {
		return discountedFaresOnly;
	}
	public void setDiscountedFaresOnly(boolean discountedFaresOnly) {
		this.discountedFaresOnly = discountedFaresOnly;
	}
	public boolean isCorporateExternal() {
		return corporateExternal;
	}
	public void setCorporateExternal(boolean corporateExternal) {
		this.corporateExternal = corporateExternal;
	}



}
