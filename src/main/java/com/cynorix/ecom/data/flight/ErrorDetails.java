package com.cynorix.ecom.data.flight;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorDetails", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
	"numOfOccurrences", "selectedFlightDetails", "faultDO" })
public class ErrorDetails implements Serializable {

    // A primitive int that reads 0 when the element is absent and is always written, so zero
    // cannot be told apart from missing. No lower bound is checked, and negative values are kept.
    protected int numOfOccurrences;
    @XmlElement(required = true)
    protected String selectedFlightDetails;
    // Required only for the generated schema. A null faultDO is left out when marshalling.
    @XmlElement(required = true)
    protected FaultDO faultDO;

    /**
     * Gets the value of the numOfOccurrences property.
     * 
     */
    public int getNumOfOccurrences() {
	return numOfOccurrences;
    }

    /**
     * Sets the value of the numOfOccurrences property.
     * 
     */
    public void setNumOfOccurrences(int value) {
	this.numOfOccurrences = value;
    }

    /**
     * Gets the value of the selectedFlightDetails property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelectedFlightDetails() {
	return selectedFlightDetails;
    }

    /**
     * Sets the value of the selectedFlightDetails property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelectedFlightDetails(String value) {
	this.selectedFlightDetails = value;
    }

    /**
     * Gets the value of the faultDO property.
     * 
     * @return possible object is {@link FaultDO }
     * 
     */
    public FaultDO getFaultDO() {
	return faultDO;
    }

    /**
     * Sets the value of the faultDO property.
     * 
     * @param value
     *            allowed object is {@link FaultDO }
     * 
     */
    public void setFaultDO(FaultDO value) {
	this.faultDO = value;
    }

}
