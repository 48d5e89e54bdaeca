/*
 * Carries the filter choices for car results: vehicle types, price ranges and feature options.
 * Each is a list of strings serialized as repeated child elements of carFilterDO in propOrder
 * order. Each getter creates its list on first use and hands back the live list, so callers fill
 * it in place.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarFilterDO", namespace = "http://ecom.carrier.example/data/merchandise/", propOrder = { "carVehicleTypes",
		"carPriceRanges", "carFeatureOptions" })
@XmlRootElement(name="carFilterDO")
public class CarFilterDO implements Serializable {

	@XmlElement(required = true)
	protected List<String> carVehicleTypes;
	@XmlElement(required = true)
	protected List<String> carPriceRanges;
	// Entries marshal as repeated carFeatureOption elements, one per string, with no wrapper
	// element around them.
	@XmlElement(name = "carFeatureOption", required = true)
	protected List<String> carFeatureOptions;

	// Never returns null: an unset list becomes an empty ArrayList stored in the field, so later
	// calls and marshalling see the same list.
	public List<String> getCarVehicleTypes() {
		if (carVehicleTypes == null) {
			carVehicleTypes = new ArrayList<String>();
		}
		return this.carVehicleTypes;
	}

	public List<String> getCarPriceRanges() {
		if (carPriceRanges == null) {
			carPriceRanges = new ArrayList<String>();
		}
		return this.carPriceRanges;
	}

	public List<String> getCarFeatureOptions() {
		if (carFeatureOptions == null) {
			carFeatureOptions = new ArrayList<String>();
		}
		return this.carFeatureOptions;
	}

}
