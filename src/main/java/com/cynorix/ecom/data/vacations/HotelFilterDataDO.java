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
 * <p>
 * Java class for HotelFilterDataDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelFilterDataDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterType" type="{http://ecom.cynorix.com/data/vacations}HotelFilterType"/>
 *         &lt;element name="filterDetails" type="{http://ecom.cynorix.com/data/vacations}HotelFilterDetailsDO" maxOccurs="unbounded"/>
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
@XmlType(name = "HotelFilterDataDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
		"filterType", "filterDetails", "countFilters" })
public class HotelFilterDataDO implements Serializable
{

	// With field access, these fields are bound directly by name and must match propOrder. The
	// required flag shapes the schema only; a null filterType is accepted by the setter.
	@XmlElement(required = true)
	protected HotelFilterType filterType;
	// Each HotelFilterDetailsDO is written as a repeated filterDetails element. The schema expects
	// at least one.
	@XmlElement(required = true)
	protected List<HotelFilterDetailsDO> filterDetails;
	// countFilters is stored on its own, and nothing here keeps it equal to the size of
	// filterDetails. For example, three details with countFilters set to 5 are accepted as given.
	@XmlElement(required = true)
	protected BigInteger countFilters;

	/**
	 * Gets the value of the filterType property.
	 * 
	 * @return possible object is {@link HotelFilterType }
	 * 
	 */
	public HotelFilterType getFilterType()
	{
		return filterType;
	}

	/**
	 * Sets the value of the filterType property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelFilterType }
	 * 
	 */
	public void setFilterType(HotelFilterType value)
	{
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
	 * getFilterDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HotelFilterDetailsDO }
	 * 
	 * 
	 */
	public List<HotelFilterDetailsDO> getFilterDetails()
	{
		// The list is created on first access so callers never get null. Because there is no
		// setter, items are added through the returned list.
		if (filterDetails == null)
		{
			filterDetails = new ArrayList<HotelFilterDetailsDO>();
		}
		return this.filterDetails;
	}

	/**
	 * Gets the value of the countFilters property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountFilters()
	{
		return countFilters;
	}

	/**
	 * Sets the value of the countFilters property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountFilters(BigInteger value)
	{
		this.countFilters = value;
	}

}
