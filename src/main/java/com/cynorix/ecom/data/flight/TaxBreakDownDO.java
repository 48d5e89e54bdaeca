package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxBreakDownDO complex type.
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TaxBreakDownDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xtChargeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taxDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxBreakDownDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "amountType", "taxType", "xtChargeType",
        "amount", "originCity", "destinationCity", "taxDesc" })
public class TaxBreakDownDO implements Serializable {

    // Fields are bound directly and written in propOrder order. Adding a field means adding it to
    // propOrder, or JAXB context creation fails.
    @XmlElement(required = true)
    protected String amountType;
    @XmlElement(required = true)
    protected String taxType;
    // Stored as given; nothing here restricts its values or ties it to taxType.
    @XmlElement(required = true)
    protected String xtChargeType;
    // Kept as text and not parsed, so totals across breakdowns are computed by the caller. Null
    // and non-numeric values pass through unchanged.
    @XmlElement(required = true)
    protected String amount;
    // Origin and destination are independent strings with no validation here.
    @XmlElement(required = true)
    protected String originCity;
    @XmlElement(required = true)
    protected String destinationCity;
    // Unlike the other fields it has no required flag, so a schema generated from this class
    // treats taxDesc as optional.
    protected String taxDesc;

    /**
     * Gets the value of the amountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmountType(String value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the taxType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

    /**
     * Gets the value of the xtChargeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXtChargeType() {
        return xtChargeType;
    }

    /**
     * Sets the value of the xtChargeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXtChargeType(String value) {
        this.xtChargeType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the originCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCity() {
        return originCity;
    }

    /**
     * Sets the value of the originCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginCity(String value) {
        this.originCity = value;
    }

    /**
     * Gets the value of the destinationCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationCity(String value) {
        this.destinationCity = value;
    }

    /**
     * Gets the value of the taxDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxDesc() {
        return taxDesc;
    }

    /**
     * Sets the value of the taxDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxDesc(String value) {
        this.taxDesc = value;
    }

}
