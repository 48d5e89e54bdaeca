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
 * <p>Java class for FareInfoDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareInfoDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uniqueKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="basePrice" type="{http://ecom.cynorix.com/data/vacations}VacationsPriceDO"/>
 *         &lt;element name="taxes" type="{http://ecom.cynorix.com/data/vacations}VacationsPriceDO"/>
 *         &lt;element name="totalPrice" type="{http://ecom.cynorix.com/data/vacations}VacationsPriceDO"/>
 *         &lt;element name="relPricePerPerson" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pkgPricePerPerson" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fareType" type="{http://ecom.cynorix.com/data/vacations}FareTypeDO"/>
 *         &lt;element name="nbrSeats" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="displayCabinName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isDefaultFare" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fareOptions" type="{http://ecom.cynorix.com/data/vacations}FareOptionTypeDO" maxOccurs="unbounded"/>
 *         &lt;element name="classOfSvc" type="{http://ecom.cynorix.com/data/vacations}ClassOfSvcDO" maxOccurs="unbounded"/>
 *         &lt;element name="fareBasis" type="{http://ecom.cynorix.com/data/vacations}FareBasisDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInfoDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "uniqueKey",
    "sourceKey",
    "basePrice",
    "taxes",
    "totalPrice",
    "relPricePerPerson",
    "pkgPricePerPerson",
    "fareType",
    "nbrSeats",
    "displayCabinName",
    "isDefaultFare",
    "isSelected",
    "fareOptions",
    "classOfSvcs",
    "fareBasises"
})
public class FareInfoDO
    implements Serializable
{

    // Bound by field, so JAXB reads and writes these members directly and skips the accessors.
    // propOrder lists the Java field names, which is why it says classOfSvcs and fareBasises while
    // the elements are classOfSvc and fareBasis. Keep both in step, or context creation fails.
    @XmlElement(required = true)
    protected String uniqueKey;
    // required = true only affects the generated schema. Without a Schema on the unmarshaller, a
    // missing element leaves the field null.
    @XmlElement(required = true)
    protected String sourceKey;
    // The three prices are independent references. Nothing here computes totalPrice from basePrice
    // and taxes, so setting one leaves the others unchanged and they can disagree.
    @XmlElement(required = true)
    protected VacationsPriceDO basePrice;
    @XmlElement(required = true)
    protected VacationsPriceDO taxes;
    @XmlElement(required = true)
    protected VacationsPriceDO totalPrice;
    // Per-person amounts are strings, not numbers. No parsing, rounding or currency is applied
    // here, and they are not derived from the VacationsPriceDO fields.
    @XmlElement(required = true)
    protected String relPricePerPerson;
    @XmlElement(required = true)
    protected String pkgPricePerPerson;
    @XmlElement(required = true)
    protected FareTypeDO fareType;
    // Declared positiveInteger in the schema, but the BigInteger field accepts zero, negatives and
    // null. Callers that need a seat count above zero must check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nbrSeats;
    // Free text kept apart from fareType and from the cabin names in classOfSvcs; changing one
    // does not update the others.
    @XmlElement(required = true)
    protected String displayCabinName;
    // Primitive flags default to false and cannot be null. Nothing in this class keeps only one
    // fare flagged as default or selected.
    protected boolean isDefaultFare;
    protected boolean isSelected;
    // Holds FareOptionTypeDO constants, and duplicates are allowed since the list is a plain
    // ArrayList.
    @XmlElement(required = true)
    protected List<FareOptionTypeDO> fareOptions;
    // The Java field names are plural, while each entry is written as a separate classOfSvc or
    // fareBasis element.
    @XmlElement(name = "classOfSvc", required = true)
    protected List<ClassOfSvcDO> classOfSvcs;
    @XmlElement(name = "fareBasis", required = true)
    protected List<FareBasisDO> fareBasises;

    /**
     * Gets the value of the uniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueKey() {
        return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueKey(String value) {
        this.uniqueKey = value;
    }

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
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setBasePrice(VacationsPriceDO value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getTaxes() {
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setTaxes(VacationsPriceDO value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link VacationsPriceDO }
     *     
     */
    public VacationsPriceDO getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VacationsPriceDO }
     *     
     */
    public void setTotalPrice(VacationsPriceDO value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the relPricePerPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelPricePerPerson() {
        return relPricePerPerson;
    }

    /**
     * Sets the value of the relPricePerPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelPricePerPerson(String value) {
        this.relPricePerPerson = value;
    }

    /**
     * Gets the value of the pkgPricePerPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkgPricePerPerson() {
        return pkgPricePerPerson;
    }

    /**
     * Sets the value of the pkgPricePerPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkgPricePerPerson(String value) {
        this.pkgPricePerPerson = value;
    }

    /**
     * Gets the value of the fareType property.
     * 
     * @return
     *     possible object is
     *     {@link FareTypeDO }
     *     
     */
    public FareTypeDO getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTypeDO }
     *     
     */
    public void setFareType(FareTypeDO value) {
        this.fareType = value;
    }

    /**
     * Gets the value of the nbrSeats property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrSeats() {
        return nbrSeats;
    }

    /**
     * Sets the value of the nbrSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrSeats(BigInteger value) {
        this.nbrSeats = value;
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
     * Gets the value of the isDefaultFare property.
     * 
     */
    public boolean isIsDefaultFare() {
        return isDefaultFare;
    }

    /**
     * Sets the value of the isDefaultFare property.
     * 
     */
    public void setIsDefaultFare(boolean value) {
        this.isDefaultFare = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean isIsSelected() {
        // The getter is isIsSelected because the field already starts with "is"; bean
        // introspection sees a property named isSelected.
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
     * Gets the value of the fareOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fareOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFareOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FareOptionTypeDO }
     * 
     * 
     */
    public List<FareOptionTypeDO> getFareOptions() {
        // Creates the list on first call so it is never null. The same live list is returned
        // afterwards, and changes to it go straight into marshalled output. There is no setter, so
        // replace the contents with clear and addAll.
        if (fareOptions == null) {
            // An empty list writes no fareOptions elements, the same as null, even though the
            // element is marked required.
            fareOptions = new ArrayList<FareOptionTypeDO>();
        }
        return this.fareOptions;
    }

    /**
     * Gets the value of the classOfSvcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classOfSvcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClassOfSvcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClassOfSvcDO }
     * 
     * 
     */
    public List<ClassOfSvcDO> getClassOfSvcs() {
        // Entries keep document order. Each ClassOfSvcDO carries its own relatedLegId, which this
        // class does not check.
        if (classOfSvcs == null) {
            classOfSvcs = new ArrayList<ClassOfSvcDO>();
        }
        return this.classOfSvcs;
    }

    /**
     * Gets the value of the fareBasises property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fareBasises property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFareBasises().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FareBasisDO }
     * 
     * 
     */
    public List<FareBasisDO> getFareBasises() {
        // Same lazy creation as above. Merely reading it on an object without fareBasis entries
        // allocates an empty list.
        if (fareBasises == null) {
            fareBasises = new ArrayList<FareBasisDO>();
        }
        return this.fareBasises;
    }

}
