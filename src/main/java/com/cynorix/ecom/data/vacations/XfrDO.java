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
 * Java class for XfrDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XfrDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderNbr" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xfrTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xfrTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inventoryStatus" type="InventoryStatus"/>
 *         &lt;element name="priceType" type="PriceType"/>
 *         &lt;element name="isDisneySvc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSpotlight" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pricingUnits" type="PricingUnitDO" maxOccurs="unbounded"/>
 *         &lt;element name="inclusives" type="InclusiveDO" maxOccurs="unbounded"/>
 *         &lt;element name="groundTransportImages" type="ImageDO" maxOccurs="unbounded"/>
 *         &lt;element name="passengerIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XfrDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {"sourceKey", "code", "matchId", "orderNbr", "desc", "shortDesc",
    "longDesc", "xfrTypeCode", "xfrTypeDesc", "inventoryStatus", "priceType", "isDisneySvc", "isSpotlight", "isSelected", "pricingUnits", "inclusives",
    "groundTransportImages", "passengerIds"})
@SuppressWarnings("all")
public class XfrDO implements Serializable
{

    // Field access and propOrder work as in VacationsTripInsuranceDO. All eighteen field names
    // must stay in propOrder, and their order there fixes the element order on output. The same
    // serialVersionUID rule applies to field changes.
    @XmlElement(required = true)
    protected String sourceKey;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String matchId;
    // BigInteger holds any size of integer. The positiveInteger schema type is not enforced by
    // setOrderNbr, and the field is null until set or read from input.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderNbr;
    // desc, shortDesc and longDesc are separate required elements; nothing here derives one from
    // another or fills a missing one.
    @XmlElement(required = true)
    protected String desc;
    @XmlElement(required = true)
    protected String shortDesc;
    @XmlElement(required = true)
    protected String longDesc;
    @XmlElement(required = true)
    protected String xfrTypeCode;
    @XmlElement(required = true)
    protected String xfrTypeDesc;
    @XmlElement(required = true)
    protected InventoryStatus inventoryStatus;
    @XmlElement(required = true)
    protected PriceType priceType;
    // These three primitive booleans carry no @XmlElement, so each binds by field name with
    // default settings. They start as false, cannot be null and are always written, so a missing
    // element in input reads the same as an explicit false.
    protected boolean isDisneySvc;
    protected boolean isSpotlight;
    // This isSelected is a boolean, unlike the String field of the same name in
    // VacationsTripInsuranceDO; the two do not convert into each other.
    protected boolean isSelected;
    // Each list field maps to a repeated element named after the field itself, one element per
    // item, in list order.
    @XmlElement(required = true)
    protected List<PricingUnitDO> pricingUnits;
    @XmlElement(required = true)
    protected List<InclusiveDO> inclusives;
    @XmlElement(required = true)
    protected List<ImageDO> groundTransportImages;
    // passengerIds are plain strings. Nothing here checks them against any other object or rejects
    // duplicates.
    @XmlElement(required = true)
    protected List<String> passengerIds;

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
     * Gets the value of the matchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchId() {
        return matchId;
    }

    /**
     * Sets the value of the matchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchId(String value) {
        this.matchId = value;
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
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the longDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDesc() {
        return longDesc;
    }

    /**
     * Sets the value of the longDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDesc(String value) {
        this.longDesc = value;
    }

    /**
     * Gets the value of the xfrTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfrTypeCode() {
        return xfrTypeCode;
    }

    /**
     * Sets the value of the xfrTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfrTypeCode(String value) {
        this.xfrTypeCode = value;
    }

    /**
     * Gets the value of the xfrTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfrTypeDesc() {
        return xfrTypeDesc;
    }

    /**
     * Sets the value of the xfrTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfrTypeDesc(String value) {
        this.xfrTypeDesc = value;
    }

    /**
     * Gets the value of the inventoryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryStatus }
     *     
     */
    public InventoryStatus getInventoryStatus() {
        return inventoryStatus;
    }

    /**
     * Sets the value of the inventoryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryStatus }
     *     
     */
    public void setInventoryStatus(InventoryStatus value) {
        this.inventoryStatus = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceType(PriceType value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the isDisneySvc property.
     * 
     */
    public boolean isIsDisneySvc() {
        // The getter adds the JavaBeans is prefix for booleans on top of the field's own prefix,
        // which gives the doubled name.
        return isDisneySvc;
    }

    /**
     * Sets the value of the isDisneySvc property.
     * 
     */
    public void setIsDisneySvc(boolean value) {
        this.isDisneySvc = value;
    }

    /**
     * Gets the value of the isSpotlight property.
     * 
     */
    public boolean isIsSpotlight() {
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
     * Gets the value of the pricingUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingUnitDO }
     * 
     * 
     */
    public List<PricingUnitDO> getPricingUnits() {
        if (pricingUnits == null) {
            // Unmarshalling fills the field directly, so it stays null when the input has no
            // pricingUnits elements. This getter creates an empty list in that case and never
            // returns null.
            pricingUnits = new ArrayList<PricingUnitDO>();
        }
        return this.pricingUnits;
    }

    /**
     * Gets the value of the inclusives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inclusives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclusives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InclusiveDO }
     * 
     * 
     */
    public List<InclusiveDO> getInclusives() {
        if (inclusives == null) {
            // Same lazy creation as getPricingUnits; to replace the contents, clear and add, since
            // there is no setter.
            inclusives = new ArrayList<InclusiveDO>();
        }
        return this.inclusives;
    }

    /**
     * Gets the value of the groundTransportImages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groundTransportImages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroundTransportImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageDO }
     * 
     * 
     */
    public List<ImageDO> getGroundTransportImages() {
        if (groundTransportImages == null) {
            // Same lazy creation; a null list and an empty list both marshal as no
            // groundTransportImages elements.
            groundTransportImages = new ArrayList<ImageDO>();
        }
        return this.groundTransportImages;
    }

    /**
     * Gets the value of the passengerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPassengerIds() {
        if (passengerIds == null) {
            // Same lazy creation; items keep insertion order when written back out.
            passengerIds = new ArrayList<String>();
        }
        return this.passengerIds;
    }

}
