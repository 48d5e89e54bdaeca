package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for FareRulesResponseDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRulesResponseDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "fareRules",
    "fareRuleFound"
})
@XmlRootElement(name="FareRulesResponseDO")
public class FareRulesResponseDO implements Serializable {

    // With no wrapper element, each FareRule is written as a repeated fareRules element, and all
    // of them come before fareRuleFound as propOrder requires.
    protected List<FareRule> fareRules;
    // Being a primitive, this defaults to false and is always written. A missing element on input
    // also reads as false. Nothing here sets it from whether fareRules is empty.
    protected boolean fareRuleFound;

    /**
     * Gets the value of the fareRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareRule }
     * 
     * 
     */
    public List<FareRule> getFareRules() {
        if (fareRules == null) {
            fareRules = new ArrayList<FareRule>();
        }
        return this.fareRules;
    }

    /**
     * Gets the value of the fareRuleFound property.
     * 
     */
    public boolean isFareRuleFound() {
        return fareRuleFound;
    }

    /**
     * Sets the value of the fareRuleFound property.
     * 
     */
    public void setFareRuleFound(boolean value) {
        this.fareRuleFound = value;
    }

}
