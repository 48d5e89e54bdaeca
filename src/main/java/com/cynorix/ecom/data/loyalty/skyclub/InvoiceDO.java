package com.cynorix.ecom.data.loyalty.skyclub;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for InvoiceDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/")
public class InvoiceDO
    implements Serializable
{

    /**
     * Every attribute here is optional and uses a wrapper or reference type. An attribute absent
     * from the XML therefore reads back as null rather than zero or an empty string.
     */
    @XmlAttribute
    protected String creditcardType;
    @XmlAttribute
    protected String chargeType;
    /**
     * Both invoiceDate and paymentDate are xs:dateTime and pass through Adapter2 on marshal and
     * unmarshal.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar paymentDate;
    /**
     * Float keeps about seven significant digits, so a decimal amount is held as the nearest
     * float: 19.99 becomes 19.989999771118164. Unboxing a null amount to float throws
     * NullPointerException.
     */
    @XmlAttribute
    protected Float amount;
    /**
     * The explicit name keeps the attribute as PDFURL while the field is pdfurl. Without it, field
     * access would name the attribute pdfurl.
     */
    @XmlAttribute(name = "PDFURL")
    protected String pdfurl;

    /**
     * Gets the value of the creditcardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditcardType() {
        return creditcardType;
    }

    /**
     * Sets the value of the creditcardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditcardType(String value) {
        this.creditcardType = value;
    }

    /**
     * Gets the value of the chargeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeType(String value) {
        this.chargeType = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPaymentDate(Calendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAmount(Float value) {
        this.amount = value;
    }

    /**
     * Gets the value of the pdfurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDFURL() {
        return pdfurl;
    }

    /**
     * Sets the value of the pdfurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDFURL(String value) {
        this.pdfurl = value;
    }

}
