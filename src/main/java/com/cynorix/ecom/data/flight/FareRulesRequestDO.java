package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for FareRulesRequestDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesRequestDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "originAirportCode",
    "destinationAirportCode",
    "deptDate",
    "fareBasisCode",
    "accountCode",
    "currencyCode",
    "marketingAirlineCode",
    "fareRuleRequestType"
})
@XmlRootElement(name="FareRulesRequestDO")
public class FareRulesRequestDO implements Serializable {

    // The root element annotation lets a request be marshalled or unmarshalled on its own. All
    // eight fields are plain strings in the fixed propOrder sequence. Airport, airline, account
    // and fare basis codes are neither parsed nor checked here, so any format rule belongs to
    // whoever builds or reads the request.
    @XmlElement(required = true)
    protected String originAirportCode;
    @XmlElement(required = true)
    protected String destinationAirportCode;
    // deptDate is kept as text rather than a date type. Its format is whatever the caller writes,
    // and it is never converted or compared here.
    @XmlElement(required = true)
    protected String deptDate;
    @XmlElement(required = true)
    protected String fareBasisCode;
    @XmlElement(required = true)
    protected String accountCode;
    // currencyCode is free text and is not checked against any list of currencies.
    @XmlElement(required = true)
    protected String currencyCode;
    @XmlElement(required = true)
    protected String marketingAirlineCode;
    // fareRuleRequestType is an open string, not an enum, so any value unmarshals without error.
    // required = true only marks the element in the schema, and a null here is omitted from the
    // XML.
    @XmlElement(required = true)
    protected String fareRuleRequestType;

    /**
     * Gets the value of the originAirportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginAirportCode() {
        return originAirportCode;
    }

    /**
     * Sets the value of the originAirportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginAirportCode(String value) {
        // Each setter stores the value exactly as given, including null or blank text, with no
        // trimming and no change of case.
        this.originAirportCode = value;
    }

    /**
     * Gets the value of the destinationAirportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationAirportCode() {
        return destinationAirportCode;
    }

    /**
     * Sets the value of the destinationAirportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationAirportCode(String value) {
        this.destinationAirportCode = value;
    }

    /**
     * Gets the value of the deptDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeptDate() {
        return deptDate;
    }

    /**
     * Sets the value of the deptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeptDate(String value) {
        this.deptDate = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the marketingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingAirlineCode() {
        return marketingAirlineCode;
    }

    /**
     * Sets the value of the marketingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingAirlineCode(String value) {
        this.marketingAirlineCode = value;
    }

    /**
     * Gets the value of the fareRuleRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareRuleRequestType() {
        return fareRuleRequestType;
    }

    /**
     * Sets the value of the fareRuleRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareRuleRequestType(String value) {
        this.fareRuleRequestType = value;
    }

}
