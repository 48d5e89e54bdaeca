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
 * Transfer object representing the Offering for Vacations Flow
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferingDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "id",
    "orderNbr",
    "desc",
    "sourceKey",
    "ratePlan",
    "mealPlanCode",
    "bonusMiles",
    "minNbrNights",
    "maxNbrNights",
    "isXfrIncluded",
    "inventorySource",
    "externalSource",
    "lifestyleCode",
    "inclusives",
    "vacationRooms"
})
public class OfferingDO
    implements Serializable
{

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors.
    // The element order follows propOrder, and every mapped field must appear there under its Java
    // name, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String orderNbr;
    @XmlElement(required = true)
    protected String desc;
    @XmlElement(required = true)
    protected String sourceKey;
    @XmlElement(required = true)
    protected String ratePlan;
    @XmlElement(required = true)
    protected String mealPlanCode;
    // This is the only element here not marked required. It may be null, and its schema type also
    // allows 0.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bonusMiles;
    // The schema type asks for 1 or more, as it does for maxNbrNights. The setters store any
    // value, including null, and nothing here checks that the minimum does not exceed the maximum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minNbrNights;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNbrNights;
    // Being a primitive, this defaults to false and is never null. A document without the element
    // unmarshals as false.
    protected boolean isXfrIncluded;
    @XmlElement(required = true)
    protected InvSrcType inventorySource;
    @XmlElement(required = true)
    protected ExternalInvSrcType externalSource;
    @XmlElement(required = true)
    protected String lifestyleCode;
    @XmlElement(required = true)
    protected List<InclusiveDO> inclusives;
    @XmlElement(required = true)
    protected List<VacationsRoomDO> vacationRooms;

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the orderNbr
     */
    public String getOrderNbr() {
        return orderNbr;
    }

    /**
     * @param orderNbr the orderNbr to set
     */
    public void setOrderNbr(String orderNbr) {
        this.orderNbr = orderNbr;
    }

    /**
     * @return the desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * @param desc the desc to set
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * @return the sourceKey
     */
    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * @param sourceKey the sourceKey to set
     */
    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    /**
     * @return the ratePlan
     */
    public String getRatePlan() {
        return ratePlan;
    }

    /**
     * @param ratePlan the ratePlan to set
     */
    public void setRatePlan(String ratePlan) {
        this.ratePlan = ratePlan;
    }

    /**
     * @return the mealPlanCode
     */
    public String getMealPlanCode() {
        return mealPlanCode;
    }

    /**
     * @param mealPlanCode the mealPlanCode to set
     */
    public void setMealPlanCode(String mealPlanCode) {
        this.mealPlanCode = mealPlanCode;
    }

    /**
     * @return the bonusMiles
     */
    public BigInteger getBonusMiles() {
        return bonusMiles;
    }

    /**
     * @param bonusMiles the bonusMiles to set
     */
    public void setBonusMiles(BigInteger bonusMiles) {
        this.bonusMiles = bonusMiles;
    }

    /**
     * @return the minNbrNights
     */
    public BigInteger getMinNbrNights() {
        return minNbrNights;
    }

    /**
     * @param minNbrNights the minNbrNights to set
     */
    public void setMinNbrNights(BigInteger minNbrNights) {
        this.minNbrNights = minNbrNights;
    }

    /**
     * @return the maxNbrNights
     */
    public BigInteger getMaxNbrNights() {
        return maxNbrNights;
    }

    /**
     * @param maxNbrNights the maxNbrNights to set
     */
    public void setMaxNbrNights(BigInteger maxNbrNights) {
        this.maxNbrNights = maxNbrNights;
    }

    /**
     * @return the isXfrIncluded
     */
    public boolean isIsXfrIncluded() {
        // The prefix doubles because the field name already starts with "is". The XML element
        // keeps the field name, whatever the accessor is called.
        return isXfrIncluded;
    }

    /**
     * @param isXfrIncluded the isXfrIncluded to set
     */
    public void setIsXfrIncluded(boolean isXfrIncluded) {
        this.isXfrIncluded = isXfrIncluded;
    }

    /**
     * @return the inventorySource
     */
    public InvSrcType getInventorySource() {
        return inventorySource;
    }

    /**
     * @param inventorySource the inventorySource to set
     */
    public void setInventorySource(InvSrcType inventorySource) {
        this.inventorySource = inventorySource;
    }

    /**
     * @return the externalSource
     */
    public ExternalInvSrcType getExternalSource() {
        return externalSource;
    }

    /**
     * @param externalSource the externalSource to set
     */
    public void setExternalSource(ExternalInvSrcType externalSource) {
        this.externalSource = externalSource;
    }

    /**
     * @return the lifestyleCode
     */
    public String getLifestyleCode() {
        return lifestyleCode;
    }

    /**
     * @param lifestyleCode the lifestyleCode to set
     */
    public void setLifestyleCode(String lifestyleCode) {
        this.lifestyleCode = lifestyleCode;
    }

    /**
     * Gets the Inclusive transfer object list value for the inclusives property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the inclusives property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInclusives().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InclusiveDO }
     * 
     * @return the ArrayList of Inclusives
     */
    public List<InclusiveDO> getInclusives() {
        // The list is created on first access, so callers never see null. A list filled during
        // unmarshalling is returned unchanged. Marshalling reads the field, so a list never
        // touched stays null there.
        if (this.inclusives == null) {
            this.inclusives = new ArrayList<InclusiveDO>();
        }
        return this.inclusives;
    }

    /**
     * Gets the VacationsRoom transfer object list value for the vacationRooms property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the vacationRooms property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVacationRooms().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VacationsRoomDO }
     * 
     */
    public List<VacationsRoomDO> getVacationRooms() {
        // This is the same lazy creation as getInclusives. The list belongs to this object and
        // every caller gets the same instance.
        if (this.vacationRooms == null) {
            this.vacationRooms = new ArrayList<VacationsRoomDO>();
        }
        return this.vacationRooms;
    }

}
