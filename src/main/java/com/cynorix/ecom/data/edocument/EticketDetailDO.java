package com.cynorix.ecom.data.edocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EticketDetailDO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EticketDetailDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usableValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="penaltyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="legDetails" type="LegDetailDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EticketDetailDO", namespace = "http://ecom.cynorix.com/data/edocument", propOrder = { "usableValue", "penaltyValue", "legDetails" })
public class EticketDetailDO implements Serializable {

	// Both value fields are strings, and no numeric format is checked here.
	@XmlElement(required = true)
	protected String usableValue;
	@XmlElement(required = true)
	protected String penaltyValue;
	// This stays null until first read through getLegDetails. JAXB fills the field directly while
	// unmarshalling, so no setter is needed.
	protected List<LegDetailDO> legDetails;

	/**
	 * @return the usableValue
	 */
	public String getUsableValue() {
		return usableValue;
	}

	/**
	 * @param usableValue
	 *            the usableValue to set
	 */
	public void setUsableValue(String usableValue) {
		this.usableValue = usableValue;
	}

	/**
	 * @return the penaltyValue
	 */
	public String getPenaltyValue() {
		return penaltyValue;
	}

	/**
	 * @param penaltyValue
	 *            the penaltyValue to set
	 */
	public void setPenaltyValue(String penaltyValue) {
		this.penaltyValue = penaltyValue;
	}

	/**
	 * Gets the value of the legDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the legDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLegDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LegDetailDO }
	 * 
	 * 
	 */
	public List<LegDetailDO> getLegDetails() {
		// Lazily created so callers never get null. An empty list marshals to no legDetails
		// elements, the same as an absent one.
		if (legDetails == null) {
			legDetails = new ArrayList<LegDetailDO>();
		}
		// Returns the live list; any change a caller makes alters this object.
		return this.legDetails;
	}

}
