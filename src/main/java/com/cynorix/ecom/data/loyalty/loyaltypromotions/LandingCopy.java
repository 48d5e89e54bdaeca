package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcExpirationDate",
    "termsConditions"
})
@XmlRootElement(name = "landing_copy")
public class LandingCopy implements Serializable {

    // Both children are written in propOrder order: tc_expiration_date, then terms_conditions. The
    // date is kept as plain text, and no format is checked here.
    @XmlElement(name = "tc_expiration_date", required = true)
    protected String tcExpirationDate;
    // required = true is not enforced when unmarshalling without a schema, so this may be null
    // even though the element is mandatory.
    @XmlElement(name = "terms_conditions", required = true)
    protected String termsConditions;

    /**
     * Gets the value of the tcExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcExpirationDate() {
        return tcExpirationDate;
    }

    /**
     * Sets the value of the tcExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcExpirationDate(String value) {
        this.tcExpirationDate = value;
    }

    /**
     * Gets the value of the termsConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsConditions() {
        return termsConditions;
    }

    /**
     * Sets the value of the termsConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsConditions(String value) {
        this.termsConditions = value;
    }

}
