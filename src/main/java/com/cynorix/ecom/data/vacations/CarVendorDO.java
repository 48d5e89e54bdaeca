package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CarVendorDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CarVendorDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderNbr" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availablePickupLoc" type="{http://ecom.cynorix.com/data/vacations}LocationDO"/>
 *         &lt;element name="availablePickupLocHrs" type="{http://ecom.cynorix.com/data/vacations}HoursOfOpsDO"/>
 *         &lt;element name="pickupLocCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availableDropoffLoc" type="{http://ecom.cynorix.com/data/vacations}LocationDO"/>
 *         &lt;element name="availableDropoffLocHrs" type="{http://ecom.cynorix.com/data/vacations}HoursOfOpsDO"/>
 *         &lt;element name="dropoffLocCountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalStatus" type="{http://ecom.cynorix.com/data/vacations}AdditionalStatusDO"/>
 *         &lt;element name="minNbrDays" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="maxNbrDays" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="isSpotlight" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="carVendorImages" type="{http://ecom.cynorix.com/data/vacations}ImageDO" maxOccurs="unbounded"/>
 *         &lt;element name="inclusives" type="{http://ecom.cynorix.com/data/vacations}InclusiveDO" maxOccurs="unbounded"/>
 *         &lt;element name="svcUnit" type="{http://ecom.cynorix.com/data/vacations}CarServiceUnitDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarVendorDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "sourceKey",
    "code",
    "orderNbr",
    "name",
    "availablePickupLoc",
    "availablePickupLocHrs",
    "pickupLocCountryCode",
    "availableDropoffLoc",
    "availableDropoffLocHrs",
    "dropoffLocCountryCode",
    "additionalStatus",
    "minNbrDays",
    "maxNbrDays",
    "isSpotlight",
    "isSelected",
    "carVendorImages",
    "inclusives",
    "svcUnits"
})
public class CarVendorDO implements Serializable {

    // Fields are bound directly because of the FIELD access type, so JAXB reads and writes these
    // members and never calls the accessors below. Logic added to a setter is skipped on
    // unmarshal. The propOrder list names these Java fields, not the XML element names, and fixes
    // the element order on output. Renaming or adding a field without updating that list makes
    // JAXB context creation fail.
    @XmlElement(required = true)
    protected String sourceKey;
    // required = true shapes the generated schema only. Without a Schema set on the unmarshaller,
    // a missing code element leaves this field null rather than failing the read.
    @XmlElement(required = true)
    protected String code;
    // The positiveInteger schema type is not enforced in Java. BigInteger accepts zero and
    // negatives, and the setter stores whatever it is given, including null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderNbr;
    @XmlElement(required = true)
    protected String name;
    // Location and hours objects are held by reference, and the setters store the caller's object
    // without copying it, so later changes to that object show up here. Java serialization of this
    // class also needs every referenced type to be serializable.
    @XmlElement(required = true)
    protected LocationDO availablePickupLoc;
    @XmlElement(required = true)
    protected HoursOfOpsDO availablePickupLocHrs;
    @XmlElement(required = true)
    protected String pickupLocCountryCode;
    @XmlElement(required = true)
    protected LocationDO availableDropoffLoc;
    @XmlElement(required = true)
    protected HoursOfOpsDO availableDropoffLocHrs;
    @XmlElement(required = true)
    protected String dropoffLocCountryCode;
    @XmlElement(required = true)
    protected AdditionalStatusDO additionalStatus;
    // minNbrDays and maxNbrDays are set independently. Nothing here keeps the minimum at or below
    // the maximum, so min 5 with max 3 can be stored and marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minNbrDays;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNbrDays;
    // Primitive flag, so an absent element reads as false. "Not sent" and "false" cannot be told
    // apart, and the getter can never return null.
    protected boolean isSpotlight;
    protected boolean isSelected;
    @XmlElement(required = true)
    protected List<ImageDO> carVendorImages;
    @XmlElement(required = true)
    protected List<InclusiveDO> inclusives;
    // The Java field is plural while each entry is written as its own svcUnit element. propOrder
    // must use svcUnits, the field name.
    @XmlElement(name = "svcUnit", required = true)
    protected List<CarServiceUnitDO> svcUnits;

