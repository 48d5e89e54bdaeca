package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RentalCarDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentalCarDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerFreqFlyerProgrames" type="PartnerFreqFlyerProgDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="primaryCarType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondaryCarType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalCarDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "partnerFreqFlyerProgrames"
})
public class RentalCarDO
    implements Serializable
{

    // With no @XmlElement, each list item becomes an element named exactly
    // partnerFreqFlyerProgrames, after the field. The propOrder entry must match the field name,
    // or building the JAXB context fails.
    protected List<PartnerFreqFlyerProgDO> partnerFreqFlyerProgrames;
    // Both car types are optional attributes; absent values stay null and are omitted on output.
    @XmlAttribute
    protected String primaryCarType;
    @XmlAttribute
    protected String secondaryCarType;

    /**
     * Gets the value of the partnerFreqFlyerProgrames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerFreqFlyerProgrames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerFreqFlyerProgrames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerFreqFlyerProgDO }
     * 
     * 
     */
    public List<PartnerFreqFlyerProgDO> getPartnerFreqFlyerProgrames() {
    	// Creates the list on first access, so the getter never returns null and the same live
    	// list is returned on every later call. There is no setter; to replace the items, clear
    	// this list and add the new ones.
    	if(partnerFreqFlyerProgrames == null){
    		partnerFreqFlyerProgrames = new ArrayList<PartnerFreqFlyerProgDO>();
    	}
        return this.partnerFreqFlyerProgrames;
    }

    /**
     * Gets the value of the primaryCarType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryCarType() {
        return primaryCarType;
    }

    /**
     * Sets the value of the primaryCarType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryCarType(String value) {
        this.primaryCarType = value;
    }

    /**
     * Gets the value of the secondaryCarType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryCarType() {
        return secondaryCarType;
    }

    /**
     * Sets the value of the secondaryCarType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryCarType(String value) {
        this.secondaryCarType = value;
    }

}
