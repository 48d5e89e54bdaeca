package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightFilterDataDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightFilterDataDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterType" type="{http://ecom.cynorix.com/data/vacations}FlightFilterType"/>
 *         &lt;element name="filterDetails" type="{http://ecom.cynorix.com/data/vacations}FlightFilterDetailsDO" maxOccurs="unbounded"/>
 *         &lt;element name="countFilters" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilterDataDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "filterType",
    "filterDetails",
    "countFilters"
})
public class FlightFilterDataDO
    implements Serializable
{

    // Bound by field in propOrder order: the type, then each filterDetails entry, then
    // countFilters.
    @XmlElement(required = true)
    protected FlightFilterType filterType;
    // Each entry is written as its own filterDetails element; the field name and the element name
    // are the same here.
    @XmlElement(required = true)
    protected List<FlightFilterDetailsDO> filterDetails;
    // Maps to xs:integer with no positive restriction, so zero and negatives are valid. It is set
    // separately and not kept equal to the size of filterDetails; three entries with countFilters
    // 5 are stored as given.
    @XmlElement(required = true)
    protected BigInteger countFilters;

    /**
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link FlightFilterType }
     *     
     */
    public FlightFilterType getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightFilterType }
     *     
     */
    public void setFilterType(FlightFilterType value) {
        this.filterType = value;
    }

    /**
     * Gets the value of the filterDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the filterDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFilterDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlightFilterDetailsDO }
     * 
     * 
     */
    public List<FlightFilterDetailsDO> getFilterDetails() {
        // Lazily created so the getter never returns null. It returns the live list, which is the
        // only way to add details.
        if (filterDetails == null) {
            filterDetails = new ArrayList<FlightFilterDetailsDO>();
        }
        return this.filterDetails;
    }

    /**
     * Gets the value of the countFilters property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountFilters() {
        return countFilters;
    }

    /**
     * Sets the value of the countFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountFilters(BigInteger value) {
        this.countFilters = value;
    }

}
