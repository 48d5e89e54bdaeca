package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelFilterDetailsDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelFilterDetailsDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filterDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countFilter" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="filterStartRange" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="filterEndRange" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelFilterDetailsDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
		"filterCode", "filterDesc", "countFilter", "filterStartRange",
		"filterEndRange", "isSelected" })
public class HotelFilterDetailsDO implements Serializable
{

	// With field access, JAXB binds these fields directly, so each field name is the element name
	// and must match its propOrder entry. Renaming one without updating propOrder makes creating
	// the JAXB context fail. The required flag marks the element as mandatory in the schema only;
	// the setters accept null.
	@XmlElement(required = true)
	protected String filterCode;
	@XmlElement(required = true)
	protected String filterDesc;
	@XmlElement(required = true)
	protected BigInteger countFilter;
	// Start and end are set independently, and nothing here checks that the start is not above the
	// end. BigInteger matches xs:integer, so large values do not overflow.
	@XmlElement(required = true)
	protected BigInteger filterStartRange;
	@XmlElement(required = true)
	protected BigInteger filterEndRange;
	// A primitive defaults to false, so a missing element reads as not selected, and output always
	// writes a value.
	protected boolean isSelected;

	/**
	 * Gets the value of the filterCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterCode()
	{
		return filterCode;
	}

	/**
	 * Sets the value of the filterCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterCode(String value)
	{
		this.filterCode = value;
	}

	/**
	 * Gets the value of the filterDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterDesc()
	{
		return filterDesc;
	}

	/**
	 * Sets the value of the filterDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterDesc(String value)
	{
		this.filterDesc = value;
	}

	/**
	 * Gets the value of the countFilter property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountFilter()
	{
		return countFilter;
	}

	/**
	 * Sets the value of the countFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountFilter(BigInteger value)
	{
		this.countFilter = value;
	}

	/**
	 * Gets the value of the filterStartRange property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFilterStartRange()
	{
		return filterStartRange;
	}

	/**
	 * Sets the value of the filterStartRange property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFilterStartRange(BigInteger value)
	{
		this.filterStartRange = value;
	}

	/**
	 * Gets the value of the filterEndRange property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFilterEndRange()
	{
		return filterEndRange;
	}

	/**
	 * Sets the value of the filterEndRange property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFilterEndRange(BigInteger value)
	{
		this.filterEndRange = value;
	}

	/**
	 * Gets the value of the isSelected property.
	 * 
	 */
	public boolean isIsSelected()
	{
		return isSelected;
	}

	/**
	 * Sets the value of the isSelected property.
	 * 
	 */
	public void setIsSelected(boolean value)
	{
		this.isSelected = value;
	}

}
