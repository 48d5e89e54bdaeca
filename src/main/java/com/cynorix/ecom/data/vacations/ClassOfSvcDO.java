package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassOfSvcDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ClassOfSvcDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cabinType" type="{http://ecom.cynorix.com/data/vacations}CabinTypeDO"/>
 *         &lt;element name="displayCabinName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relatedLegId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOfSvcDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "code",
    "cabinType",
    "displayCabinName",
    "relatedLegId"
})
public class ClassOfSvcDO implements Serializable {

    // Bound by field. The propOrder names must match these field names, and their order fixes the
    // element order written on marshal.
    @XmlElement(required = true)
    protected String code;
    // cabinType is held by reference; the setter stores the caller's object without copying it.
    @XmlElement(required = true)
    protected CabinTypeDO cabinType;
    // displayCabinName is free text held apart from cabinType, and setting one does not update the
    // other.
    @XmlElement(required = true)
    protected String displayCabinName;
    // Declared positiveInteger, yet the BigInteger field and setter take zero, negatives or null
    // without complaint. Nothing in this class checks it against any other object.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger relatedLegId;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Returns null when no code element was read, so callers comparing codes need a null
        // check.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the cabinType property.
     * 
     * @return
     *     possible object is
     *     {@link CabinTypeDO }
     *     
     */
    public CabinTypeDO getCabinType() {
        return cabinType;
    }

    /**
     * Sets the value of the cabinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinTypeDO }
     *     
     */
    public void setCabinType(CabinTypeDO value) {
        this.cabinType = value;
    }

    /**
     * Gets the value of the displayCabinName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayCabinName() {
        return displayCabinName;
    }

    /**
     * Sets the value of the displayCabinName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayCabinName(String value) {
        this.displayCabinName = value;
    }

    /**
     * Gets the value of the relatedLegId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelatedLegId() {
        return relatedLegId;
    }

    /**
     * Sets the value of the relatedLegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRelatedLegId(BigInteger value) {
        this.relatedLegId = value;
    }

}