    /**
     * Gets the value of the sourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * Sets the value of the sourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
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
     * Gets the value of the orderNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrderNbr() {
        return orderNbr;
    }

    /**
     * Sets the value of the orderNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderNbr(BigInteger value) {
        this.orderNbr = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
     * Gets the value of the availablePickupLoc property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDO }
     *     
     */
    public LocationDO getAvailablePickupLoc() {
        return availablePickupLoc;
    }

    /**
     * Sets the value of the availablePickupLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDO }
     *     
     */
    public void setAvailablePickupLoc(LocationDO value) {
        this.availablePickupLoc = value;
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
     * Gets the value of the pickupLocCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupLocCountryCode() {
        return pickupLocCountryCode;
    }

    /**
     * Sets the value of the pickupLocCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupLocCountryCode(String value) {
        this.pickupLocCountryCode = value;
    }

    /**
     * Gets the value of the availableDropoffLoc property.
     * 
     * @return
     *     possible object is
     *     {@link LocationDO }
     *     
     */
    public LocationDO getAvailableDropoffLoc() {
        return availableDropoffLoc;
    }

    /**
     * Sets the value of the availableDropoffLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationDO }
     *     
     */
    public void setAvailableDropoffLoc(LocationDO value) {
        this.availableDropoffLoc = value;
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
     * Gets the value of the dropoffLocCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDropoffLocCountryCode() {
        return dropoffLocCountryCode;
    }

    /**
     * Sets the value of the dropoffLocCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDropoffLocCountryCode(String value) {
        this.dropoffLocCountryCode = value;
    }

    /**
     * Gets the value of the additionalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalStatusDO }
     *     
     */
    public AdditionalStatusDO getAdditionalStatus() {
        return additionalStatus;
    }

    /**
     * Sets the value of the additionalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalStatusDO }
     *     
     */
    public void setAdditionalStatus(AdditionalStatusDO value) {
        this.additionalStatus = value;
    }

    /**
     * Gets the value of the minNbrDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinNbrDays() {
        return minNbrDays;
    }

    /**
     * Sets the value of the minNbrDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinNbrDays(BigInteger value) {
        this.minNbrDays = value;
    }

    /**
     * Gets the value of the maxNbrDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNbrDays() {
        return maxNbrDays;
    }

    /**
     * Sets the value of the maxNbrDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNbrDays(BigInteger value) {
        this.maxNbrDays = value;
    }

    /**
     * Gets the value of the isSpotlight property.
     * 
     */
    public boolean isIsSpotlight() {
        // The getter is named isIsSpotlight because the field already starts with "is". JavaBeans
        // introspection therefore sees a property named isSpotlight.
        return isSpotlight;
    }

    /**
     * Sets the value of the isSpotlight property.
     * 
     */
    public void setIsSpotlight(boolean value) {
        this.isSpotlight = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     */
    public void setIsSelected(boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the carVendorImages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the carVendorImages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCarVendorImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ImageDO }
     * 
     * 
     */
    public List<ImageDO> getCarVendorImages() {
        // Lazily creates the list so the getter never returns null, and the same instance is
        // returned on every later call. There is no setter, so callers change the list in place;
        // to replace it, clear it and add the new entries.
        if (carVendorImages == null) {
            // An empty list marshals to no carVendorImages elements at all, the same as null, even
            // though the element is marked required.
            carVendorImages = new ArrayList<ImageDO>();
        }
        return this.carVendorImages;
    }

    /**
     * Gets the value of the inclusives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inclusives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInclusives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InclusiveDO }
     * 
     * 
     */
    public List<InclusiveDO> getInclusives() {
        // Same lazy creation as the images list. Calling this getter on an unmarshalled object
        // with no inclusives allocates an empty list as a side effect.
        if (inclusives == null) {
            inclusives = new ArrayList<InclusiveDO>();
        }
        return this.inclusives;
    }

    /**
     * Gets the value of the svcUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the svcUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSvcUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CarServiceUnitDO }
     * 
     * 
     */
    public List<CarServiceUnitDO> getSvcUnits() {
        // Entries keep document order on both unmarshal and marshal.
        if (svcUnits == null) {
            svcUnits = new ArrayList<CarServiceUnitDO>();
        }
        return this.svcUnits;
    }

}
