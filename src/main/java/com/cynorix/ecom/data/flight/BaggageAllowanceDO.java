package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : BaggageAllowanceDO.java
 * DO to hold the Baggage allowance details
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "checkedBaggageAllowances"
})
@XmlRootElement(name = "BaggageAllowanceDO")
public class BaggageAllowanceDO implements Serializable{

    // The root element lets this object be marshalled on its own. Each allowance in the list is
    // written as a repeated checkedBaggageAllowances element.
    protected List<CheckedBaggageAllowance> checkedBaggageAllowances;

    /**
     * Gets the value of the checkedBaggageAllowances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkedBaggageAllowances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckedBaggageAllowances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckedBaggageAllowance }
     * 
     * 
     */
    public List<CheckedBaggageAllowance> getCheckedBaggageAllowances() {
        // The list is created on first access, so an empty result means no allowances were present
        // rather than a missing field.
        if (checkedBaggageAllowances == null) {
            checkedBaggageAllowances = new ArrayList<CheckedBaggageAllowance>();
        }
        return this.checkedBaggageAllowances;
    }

}
