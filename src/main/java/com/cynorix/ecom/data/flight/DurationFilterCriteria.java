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
 * Java class for DurationFilterCriteria complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DurationFilterCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="minimumDuration" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="maximumDuration" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationFilterCriteria", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
	"minimumDuration", "maximumDuration" })
public class DurationFilterCriteria implements Serializable {

    // Both lists are unbounded, and since the schema gives no minOccurs, each needs at least one
    // entry to validate. Nothing here checks that or keeps the two lists the same length. Entries
    // are text and are not parsed here.
    @XmlElement(required = true)
    protected List<String> minimumDuration;
    @XmlElement(required = true)
    protected List<String> maximumDuration;

    /**
     * Gets the value of the minimumDuration
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the minimumDuration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMinimumDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMinimumDuration() {
	// Lazy creation means this getter never returns null. An object built in code with nothing
	// added marshals with no minimumDuration elements, which fails schema validation.
	if (minimumDuration == null) {
	    minimumDuration = new ArrayList<String>();
	}
	return this.minimumDuration;
    }

    /**
     * Gets the value of the maximumDuration
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the maximumDuration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaximumDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMaximumDuration() {
	// Same rule as getMinimumDuration. The two lists are created independently of each other.
	if (maximumDuration == null) {
	    maximumDuration = new ArrayList<String>();
	}
	return this.maximumDuration;
    }

}
