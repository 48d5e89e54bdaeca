package com.cynorix.ecom.data.loyalty.mileageestimator;

import com.cynorix.ecom.data.customer.customerprofile.NameDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravellingPassengerDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellingPassengerDO", namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator", propOrder = { "name", "skymilesNumber" })
public class TravellingPassengerDO implements Serializable {

	// name is optional and stays null when its element is absent.
	protected NameDO name;
	// skymilesNumber is the only required element here. It is held as a String so that leading
	// zeros survive, and required does not stop it from being null.
	@XmlElement(required = true)
	protected String skymilesNumber;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameDO }
	 * 
	 */
	public NameDO getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameDO }
	 * 
	 */
	public void setName(NameDO value) {
		this.name = value;
	}

	/**
	 * Gets the value of the skymilesNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkymilesNumber() {
		return this.skymilesNumber;
	}

	/**
	 * Sets the value of the skymilesNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkymilesNumber(String value) {
		this.skymilesNumber = value;
	}

}
