/*
 * Vendor with a short name and an optional address, bound by its fields.
 */
package com.cynorix.ecom.data.receipt;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorDO", namespace = "http://ecom.cynorix.com/data/receipt", propOrder = { "shortName",
		"address" })
public class VendorDO {

	// Required only marks the element mandatory in the generated schema; unmarshalling does not
	// reject a missing name unless validation is enabled.
	@XmlElement(required = true)
	protected String shortName;
	// A plain @XmlElement leaves the address optional.
	@XmlElement
	protected AddressDO address;

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public AddressDO getAddress() {
		return address;
	}

	public void setAddress(AddressDO value) {
		this.address = value;
	}

}
