package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerAffiliationDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerAffiliationDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="partnerCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partnerTierLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partnerAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAffiliationDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class PartnerAffiliationDO
    implements Serializable
{

    /**
     * With field access, JAXB reads and writes these fields directly and bypasses the setters, so
     * any logic added to a setter is not run during unmarshalling. Each attribute name comes from
     * the field name; renaming a field changes the XML attribute it binds to.
     */
    @XmlAttribute
    protected String partnerCode;
    @XmlAttribute
    protected String partnerTierLevel;
    /**
     * A null value here means the attribute is omitted on output. An attribute missing from the
     * input leaves the field null rather than an empty string.
     */
    @XmlAttribute
    protected String partnerAccountNumber;

    /**
     * Gets the value of the partnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerCode(String value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the partnerTierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerTierLevel() {
        return partnerTierLevel;
    }

    /**
     * Sets the value of the partnerTierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerTierLevel(String value) {
        this.partnerTierLevel = value;
    }

    /**
     * Gets the value of the partnerAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerAccountNumber() {
        return partnerAccountNumber;
    }

    /**
     * Sets the value of the partnerAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerAccountNumber(String value) {
        this.partnerAccountNumber = value;
    }

}
