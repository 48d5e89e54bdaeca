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
 * transfer object containing all the information related to pricing in vacations package
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingUnitDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "uniqueKey",
    "sourceKey",
    "maxUnits",
    "unitsConsumed",
    "minClientsPerUnit",
    "maxClientsPerUnit",
    "clientMaxAge",
    "clientMinAge",
    "price",
    "priceDesc",
    "isSelected",
    "isDefault",
    "nbrSvcDays",
    "pickupDate",
    "estimatedTaxes",
    "estimatedDropFee",
    "inclusives"
})
public class PricingUnitDO
    implements Serializable
{

    // propOrder fixes the element order in the XML, and it must list every mapped field by its
    // Java name. Adding or renaming a field means editing that list too.
    @XmlElement(required = true)
    protected String uniqueKey;
    @XmlElement(required = true)
    protected String sourceKey;
    // The schema types here ask for 1 or more, so 0 is outside the schema range. The setters pass
    // any value through unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxUnits;
    // Nothing here relates unitsConsumed to maxUnits; a consumed count above the maximum is stored
    // as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger unitsConsumed;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minClientsPerUnit;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxClientsPerUnit;
    // clientMaxAge comes before clientMinAge both here and in propOrder. Documents must follow
    // that order, so swapping the two to read min then max changes the expected XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger clientMaxAge;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger clientMinAge;
    // price, estimatedTaxes and estimatedDropFee share the VacationsPriceDO type, and the setters
    // keep the given reference. Passing one object to two setters links both fields.
    @XmlElement(required = true)
    protected VacationsPriceDO price;
    @XmlElement(required = true)
    protected String priceDesc;
    // Being primitives, these flags default to false and are never null, so each is always
    // written.
    protected boolean isSelected;
    protected boolean isDefault;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nbrSvcDays;
    // The date is held as plain text; no format is parsed or checked here.
    @XmlElement(required = true)
    protected String pickupDate;
    @XmlElement(required = true)
    protected VacationsPriceDO estimatedTaxes;
    @XmlElement(required = true)
    protected VacationsPriceDO estimatedDropFee;
    @XmlElement(required = true)
    protected List<InclusiveDO> inclusives;

    /**
     * @return the uniqueKey
     */
    public String getUniqueKey() {
        return uniqueKey;
    }

    /**
     * @param uniqueKey the uniqueKey to set
     */
    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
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

    // As with the other counts, the schema type asks for 1 or more, and the setter does not check
    // it.
    public BigInteger getMaxUnits() {
        return maxUnits;
    }

    public void setMaxUnits(BigInteger maxUnits) {
        this.maxUnits = maxUnits;
    }

    /**
     * @return the unitsConsumed
     */
    public BigInteger getUnitsConsumed() {
        return unitsConsumed;
    }

    /**
     * @param unitsConsumed the unitsConsumed to set
     */
    public void setUnitsConsumed(BigInteger unitsConsumed) {
        this.unitsConsumed = unitsConsumed;
    }

    /**
     * @return the minClientsPerUnit
     */
    public BigInteger getMinClientsPerUnit() {
        return minClientsPerUnit;
    }

    /**
     * @param minClientsPerUnit the minClientsPerUnit to set
     */
    public void setMinClientsPerUnit(BigInteger minClientsPerUnit) {
        this.minClientsPerUnit = minClientsPerUnit;
    }

    /**
     * @return the maxClientsPerUnit
     */
    public BigInteger getMaxClientsPerUnit() {
        return maxClientsPerUnit;
    }

    /**
     * @param maxClientsPerUnit the maxClientsPerUnit to set
     */
    public void setMaxClientsPerUnit(BigInteger maxClientsPerUnit) {
        this.maxClientsPerUnit = maxClientsPerUnit;
    }

    /**
     * @return the clientMaxAge
     */
    public BigInteger getClientMaxAge() {
        return clientMaxAge;
    }

    /**
     * @param clientMaxAge the clientMaxAge to set
     */
    public void setClientMaxAge(BigInteger clientMaxAge) {
        this.clientMaxAge = clientMaxAge;
    }

    /**
     * @return the clientMinAge
     */
    public BigInteger getClientMinAge() {
        return clientMinAge;
    }

    /**
     * @param clientMinAge the clientMinAge to set
     */
    public void setClientMinAge(BigInteger clientMinAge) {
        this.clientMinAge = clientMinAge;
    }

    /**
     * @return the price
     */
    public VacationsPriceDO getPrice() {
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(VacationsPriceDO price) {
        this.price = price;
    }

    /**
     * @return the priceDesc
     */
    public String getPriceDesc() {
        return priceDesc;
    }

    /**
     * @param priceDesc the priceDesc to set
     */
    public void setPriceDesc(String priceDesc) {
        this.priceDesc = priceDesc;
    }

    /**
     * @return the isSelected
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    /**
     * @param isSelected the isSelected to set
     */
    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * @return the isDefault
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * @param isDefault the isDefault to set
     */
    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * @return the nbrSvcDays
     */
    public BigInteger getNbrSvcDays() {
        return nbrSvcDays;
    }

    /**
     * @param nbrSvcDays the nbrSvcDays to set
     */
    public void setNbrSvcDays(BigInteger nbrSvcDays) {
        this.nbrSvcDays = nbrSvcDays;
    }

    /**
     * @return the pickupDate
     */
    public String getPickupDate() {
        return pickupDate;
    }

    /**
     * @param pickupDate the pickupDate to set
     */
    public void setPickupDate(String pickupDate) {
        this.pickupDate = pickupDate;
    }

    /**
     * @return the estimatedTaxes
     */
    public VacationsPriceDO getEstimatedTaxes() {
        return estimatedTaxes;
    }

    /**
     * @param estimatedTaxes the estimatedTaxes to set
     */
    public void setEstimatedTaxes(VacationsPriceDO estimatedTaxes) {
        this.estimatedTaxes = estimatedTaxes;
    }

    /**
     * @return the estimatedDropFee
     */
    public VacationsPriceDO getEstimatedDropFee() {
        return estimatedDropFee;
    }

    /**
     * @param estimatedDropFee the estimatedDropFee to set
     */
    public void setEstimatedDropFee(VacationsPriceDO estimatedDropFee) {
        this.estimatedDropFee = estimatedDropFee;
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
        // The list is created lazily, as in the other transfer objects. It never returns null and
        // hands back the same list on every call.
        if (this.inclusives == null) {
            this.inclusives = new ArrayList<InclusiveDO>();
        }
        return this.inclusives;
    }

}
