package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HoursOfOpsDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoursOfOpsDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isAlwaysOpen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dayHours" type="{http://ecom.cynorix.com/data/vacations}DayHoursDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoursOfOpsDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
		"isAlwaysOpen", "dayHours" })
public class HoursOfOpsDO implements Serializable
{

	// A primitive defaults to false when the element is absent. Nothing here ties it to dayHours,
	// so entries may still be present when this is true.
	protected boolean isAlwaysOpen;
	@XmlElement(required = true)
	protected List<DayHoursDO> dayHours;

	/**
	 * Gets the value of the isAlwaysOpen property.
	 * 
	 */
	public boolean isIsAlwaysOpen()
	{
		return isAlwaysOpen;
	}

	/**
	 * Sets the value of the isAlwaysOpen property.
	 * 
	 */
	public void setIsAlwaysOpen(boolean value)
	{
		this.isAlwaysOpen = value;
	}

	/**
	 * Gets the value of the dayHours property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dayHours property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDayHours().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DayHoursDO }
	 * 
	 * 
	 */
	public List<DayHoursDO> getDayHours()
	{
		// The list is created on first access so callers never get null and add through the
		// returned list. The schema expects at least one dayHours element.
		if (dayHours == null)
		{
			dayHours = new ArrayList<DayHoursDO>();
		}
		return this.dayHours;
	}

}
