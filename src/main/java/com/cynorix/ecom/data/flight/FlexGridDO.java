package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for FlexGridDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexGridDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "colTitles",
    "rowDetails"
})
public class FlexGridDO implements Serializable {

    // Each title is written as its own colTitle element rather than under the field name, with no
    // wrapper around them. Without a root element annotation this grid only appears nested inside
    // another element.
    @XmlElement(name = "colTitle")
    protected List<String> colTitles;
    // Nothing here ties the number or order of rows to colTitles. All titles are written before
    // any row, as propOrder requires.
    protected List<RowDetailsDO> rowDetails;

    /**
     * Gets the value of the colTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColTitles() {
        // Created on first access, so callers can add titles without checking for null.
        if (colTitles == null) {
            colTitles = new ArrayList<String>();
        }
        return this.colTitles;
    }

    /**
     * Gets the value of the rowDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowDetailsDO }
     * 
     * 
     */
    public List<RowDetailsDO> getRowDetails() {
        if (rowDetails == null) {
            rowDetails = new ArrayList<RowDetailsDO>();
        }
        return this.rowDetails;
    }

}
