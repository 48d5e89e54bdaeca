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
 * Java class for FlightFilterDetailsDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightFilterDetailsDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filterDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countFilter" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="filterStartRange" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="filterEndRange" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="imageList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightFilterDetailsDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
		"filterCode", "filterDesc", "countFilter", "filterStartRange",
		"filterEndRange", "isSelected", "imageLists" })
public class FlightFilterDetailsDO implements Serializable
{

	// With field access, JAXB reads and writes these fields directly, so each field name is the
	// element name and must also appear in propOrder. Renaming a field without updating propOrder
	// makes creating the JAXB context fail. The required flag only marks the element as mandatory
	// in the schema; the setters still accept null.
	@XmlElement(required = true)
	protected String filterCode;
	@XmlElement(required = true)
	protected String filterDesc;
	@XmlElement(required = true)
	protected BigInteger countFilter;
	// The start and end of the range are set independently, and nothing here checks that the start
	// is not above the end. BigInteger matches xs:integer, so values of any size are held without
	// overflow.
	@XmlElement(required = true)
	protected BigInteger filterStartRange;
	@XmlElement(required = true)
	protected BigInteger filterEndRange;
	// A primitive defaults to false, so input without this element reads as not selected, and
	// output always carries a value.
	protected boolean isSelected;
	// The field is named imageLists, but each string is written as its own repeated imageList
	// element with no wrapper. propOrder must use the field name, not the element name.
	@XmlElement(name = "imageList", required = true)
	protected List<String> imageLists;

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

	/**
	 * Gets the value of the imageLists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the imageLists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImageLists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getImageLists()
	{
		// The list is created on first access, so callers never get null and add through the
		// returned list. The schema sets no minOccurs, so at least one imageList is expected, and
		// an empty list writes none.
		if (imageLists == null)
		{
			imageLists = new ArrayList<String>();
		}
		return this.imageLists;
	}

}
