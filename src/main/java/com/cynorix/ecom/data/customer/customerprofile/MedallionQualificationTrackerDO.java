package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Tracker for a specific medallion qualification element.
 *
 * <pre>
 * &lt;complexType name="MedallionQualificationTrackerDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="availableBalance" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="neededForNextTier" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxForCurrentTier" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minForCurrentTier" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="percentTowardsNextTier" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="percentTowardsHighestTier" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedallionQualificationTrackerDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class MedallionQualificationTrackerDO implements Serializable {

    /**
     * JAXB binds these fields directly because access type is FIELD, so logic added to a getter or
     * setter is bypassed during marshalling and unmarshalling. Every value is boxed so that a
     * missing attribute stays null instead of becoming zero. A null field is left out of the XML
     * when marshalled.
     */
    @XmlAttribute
    protected Integer availableBalance;
    @XmlAttribute
    protected Integer neededForNextTier;
    @XmlAttribute
    protected Integer maxForCurrentTier;
    @XmlAttribute
    protected Integer minForCurrentTier;
    /**
     * Both percentages are Double while the schema types them as xs:decimal. A value such as 37.5
     * round-trips unchanged, but decimal fractions that binary floating point cannot hold exactly
     * are read back as the nearest double.
     */
    @XmlAttribute
    protected Double percentTowardsNextTier;
    @XmlAttribute
    protected Double percentTowardsHighestTier;

    /**
     * Gets the value of the availableBalance property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAvailableBalance() {
        // Returns null when the attribute was absent. Unboxing the result into an int would then
        // throw NullPointerException, so check for null first.
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAvailableBalance(Integer value) {
        // No range check is made: null, negative values and values larger than the tier limits are
        // all stored as given.
        this.availableBalance = value;
    }

    /**
     * Gets the value of the neededForNextTier property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNeededForNextTier() {
        return neededForNextTier;
    }

    /**
     * Sets the value of the neededForNextTier property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNeededForNextTier(Integer value) {
        this.neededForNextTier = value;
    }

    /**
     * Gets the value of the maxForCurrentTier property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxForCurrentTier() {
        return maxForCurrentTier;
    }

    /**
     * Sets the value of the maxForCurrentTier property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxForCurrentTier(Integer value) {
        this.maxForCurrentTier = value;
    }

    /**
     * Gets the value of the minForCurrentTier property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinForCurrentTier() {
        // Nothing ties minForCurrentTier to maxForCurrentTier. The setters will accept a minimum
        // of 5000 with a maximum of 4000, so code that divides by the difference must guard
        // against zero or negative spans.
        return minForCurrentTier;
    }

    /**
     * Sets the value of the minForCurrentTier property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinForCurrentTier(Integer value) {
        this.minForCurrentTier = value;
    }

    /**
     * Gets the value of the percentTowardsNextTier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPercentTowardsNextTier() {
        return percentTowardsNextTier;
    }

    /**
     * Sets the value of the percentTowardsNextTier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPercentTowardsNextTier(Double value) {
        this.percentTowardsNextTier = value;
    }

    /**
     * Gets the value of the percentTowardsHighestTier property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPercentTowardsHighestTier() {
        return percentTowardsHighestTier;
    }

    /**
     * Sets the value of the percentTowardsHighestTier property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPercentTowardsHighestTier(Double value) {
        this.percentTowardsHighestTier = value;
    }

}
