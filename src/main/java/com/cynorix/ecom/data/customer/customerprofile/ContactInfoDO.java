package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
		"contactScheduleInfos", "reasonsForContacts" })
public class ContactInfoDO implements Serializable {

	/**
	 * List of contact schedules.
	 */
	@XmlElement(required = true)
	protected List<ContactScheduleInfoDO> contactScheduleInfos;

	/**
	 * Reasons for the contact.
	 */
	@XmlElement(name = "reasonsForContact", required = true)
	protected List<ReasonForContactDO> reasonsForContacts;
	// Attributes are not listed in propOrder. Only the two element lists are ordered, and
	// schedules are written before reasons.
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String type;

	/**
	 * Returns the live list of contact schedules, creating it on first access.
	 */
	public List<ContactScheduleInfoDO> getContactScheduleInfos() {
		// There is no setter, so callers fill the list by adding to what this getter returns. The
		// getter never returns null, and an empty list writes no elements.
		if (contactScheduleInfos == null) {
			contactScheduleInfos = new ArrayList<ContactScheduleInfoDO>();
		}
		return contactScheduleInfos;
	}

	/**
	 * Returns the live list of contact reasons, creating it on first access.
	 */
	public List<ReasonForContactDO> getReasonsForContacts() {
		// Items in this list appear in the XML as repeated reasonsForContact elements. The field
		// name plays no part in the XML.
		if (reasonsForContacts == null) {
			reasonsForContacts = new ArrayList<ReasonForContactDO>();
		}
		return reasonsForContacts;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
