package com.cynorix.ecom.data.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerId", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "notLogInCustId",
    "loggedInCustTierLevel",
    "loggedInSkymilesNumber",
    "loggedInCustId"
})
public class CustomerId
    implements Serializable
{

    // All four fields are optional strings. The type requires none of them and does not keep the
    // logged-in and not-logged-in values mutually exclusive.
    protected String notLogInCustId;
    // The tier level is stored as free text, and no set of allowed values is checked here.
    protected String loggedInCustTierLevel;
    protected String loggedInSkymilesNumber;
    protected String loggedInCustId;

    /**
     * Gets the value of the notLogInCustId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotLogInCustId() {
        return notLogInCustId;
    }

    /**
     * Sets the value of the notLogInCustId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotLogInCustId(String value) {
        this.notLogInCustId = value;
    }

    /**
     * Gets the value of the loggedInCustTierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoggedInCustTierLevel() {
        return loggedInCustTierLevel;
    }

    /**
     * Sets the value of the loggedInCustTierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoggedInCustTierLevel(String value) {
        this.loggedInCustTierLevel = value;
    }

    /**
     * Gets the value of the loggedInSkymilesNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoggedInSkymilesNumber() {
        return loggedInSkymilesNumber;
    }

    /**
     * Sets the value of the loggedInSkymilesNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoggedInSkymilesNumber(String value) {
        this.loggedInSkymilesNumber = value;
    }

    /**
     * Gets the value of the loggedInCustId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoggedInCustId() {
        return loggedInCustId;
    }

    /**
     * Sets the value of the loggedInCustId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoggedInCustId(String value) {
        this.loggedInCustId = value;
    }

}
