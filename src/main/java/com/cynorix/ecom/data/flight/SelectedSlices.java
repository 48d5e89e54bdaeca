package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Entity class for selected slices
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedSlices", namespace = "http://ecom.carrier.example/data/flight", propOrder = {
    "index",
    "solutionID"
    
})

public class SelectedSlices implements Serializable {

    // Both values are stored as text with no parsing, so index is never checked to be numeric or
    // in range. A null value leaves its element out on marshal. Elements are written in the order
    // index, then solutionID.
    @XmlElement(required = true)
    protected String index;
    @XmlElement(required = true)
    protected String solutionID;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

    /**
     * Gets the value of the solutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionID() {
        return solutionID;
    }

    /**
     * Sets the value of the solutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionID(String value) {
        this.solutionID = value;
    }

    
}
