package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DonateMilesInfoDO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DonateMilesInfoDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="maxDonatedOrg" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="minimumMilesToDonate" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="termsAndConditionUrl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonateMilesInfoDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/")
public class DonateMilesInfoDO implements Serializable
{

    /**
     * The three fields are XML attributes named after the fields, so they carry no order and stay
     * out of propOrder. Wrapper types keep an absent attribute as null, and unboxing one into an
     * int throws NullPointerException.
     */
    @XmlAttribute
    protected Integer maxDonatedOrg;
    /**
     * This count is separate from minimumMilesToDonate on DonateMilesProductDO. Setting one never
     * updates the other.
     */
    @XmlAttribute
    protected Integer minimumMilesToDonate;
    /**
     * The URL is kept as a plain string. No URL parsing or checking happens on set or on
     * unmarshal.
     */
    @XmlAttribute
    protected String termsAndConditionUrl;

    /**
     * Gets the value of the maxDonatedOrg property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getMaxDonatedOrg() {
        return maxDonatedOrg;
    }

    /**
     * Sets the value of the maxDonatedOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDonatedOrg(Integer value) {
        this.maxDonatedOrg = value;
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

    /**
     * Gets the value of the termsAndConditionUrl property.
     * 
     * @return possible object is
     *      {@link String }
     *     
     */
    public String getTermsAndConditionUrl() {
        return termsAndConditionUrl;
    }

    /**
     * Sets the value of the termsAndConditionUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsAndConditionUrl(String value) {
        this.termsAndConditionUrl = value;
    }

}
