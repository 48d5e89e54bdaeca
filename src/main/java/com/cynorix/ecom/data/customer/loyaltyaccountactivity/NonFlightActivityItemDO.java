package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonFlightActivityItemDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFlightActivityItemDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bonusMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMiles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqmEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqdEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mqsEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refAgreementNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFlightActivityItemDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
    "desc",
    "baseMiles",
    "bonusMiles",
    "totalMiles",
    "mqmEarned",
    "mqdEarned",
    "mqsEarned",
    "refAgreementNum"
})
public class NonFlightActivityItemDO
    implements Serializable
{

    // Fields are bound directly, so names are element names and must match propOrder. Required
    // affects only the generated schema: desc may still be null and is then omitted.
    @XmlElement(required = true)
    protected String desc;
    // All six counts are primitive, default to 0 and are always written. totalMiles is stored, not
    // derived: baseMiles 500 and bonusMiles 250 leave totalMiles at 0 until it is set to 750.
    protected int baseMiles;
    protected int bonusMiles;
    protected int totalMiles;
    protected int mqmEarned;
    protected int mqdEarned;
    protected int mqsEarned;
    // Held as a string, so any leading zeros in the value are kept.
    @XmlElement(required = true)
    protected String refAgreementNum;

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the baseMiles property.
     * 
     */
    public int getBaseMiles() {
        return baseMiles;
    }

    /**
     * Sets the value of the baseMiles property.
     * 
     */
    public void setBaseMiles(int value) {
        this.baseMiles = value;
    }

    /**
     * Gets the value of the bonusMiles property.
     * 
     */
    public int getBonusMiles() {
        return bonusMiles;
    }

    /**
     * Sets the value of the bonusMiles property.
     * 
     */
    public void setBonusMiles(int value) {
        this.bonusMiles = value;
    }

    /**
     * Gets the value of the totalMiles property.
     * 
     */
    public int getTotalMiles() {
        return totalMiles;
    }

    /**
     * Sets the value of the totalMiles property.
     * 
     */
    public void setTotalMiles(int value) {
        this.totalMiles = value;
    }

    /**
     * Gets the value of the mqmEarned property.
     * 
     */
    public int getMqmEarned() {
        return mqmEarned;
    }

    /**
     * Sets the value of the mqmEarned property.
     * 
     */
    public void setMqmEarned(int value) {
        this.mqmEarned = value;
    }

    /**
     * Gets the value of the mqdEarned property.
     * 
     */
    public int getMqdEarned() {
        return mqdEarned;
    }

    /**
     * Sets the value of the mqdEarned property.
     * 
     */
    public void setMqdEarned(int value) {
        this.mqdEarned = value;
    }

    /**
     * Gets the value of the mqsEarned property.
     * 
     */
    public int getMqsEarned() {
        return mqsEarned;
    }

    /**
     * Sets the value of the mqsEarned property.
     * 
     */
    public void setMqsEarned(int value) {
        this.mqsEarned = value;
    }

    /**
     * Gets the value of the refAgreementNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefAgreementNum() {
        return refAgreementNum;
    }

    /**
     * Sets the value of the refAgreementNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefAgreementNum(String value) {
        this.refAgreementNum = value;
    }

}
