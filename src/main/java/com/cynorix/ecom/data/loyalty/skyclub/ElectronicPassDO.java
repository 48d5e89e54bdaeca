package com.cynorix.ecom.data.loyalty.skyclub;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for ElectronicPassDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicPassDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/")
public class ElectronicPassDO
    implements Serializable
{

    /**
     * Field access is in effect, so JAXB reads and writes these fields directly and each field
     * name is the XML attribute name. Renaming a field renames the attribute on the wire. No
     * attribute is marked required, so one that is missing leaves its field null.
     */
    @XmlAttribute
    protected String certId;
    @XmlAttribute
    protected String redemptionCode;
    /**
     * This date is typed xs:date and converted by Adapter3, unlike the xs:dateTime fields in the
     * other classes of this package, which use Adapter2. Keep the adapter and the schema type
     * paired when changing either.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar expirationDate;
    @XmlAttribute
    protected String certStatus;

    /**
     * Gets the value of the certId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertId() {
        return certId;
    }

    /**
     * Sets the value of the certId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertId(String value) {
        this.certId = value;
    }

    /**
     * Gets the value of the redemptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedemptionCode() {
        return redemptionCode;
    }

    /**
     * Sets the value of the redemptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedemptionCode(String value) {
        this.redemptionCode = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDate() {
        // Returns the stored Calendar itself, not a copy, so changing the result changes this
        // object.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the certStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertStatus() {
        return certStatus;
    }

    /**
     * Sets the value of the certStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertStatus(String value) {
        this.certStatus = value;
    }

}
