/*
 * Shared base for the transfer, buy and gift miles info types. Two price lists are written as
 * elements, and the mileage limits, annual caps, fee-waiver flag and member details are written as
 * attributes. Being abstract, it is never instantiated itself; JAXB builds one of the three
 * classes named in @XmlSeeAlso, and for an element typed as this class the xsi:type attribute
 * selects which one.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Its namespace string differs in form from the fulfill package's. Schema and instance documents
 * must use this exact string for these types to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMilesInfoDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "milesPriceInfos",
    "milesPriceIndexes"
})
@XmlSeeAlso({
    // Listing the subclasses here pulls them into any JAXB context that starts from this class,
    // without registering each one separately.
    TransferMilesInfoDO.class,
    BuyMilesInfoDO.class,
    GiftMilesInfoDO.class
})
public abstract class BaseMilesInfoDO implements Serializable
{
    // Only the two lists are elements, in this order. Every other field is an attribute, which
    // propOrder does not cover.
    protected List<MilesPriceInfoDO> milesPriceInfos;
    protected List<MilesPriceIndex> milesPriceIndexes;
    // Integer wrappers are used so that an absent attribute stays null instead of 0. Nothing here
    // checks that a minimum is below its maximum or that amounts match the increment.
    @XmlAttribute
    protected Integer minTransactionMileageAmt;
    @XmlAttribute
    protected Integer maxTransactionMileageAmt;
    @XmlAttribute
    protected Integer transactionMileageIncrAmt;
    @XmlAttribute
    protected Integer minRcptMileageAmt;
    @XmlAttribute
    protected Integer maxRcptMileageAmt;
    @XmlAttribute
    protected Integer recipientMileageIncrAmt;
    // Doubles, so values read from XML keep any fraction; null again means the attribute was not
    // sent.
    @XmlAttribute
    protected Double maxAnnualDepositAmt;
    @XmlAttribute
    protected Double maxAnnualDepositProduct;
    @XmlAttribute
    protected Double maxAnnualWithdrawAmt;
    @XmlAttribute
    protected Double maxAnnualWithdrawProduct;
    @XmlAttribute
    protected Boolean processingFeeWaived;
    @XmlAttribute
    protected String memberLoggedIn;
    @XmlAttribute
    protected String skyMilesMemberType;
    @XmlAttribute
    protected String manageCartURL;

    // Both list getters create an empty list on the first call and return the live field, so
    // callers add entries through the result; there is no setter.
    public List<MilesPriceInfoDO> getMilesPriceInfos() {
        if (milesPriceInfos == null) {
            milesPriceInfos = new ArrayList<MilesPriceInfoDO>();
        }
        return this.milesPriceInfos;
    }

    public List<MilesPriceIndex> getMilesPriceIndexes() {
        if (milesPriceIndexes == null) {
            milesPriceIndexes = new ArrayList<MilesPriceIndex>();
        }
        return this.milesPriceIndexes;
    }

    public Integer getMinTransactionMileageAmt() {
        return minTransactionMileageAmt;
    }

    public void setMinTransactionMileageAmt(Integer value) {
        this.minTransactionMileageAmt = value;
    }

    public Integer getMaxTransactionMileageAmt() {
        return maxTransactionMileageAmt;
    }

    public void setMaxTransactionMileageAmt(Integer value) {
        this.maxTransactionMileageAmt = value;
    }

    public Integer getTransactionMileageIncrAmt() {
        return transactionMileageIncrAmt;
    }

    public void setTransactionMileageIncrAmt(Integer value) {
        this.transactionMileageIncrAmt = value;
    }

    public Integer getMinRcptMileageAmt() {
        return minRcptMileageAmt;
    }

    public void setMinRcptMileageAmt(Integer value) {
        this.minRcptMileageAmt = value;
    }

    public Integer getMaxRcptMileageAmt() {
        return maxRcptMileageAmt;
    }

    public void setMaxRcptMileageAmt(Integer value) {
        this.maxRcptMileageAmt = value;
    }

    public Integer getRecipientMileageIncrAmt() {
        return recipientMileageIncrAmt;
    }

    public void setRecipientMileageIncrAmt(Integer value) {
        this.recipientMileageIncrAmt = value;
    }

    public Double getMaxAnnualDepositAmt() {
        return maxAnnualDepositAmt;
    }

    public void setMaxAnnualDepositAmt(Double value) {
        this.maxAnnualDepositAmt = value;
    }

    public Double getMaxAnnualDepositProduct() {
        return maxAnnualDepositProduct;
    }

    public void setMaxAnnualDepositProduct(Double value) {
        this.maxAnnualDepositProduct = value;
    }

    public Double getMaxAnnualWithdrawAmt() {
        return maxAnnualWithdrawAmt;
    }

    public void setMaxAnnualWithdrawAmt(Double value) {
        this.maxAnnualWithdrawAmt = value;
    }

    public Double getMaxAnnualWithdrawProduct() {
        return maxAnnualWithdrawProduct;
    }

    public void setMaxAnnualWithdrawProduct(Double value) {
        this.maxAnnualWithdrawProduct = value;
    }

    // Returns the Boolean wrapper, which is null when the attribute was absent. Unboxing that null
    // into a boolean throws NullPointerException.
    public Boolean isProcessingFeeWaived() {
        return processingFeeWaived;
    }

    public void setProcessingFeeWaived(Boolean value) {
        this.processingFeeWaived = value;
    }

    public String getMemberLoggedIn() {
        return memberLoggedIn;
    }

    public void setMemberLoggedIn(String value) {
        this.memberLoggedIn = value;
    }

    public String getSkyMilesMemberType() {
        return skyMilesMemberType;
    }

    public void setSkyMilesMemberType(String value) {
        this.skyMilesMemberType = value;
    }

    public String getManageCartURL() {
        return manageCartURL;
    }

    public void setManageCartURL(String value) {
        this.manageCartURL = value;
    }

}
