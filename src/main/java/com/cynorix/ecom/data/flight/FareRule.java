package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fareRule complex type.
 * 
 * <p>This class is holding the fare rule category name and fare rule category text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareRule", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "fareRuleCategoryName",
    "fareRuleCategoryText"
})
public class FareRule implements Serializable {

    // Both fields are bound directly and written in propOrder order, name first and then text. The
    // XML type name is lower-case "fareRule" although the class is FareRule. required is
    // schema-only, so a null set here is left out of the output.
    @XmlElement(required = true)
    protected String fareRuleCategoryName;
    @XmlElement(required = true)
    protected String fareRuleCategoryText;

    /**
     * Gets the value of the fareRuleCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareRuleCategoryName() {
        return fareRuleCategoryName;
    }

    /**
     * Sets the value of the fareRuleCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareRuleCategoryName(String value) {
        this.fareRuleCategoryName = value;
    }

    /**
     * Gets the value of the fareRuleCategoryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareRuleCategoryText() {
        return fareRuleCategoryText;
    }

    /**
     * Sets the value of the fareRuleCategoryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareRuleCategoryText(String value) {
        this.fareRuleCategoryText = value;
    }

}
