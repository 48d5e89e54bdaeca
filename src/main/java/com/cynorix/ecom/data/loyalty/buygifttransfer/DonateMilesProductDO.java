package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DonateMilesProductDO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DonateMilesProductDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recipientOrg" type="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}RecipientOrgDO"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="skyMileNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="availableMiles" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="estimateBonusMiles" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="estimateMatchMiles" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="minimumMilesToDonate" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonateMilesProductDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder = {
    "recipientOrg"
})
public class DonateMilesProductDO implements Serializable {

    // recipientOrg is the only child element, hence the only name in propOrder; the rest are
    // attributes. The schema requires it, but a null value is dropped on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected RecipientOrgDO recipientOrg;
    // The number is held as a string, so leading zeros and any non-digit characters pass through
    // exactly as given.
    @XmlAttribute
    protected String skyMileNumber;
    // The counts are Integer, so an absent attribute reads as null, not zero. Check for null
    // before unboxing or doing arithmetic, where a null throws NullPointerException.
    @XmlAttribute
    protected Integer availableMiles;
    // The estimates are carried as given, and no field here is computed from another.
    // availableMiles, the two estimates and minimumMilesToDonate can disagree unless the caller
    // keeps them consistent.
    @XmlAttribute
    protected Integer estimateBonusMiles;
    @XmlAttribute
    protected Integer estimateMatchMiles;
    // This value is independent of DonateMilesInfoDO.minimumMilesToDonate, and nothing here copies
    // one into the other.
    @XmlAttribute
    protected Integer minimumMilesToDonate;

    /**
     * Gets the value of the recipientOrg property.
     * 
     * @return possible object is
     *      {@link RecipientOrgDO }
     *     
     */
    public RecipientOrgDO getRecipientOrg() {
        return recipientOrg;
    }

    /**
     * Sets the value of the recipientOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientOrgDO }
     *     
     */
    public void setRecipientOrg(RecipientOrgDO value) {
        this.recipientOrg = value;
    }

    /**
     * Gets the value of the skyMileNumber property.
     * 
     * @return possible object is
     *      {@link String }
     *     
     */
    public String getSkyMileNumber() {
        return skyMileNumber;
    }

    /**
     * Sets the value of the skyMileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkyMileNumber(String value) {
        this.skyMileNumber = value;
    }

    /**
     * Gets the value of the availableMiles property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getAvailableMiles() {
        return availableMiles;
    }

    /**
     * Sets the value of the availableMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailableMiles(Integer value) {
        this.availableMiles = value;
    }

    /**
     * Gets the value of the estimateBonusMiles property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getEstimateBonusMiles() {
        return estimateBonusMiles;
    }

    /**
     * Sets the value of the estimateBonusMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstimateBonusMiles(Integer value) {
        this.estimateBonusMiles = value;
    }

    /**
     * Gets the value of the estimateMatchMiles property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getEstimateMatchMiles() {
        return estimateMatchMiles;
    }

    /**
     * Sets the value of the estimateMatchMiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEstimateMatchMiles(Integer value) {
        this.estimateMatchMiles = value;
    }

    /**
     * Gets the value of the minimumMilesToDonate property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getMinimumMilesToDonate() {
        return minimumMilesToDonate;
    }

    /**
     * Sets the value of the minimumMilesToDonate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumMilesToDonate(Integer value) {
        this.minimumMilesToDonate = value;
    }

}
