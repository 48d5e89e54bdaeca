package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for freeBaggageAllowance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freeBaggageAllowance", namespace = "http://ecom.cynorix.com/data/flight",
         propOrder = { "pieces", "bagDescriptors", "weight", "unit" })
public class FreeBaggageAllowance implements Serializable
{
    // The XML type name is freeBaggageAllowance, with a lower-case first letter unlike the class
    // name, and schemas refer to that name. pieces and weight are held as text, so a value such as
    // "2" is not parsed and no numeric range is checked.
    @XmlElement(required = true)
    protected String pieces;
    // Only pieces is marked required. bagDescriptors, weight and unit may be absent from a
    // document, and they stay null after unmarshalling.
    protected List<BagDescriptor> bagDescriptors;
    protected String weight;
    protected String unit;

    /**
     * Gets the value of the pieces property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPieces() {
        return pieces;
    }

    /**
     * Sets the value of the pieces property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPieces(String value) {
        this.pieces = value;
    }

    /**
     * Gets the value of the bagDescriptors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bagDescriptors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBagDescriptors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BagDescriptor }
     * 
     * 
     */
    public List<BagDescriptor> getBagDescriptors() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to no bagDescriptors elements, the same output as a list that was never
        // created.
        if (bagDescriptors == null) {
            bagDescriptors = new ArrayList<BagDescriptor>();
        }
        return this.bagDescriptors;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
