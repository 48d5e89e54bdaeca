/*
 * Holds a customer's hotel preferences for JAXB binding: brand, sub-brand and two room types
 * marshal as attributes, and the partner program list marshals as repeated child elements.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = { "partnerFreqFlyerPrograms" })
public class HotelDO implements Serializable {
	// Each list entry becomes its own element named after this field. There is no setter, so
	// callers fill the list through the getter.
	protected List<PartnerFreqFlyerProgDO> partnerFreqFlyerPrograms;
	@XmlAttribute
	protected String brand;
	@XmlAttribute
	protected String subBrand;
	@XmlAttribute
	protected String primaryRoomType;
	@XmlAttribute
	protected String secondaryRoomType;

	// Creates an empty ArrayList on the first call and returns that same live list afterwards, so
	// it never returns null and edits to the result change this object.
	public List<PartnerFreqFlyerProgDO> getPartnerFreqFlyerPrograms() {
		if (partnerFreqFlyerPrograms == null) {
			partnerFreqFlyerPrograms = new ArrayList<PartnerFreqFlyerProgDO>();
		}
		return partnerFreqFlyerPrograms;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String value) {
		this.brand = value;
	}

	public String getSubBrand() {
		return subBrand;
	}

	public void setSubBrand(String value) {
		this.subBrand = value;
	}

	public String getPrimaryRoomType() {
		return primaryRoomType;
	}

	public void setPrimaryRoomType(String value) {
		this.primaryRoomType = value;
	}

	public String getSecondaryRoomType() {
		return secondaryRoomType;
	}

	public void setSecondaryRoomType(String value) {
		this.secondaryRoomType = value;
	}
}
