package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for PassportInfoDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassportInfoDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="NameDO"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="gender" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="residenceCtyCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issuedCtyCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verifiedFlag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expDateCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="expStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportInfoDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "name"
})
public class PassportInfoDO
    implements Serializable
{

	// A fixed serialVersionUID keeps serialized forms readable across builds. Changing it makes
	// previously serialized instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -3395968894586408543L;
	// This is the only child element and the only entry in propOrder; attributes are never listed
	// in propOrder. required = true shapes the generated schema, but nothing in this class stops
	// name from being null.
	@XmlElement(required = true)
    protected NameDO name;
    @XmlAttribute
    protected String number;
    // Unlike dateOfBirth, this date goes through the named adapter and is declared as xs:date.
    @XmlAttribute
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar expirationDate;
    // No adapter or schema type is given, so JAXB uses its default java.util.Date handling
    // (xs:dateTime) rather than the adapter used for expirationDate.
    @XmlAttribute
    protected Date dateOfBirth;
    @XmlAttribute
    protected String gender;
    @XmlAttribute
    protected String nationality;
    @XmlAttribute
    protected String residenceCtyCd;
    @XmlAttribute
    protected String issuedCtyCd;
    @XmlAttribute
    protected String verifiedFlag;
    // A primitive int, so a missing attribute unmarshals to 0. The attribute is always written on
    // output, as 0 if never set, and zero cannot be told apart from absent.
    @XmlAttribute
    protected int expDateCount;
    @XmlAttribute
    protected String expStatus;
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameDO }
     *     
     */
    public NameDO getName() {
        // May be null even though the element is marked required, for instance on an instance from
        // the object factory.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameDO }
     *     
     */
    public void setName(NameDO value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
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
        // Returns the stored Calendar, not a copy, so changes to it alter this passport record.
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
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateOfBirth() {
        // Date is mutable and is returned by reference, so callers that modify it change this
        // object.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateOfBirth(Date value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the residenceCtyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceCtyCd() {
        return residenceCtyCd;
    }

    /**
     * Sets the value of the residenceCtyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceCtyCd(String value) {
        this.residenceCtyCd = value;
    }

    /**
     * Gets the value of the issuedCtyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedCtyCd() {
        return issuedCtyCd;
    }

    /**
     * Sets the value of the issuedCtyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedCtyCd(String value) {
        this.issuedCtyCd = value;
    }
    
    /**
     * Gets the value of the verifiedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerifiedFlag() {
        return verifiedFlag;
    }

    /**
     * Sets the value of the verifiedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerifiedFlag(String verifiedFlag) {
        // The parameter shadows the field, so the this qualifier is what makes the assignment
        // reach the field.
        this.verifiedFlag = verifiedFlag;
    }
    
    // Returns 0 when the attribute was absent or never set; see the field note.
    public int getExpDateCount() {
        return expDateCount;
    }

    /**
     * Sets the value of the expDateCount property.
     * 
     * @param value
     *     allowed value is
     *     an int
     *     
     */
    public void setExpDateCount(int expDateCount) {
        this.expDateCount = expDateCount;
    }

    /**
     * Gets the value of the expStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpStatus() {
        return expStatus;
    }

    /**
     * Sets the value of the expStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpStatus(String expStatus) {
        this.expStatus = expStatus;
    }
    
}
