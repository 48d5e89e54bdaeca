/*
 * Shared base for the transfer, gift and buy miles product types. The member's name, recipient
 * responses, promotions and tax details are child elements, and thirty-two scalars are attributes
 * covering member data, pricing, mileage totals, taxes and links. It stores values only: no total
 * here is computed from the others, and nothing keeps related fields in step. JAXB creates one of
 * the classes named in @XmlSeeAlso, never this abstract class.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.customer.customerprofile.NameDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same namespace string as BaseMilesInfoDO, so both bases bind to types in one schema
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMilesProductDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "name",
    "recipientResponses",
    "promotions",
    "taxinfos"
})
@XmlSeeAlso({
    // Brings the three product subclasses into any JAXB context built from this class. This is
    // what lets an element typed as this base unmarshal into a concrete subclass.
    TransferMilesProductDO.class,
    GiftMilesProductDO.class,
    BuyMilesProductDO.class
})
public abstract class BaseMilesProductDO implements Serializable {

    // The only field marked required. That affects a generated schema, not Java, so name can still
    // be null.
    @XmlElement(required = true)
    protected NameDO name;
    // These three lists are written as repeated elements after name, in propOrder sequence; an
    // empty list writes nothing.
    protected List<RecipientResponseDO> recipientResponses;
    protected List<PromotionInfoDO> promotions;
    protected List<TaxInfoDO> taxinfos;
    // Every field from here down is an XML attribute, so each holds a single value and cannot
    // repeat.
    @XmlAttribute
    protected String skymileNumber;
    @XmlAttribute
    protected String membershipLevelCode;
    // Boolean wrapper: null means the attribute was absent, and isSkyPriorityEligible returns that
    // null as is.
    @XmlAttribute
    protected Boolean skyPriorityEligible;
    @XmlAttribute
    protected String fulfillmentPkg;
    @XmlAttribute
    protected String productType;
    @XmlAttribute
    protected String email;
    @XmlAttribute
    protected String productPricingRule;
    @XmlAttribute
    protected String productMileageRule;
    @XmlAttribute
    protected String languageCode;
    // Money amounts are Doubles, so sums of them can carry binary rounding error; compare or
    // format them with that in mind.
    @XmlAttribute
    protected Double processingFee;
    @XmlAttribute
    protected Double taxAmount;
    @XmlAttribute
    protected String taxCode;
    // Mileage counts are Integer wrappers and are null when not sent. Nothing here ties totalMiles
    // to totalSelectedMiles plus totalBonusMiles.
    @XmlAttribute
    protected Integer totalMiles;
    @XmlAttribute
    protected Integer totalSelectedMiles;
    @XmlAttribute
    protected Integer totalBonusMiles;
    @XmlAttribute
    protected Integer memberAvalableMiles;
    @XmlAttribute
    protected Double totalBasePrice;
    @XmlAttribute
    protected String currency;
    // A plain string attribute, unrelated in type to the CustomerId classes in the fulfill and
    // cart packages.
    @XmlAttribute
    protected String customerId;
    @XmlAttribute
    protected String termsAndConditionUrl;
    @XmlAttribute
    protected String contactusUrl;
    @XmlAttribute
    protected Double totalTransactionPrice;
    // federalTax and each Canadian tax are separate attributes; none is derived from taxAmount or
    // the taxinfos list.
    @XmlAttribute
    protected Double federalTax;
    @XmlAttribute
    protected Double canadianPstTax;
    @XmlAttribute
    protected Double canadianGstTax;
    @XmlAttribute
    protected Double canadianHstTax;
    @XmlAttribute
    protected Double canadianQstTax;
    // Stored separately from fulfillmentPkg; setting one never changes the other.
    @XmlAttribute
    protected String userFullfillmentPkg;
    @XmlAttribute
    protected String sstNo;
    // Set independently of the promotions list, so its value need not equal
    // getPromotions().size().
    @XmlAttribute
    protected Integer promotionCount;
    @XmlAttribute
    protected String taxAppliedState;
    @XmlAttribute
    protected String taxAppliedCountry;

    public NameDO getName() {
        return name;
    }

    public void setName(NameDO value) {
        this.name = value;
    }

    // Each list getter creates an empty list on the first call and returns the live field. There
    // is no setter, so callers add or clear entries through the result.
    public List<RecipientResponseDO> getRecipientResponses() {
        if (recipientResponses == null) {
            recipientResponses = new ArrayList<RecipientResponseDO>();
        }
        return this.recipientResponses;
    }

    public List<PromotionInfoDO> getPromotions() {
        if (promotions == null) {
            promotions = new ArrayList<PromotionInfoDO>();
        }
        return this.promotions;
    }

    public List<TaxInfoDO> getTaxinfos() {
        if (taxinfos == null) {
            taxinfos = new ArrayList<TaxInfoDO>();
        }
        return this.taxinfos;
    }

    public String getSkymileNumber() {
        return skymileNumber;
    }

    public void setSkymileNumber(String value) {
        this.skymileNumber = value;
    }

    public String getMembershipLevelCode() {
        return membershipLevelCode;
    }

    public void setMembershipLevelCode(String value) {
        this.membershipLevelCode = value;
    }

    // Returns the wrapper. Unboxing it when the attribute was absent throws NullPointerException.
    public Boolean isSkyPriorityEligible() {
        return skyPriorityEligible;
    }

    public void setSkyPriorityEligible(Boolean value) {
        this.skyPriorityEligible = value;
    }

    public String getFulfillmentPkg() {
        return fulfillmentPkg;
    }

    public void setFulfillmentPkg(String value) {
        this.fulfillmentPkg = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getProductPricingRule() {
        return productPricingRule;
    }

    public void setProductPricingRule(String value) {
        this.productPricingRule = value;
    }

    public String getProductMileageRule() {
        return productMileageRule;
    }

    public void setProductMileageRule(String value) {
        this.productMileageRule = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    // Null when the attribute was absent, so unboxing it for arithmetic needs a null check first.
    public Double getProcessingFee() {
        return processingFee;
    }

    public void setProcessingFee(Double value) {
        this.processingFee = value;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double value) {
        this.taxAmount = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public Integer getTotalMiles() {
        return totalMiles;
    }

    public void setTotalMiles(Integer value) {
        this.totalMiles = value;
    }

    public Integer getTotalSelectedMiles() {
        return totalSelectedMiles;
    }

    public void setTotalSelectedMiles(Integer value) {
        this.totalSelectedMiles = value;
    }

    public Integer getTotalBonusMiles() {
        return totalBonusMiles;
    }

    public void setTotalBonusMiles(Integer value) {
        this.totalBonusMiles = value;
    }

    // Null when the attribute was not sent. Compare Integer values with equals, since == compares
    // references outside the small cached range.
    public Integer getMemberAvalableMiles() {
        return memberAvalableMiles;
    }

    public void setMemberAvalableMiles(Integer value) {
        this.memberAvalableMiles = value;
    }

    public Double getTotalBasePrice() {
        return totalBasePrice;
    }

    public void setTotalBasePrice(Double value) {
        this.totalBasePrice = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getTermsAndConditionUrl() {
        return termsAndConditionUrl;
    }

    public void setTermsAndConditionUrl(String value) {
        this.termsAndConditionUrl = value;
    }

    public String getContactusUrl() {
        return contactusUrl;
    }

    public void setContactusUrl(String value) {
        this.contactusUrl = value;
    }

    // Returned as stored; it is not recomputed from totalBasePrice, processingFee or the tax
    // fields.
    public Double getTotalTransactionPrice() {
        return totalTransactionPrice;
    }

    public void setTotalTransactionPrice(Double value) {
        this.totalTransactionPrice = value;
    }

    public Double getFederalTax() {
        return federalTax;
    }

    public void setFederalTax(Double value) {
        this.federalTax = value;
    }

    public Double getCanadianPstTax() {
        return canadianPstTax;
    }

    public void setCanadianPstTax(Double value) {
        this.canadianPstTax = value;
    }

    public Double getCanadianGstTax() {
        return canadianGstTax;
    }

    public void setCanadianGstTax(Double value) {
        this.canadianGstTax = value;
    }

    public Double getCanadianHstTax() {
        return canadianHstTax;
    }

    public void setCanadianHstTax(Double value) {
        this.canadianHstTax = value;
    }

    public Double getCanadianQstTax() {
        return canadianQstTax;
    }

    public void setCanadianQstTax(Double value) {
        this.canadianQstTax = value;
    }

    public String getUserFullfillmentPkg() {
        return userFullfillmentPkg;
    }

    public void setUserFullfillmentPkg(String value) {
        this.userFullfillmentPkg = value;
    }

    public String getSstNo() {
        return sstNo;
    }

    public void setSstNo(String value) {
        this.sstNo = value;
    }

    public Integer getPromotionCount() {
        return promotionCount;
    }

    public void setPromotionCount(Integer value) {
        this.promotionCount = value;
    }

    public String getTaxAppliedState() {
        return taxAppliedState;
    }

    public void setTaxAppliedState(String value) {
        this.taxAppliedState = value;
    }

    // Like taxAppliedState, this is a free string with no check against any list of codes.
    public String getTaxAppliedCountry() {
        return taxAppliedCountry;
    }

    public void setTaxAppliedCountry(String value) {
        this.taxAppliedCountry = value;
    }

}
