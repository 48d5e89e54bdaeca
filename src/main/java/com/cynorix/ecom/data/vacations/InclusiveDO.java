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
 * Java class for InclusiveDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InclusiveDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subtypeCode" type="{http://ecom.cynorix.com/data/vacations}InclusiveSubTypeDO"/>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="infoKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lifestyles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InclusiveDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
		"type", "subtypeCode", "desc", "infoKey", "lifestyles" })
public class InclusiveDO implements Serializable
{

	// With field access, the field names are the element names and must match propOrder. type is a
	// free string, while subtypeCode is limited to the InclusiveSubTypeDO constants.
	@XmlElement(required = true)
	protected String type;
	// The value is matched on the XML text of each constant, so "T&C" in the input binds to T_C.
	@XmlElement(required = true)
	protected InclusiveSubTypeDO subtypeCode;
	@XmlElement(required = true)
	protected String desc;
	@XmlElement(required = true)
	protected String infoKey;
	// Lifestyles are plain strings, not LifeStyleCodeType values, so any text is accepted. Each
	// one is written as its own repeated lifestyles element.
	@XmlElement(required = true)
	protected List<String> lifestyles;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the subtypeCode property.
	 * 
	 * @return possible object is {@link InclusiveSubTypeDO }
	 * 
	 */
	public InclusiveSubTypeDO getSubtypeCode()
	{
		return subtypeCode;
	}

	/**
	 * Sets the value of the subtypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link InclusiveSubTypeDO }
	 * 
	 */
	public void setSubtypeCode(InclusiveSubTypeDO value)
	{
		this.subtypeCode = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesc()
	{
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesc(String value)
	{
		this.desc = value;
	}

	/**
	 * Gets the value of the infoKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfoKey()
	{
		return infoKey;
	}

	/**
	 * Sets the value of the infoKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInfoKey(String value)
	{
		this.infoKey = value;
	}

	/**
	 * Gets the value of the lifestyles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lifestyles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLifestyles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLifestyles()
	{
		// The list is created on first access so callers never get null. Since there is no setter,
		// items are added through the returned list.
		if (lifestyles == null)
		{
			lifestyles = new ArrayList<String>();
		}
		return this.lifestyles;
	}

}
