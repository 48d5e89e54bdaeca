package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortCriteriaDO complex type.
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SortCriteriaDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedSortType" type="{http://www.w3.org/2001/XMLSchema}string" defaultValue="bestMatch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortCriteriaDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = { "selectedSortType" })
public class SortCriteriaDO implements Serializable {

    // The default only applies when unmarshalling an element that is present but empty. The Java
    // field is not initialised to it, so a new instance, or a document without the element, leaves
    // it null.
    @XmlElement(required = true, defaultValue = "bestMatch")
    protected String selectedSortType;

    /**
     * Gets the value of the selectedSortType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelectedSortType() {
        return selectedSortType;
    }

    /**
     * Sets the value of the selectedSortType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSelectedSortType(String value) {
        this.selectedSortType = value;
    }

}
