/*
 * Describes an insurance purchase as one XML element: travel details, the repeated policy holders
 * and gadget details as child elements in that order, and the booking and pricing values as
 * attributes. Amounts, currency and identifiers are all held as strings, so nothing here parses,
 * totals or checks them. The policy-holder list is reachable only through its getter, which
 * creates it on demand for callers to fill.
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
 * propOrder names only the three element properties; every other mapped field is an attribute, and
 * propOrder does not govern attribute order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorldAccessInsurancePurchaseRQ", namespace = "http://ecom.carrier.example/data/merchandise/", propOrder = { "travelDetailsDO", "policyHolderDOs", "gadgetDetailsDO" })
@XmlRootElement(name = "worldAccessInsurancePurchaseRQ")
public class WorldAccessInsurancePurchaseRQ implements Serializable {

	// Pins the Java serialization version so it does not shift when members change; a stream
	// written under a different UID fails with InvalidClassException.
	private static final long serialVersionUID = -8269140528498689275L;
	protected TravelDetailsDO travelDetailsDO;
	// Each holder is a separate policyHolderDO element, repeated with no wrapper; a list with no
	// entries emits none.
	@XmlElement(name = "policyHolderDO")
	protected List<PolicyHolderDO> policyHolderDOs;
	protected GadgetDetailsDO gadgetDetailsDO;
	@XmlAttribute
	protected String transactionId;
    @XmlAttribute
    protected String pnr;
    // Amounts are stored as the exact text set, so "150.00" is written back as 150.00 with no
    // rounding, scale or currency check.
    @XmlAttribute
	protected String totalCoverageAmt;
    @XmlAttribute
    protected String perPaxPremiumPrice;
    @XmlAttribute
    protected String totalPremiumPrice;
    @XmlAttribute
    protected String totalTaxes;
    @XmlAttribute
	protected String totalTripCost;
    @XmlAttribute
    protected String currency;
    @XmlAttribute
    protected String tripType;
    @XmlAttribute
    protected String policyType;
    @XmlAttribute
    protected String productId;
    @XmlAttribute
    protected String quoteId;
    @XmlAttribute
    protected String insuranceFulfillmentMethod;
    // Boolean wrappers let an unset flag stay null, in which case the attribute is omitted rather
    // than written as false.
    @XmlAttribute
	protected Boolean expressCheckout;
    @XmlAttribute
    protected Boolean payWithMiles;
    // HTML stored here goes into an attribute value, so its markup is escaped on output and
    // unescaped again on input.
    @XmlAttribute
	protected String htmlBlock;
	// Written as an attribute like the rest; the marshaller neither validates nor resolves the URL
	// text.
	@XmlAttribute
	protected String termsandConditionsURL;


	/**
	 * @return the htmlBlock
	 */
	public String getHtmlBlock() {
		return htmlBlock;
	}

	/**
	 * @param htmlBlock the htmlBlock to set
	 */
	public void setHtmlBlock(String htmlBlock) {
		this.htmlBlock = htmlBlock;
	}

	public String getTermsandConditionsURL() {
		return termsandConditionsURL;
	}

	public void setTermsandConditionsURL(String termsandConditionsURL) {
		this.termsandConditionsURL = termsandConditionsURL;
	}

	public TravelDetailsDO getTravelDetailsDO() {
		return travelDetailsDO;
	}

	public void setTravelDetailsDO(final TravelDetailsDO travelDetailsDO) {
		this.travelDetailsDO = travelDetailsDO;
	}

	public List<PolicyHolderDO> getPolicyHolderDOs() {
		// Lazily created so the getter never returns null; the same list instance is returned each
		// time, so additions persist in this object.
		if (this.policyHolderDOs == null) {
			this.policyHolderDOs = new ArrayList<PolicyHolderDO>();
		}
		return this.policyHolderDOs;
	}

	public GadgetDetailsDO getGadgetDetailsDO() {
		return gadgetDetailsDO;
	}

	public void setGadgetDetailsDO(final GadgetDetailsDO gadgetDetailsDO) {
		this.gadgetDetailsDO = gadgetDetailsDO;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(final String transactionId) {
		this.transactionId = transactionId;
	}

	public String getPnr() {
		return pnr;
	}

	public void setPnr(final String pnr) {
		this.pnr = pnr;
	}

	public String getTotalCoverageAmt() {
		return totalCoverageAmt;
	}

	public void setTotalCoverageAmt(final String totalCoverageAmt) {
		this.totalCoverageAmt = totalCoverageAmt;
	}

	public String getTotalPremiumPrice() {
		return totalPremiumPrice;
	}

	public void setTotalPremiumPrice(final String totalPremiumPrice) {
		this.totalPremiumPrice = totalPremiumPrice;
	}

	public String getPerPaxPremiumPrice() {
		return perPaxPremiumPrice;
	}

	public void setPerPaxPremiumPrice(final String perPaxPremiumPrice) {
		this.perPaxPremiumPrice = perPaxPremiumPrice;
	}

	public String getTotalTaxes() {
		return totalTaxes;
	}

	public void setTotalTaxes(final String totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	public String getTotalTripCost() {
		return totalTripCost;
	}

	public void setTotalTripCost(final String totalTripCost) {
		this.totalTripCost = totalTripCost;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	/**
	 * @return the tripType
	 */
	public String getTripType() {
		return tripType;
	}

	/**
	 * @param policyType the policyType to be set
	 */
	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	/**
	 * @return the policyType
	 */
	public String getPolicyType() {
		return policyType;
	}

	/**
	 * @param tripType the tripType to set
	 */
	public void setTripType(String tripType) {
		this.tripType = tripType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(final String productId) {
		this.productId = productId;
	}

	public String getQuoteId() {
		return quoteId;
	}

	public void setQuoteId(final String quoteId) {
		this.quoteId = quoteId;
	}

	public String getInsuranceFulfillmentMethod() {
		return insuranceFulfillmentMethod;
	}

	public void setInsuranceFulfillmentMethod(final String insuranceFulfillmentMethod) {
		this.insuranceFulfillmentMethod = insuranceFulfillmentMethod;
	}

	// Returns the wrapper as is, so a caller unboxing it to boolean gets a NullPointerException
	// when the flag was never set.
	public Boolean isExpressCheckout() {
		return expressCheckout;
	}

	public void setExpressCheckout(Boolean expressCheckout) {
		this.expressCheckout = expressCheckout;
	}

	public Boolean isPayWithMiles() {
		return payWithMiles;
	}

	public void setPayWithMiles(Boolean payWithMiles) {
		this.payWithMiles = payWithMiles;
	}

}
