package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CarVendorDetailDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CarVendorDetailDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availablePickupLocHrs" type="{http://ecom.cynorix.com/data/vacations}HoursOfOpsDO"/>
 *         &lt;element name="availableDropoffLocHrs" type="{http://ecom.cynorix.com/data/vacations}HoursOfOpsDO"/>
 *         &lt;element name="terms" type="{http://ecom.cynorix.com/data/vacations}TermsPolicyDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarVendorDetailDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "name",
    "availablePickupLocHrs",
    "availableDropoffLocHrs",
    "terms"
})
public class CarVendorDetailDO implements Serializable {

    // FIELD access means JAXB uses these fields and not the accessors. propOrder lists field names
    // and must change with them, or context creation fails.
    @XmlElement(required = true)
    protected String name;
    // Pickup and dropoff hours are separate references. Nothing here copies one from the other or
    // checks that both are set; required = true affects only schema output and validation.
    @XmlElement(required = true)
    protected HoursOfOpsDO availablePickupLocHrs;
    @XmlElement(required = true)
    protected HoursOfOpsDO availableDropoffLocHrs;
    @XmlElement(required = true)
    protected List<TermsPolicyDO> terms;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May return null when the name element was absent, since required is not checked without
        // schema validation.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the availablePickupLocHrs property.
     * 
     * @return
     *     possible object is
     *     {@link HoursOfOpsDO }
     *     
     */
    public HoursOfOpsDO getAvailablePickupLocHrs() {
        return availablePickupLocHrs;
    }

    /**
     * Sets the value of the availablePickupLocHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoursOfOpsDO }
     *     
     */
    public void setAvailablePickupLocHrs(HoursOfOpsDO value) {
        this.availablePickupLocHrs = value;
    }

    /**
     * Gets the value of the availableDropoffLocHrs property.
     * 
     * @return
     *     possible object is
     *     {@link HoursOfOpsDO }
     *     
     */
    public HoursOfOpsDO getAvailableDropoffLocHrs() {
        return availableDropoffLocHrs;
    }

    /**
     * Sets the value of the availableDropoffLocHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoursOfOpsDO }
     *     
     */
    public void setAvailableDropoffLocHrs(HoursOfOpsDO value) {
        this.availableDropoffLocHrs = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the terms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TermsPolicyDO }
     * 
     * 
     */
    public List<TermsPolicyDO> getTerms() {
        // Creates the list on first access so callers never see null. The returned list is the
        // live field, so adding to it is how terms are set, and it keeps document order.
        if (terms == null) {
            terms = new ArrayList<TermsPolicyDO>();
        }
        return this.terms;
    }

}
