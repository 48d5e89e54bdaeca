package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductCatalogDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCatalogDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="hotelDO" maxOccurs="unbounded"/>
 *         &lt;element ref="carVendorDO" maxOccurs="unbounded"/>
 *         &lt;element ref="tripExtraDO" maxOccurs="unbounded"/>
 *         &lt;element ref="wifiDO" maxOccurs="unbounded"/>
 *         &lt;element ref="insuranceDO" maxOccurs="unbounded"/>
 *         &lt;element ref="hotelFilterDO" maxOccurs="unbounded"/>
 *         &lt;element ref="carFilterDO" maxOccurs="unbounded"/>
 *         &lt;element ref="worldAccessInsuranceDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCatalogDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = { "hotelDOs",
		"carVendorDOs", "tripExtraDOs", "wifiDOs", "insuranceDOs", "hotelFilterDOs", "carFilterDOs",
		"worldAccessInsuranceDOs" })
@XmlRootElement(name="productCatalogDO")
public class ProductCatalogDO implements Serializable {

	// The eight lists are written in propOrder order: every hotelDO first, then every carVendorDO,
	// and so on through worldAccessInsuranceDO. propOrder names the fields, so renaming one
	// without updating it makes JAXB context creation fail. The required flags affect only a
	// generated schema. They are not checked while reading unless a schema is set.
	@XmlElement(name="hotelDO",required = true)
	protected List<HotelDO> hotelDOs;
	@XmlElement(name="carVendorDO",required = true)
	protected List<CarVendorDO> carVendorDOs;
	@XmlElement(name="tripExtraDO",required = true)
	protected List<TripExtraDO> tripExtraDOs;
	@XmlElement(name="wifiDO",required = true)
	protected List<WifiDO> wifiDOs;
	// Each entry is a complete InsuranceDO with its own quote list, written as an insuranceDO
	// element at this position in the sequence.
	@XmlElement(name="insuranceDO",required = true)
	protected List<InsuranceDO> insuranceDOs;
	@XmlElement(name="hotelFilterDO",required = true)
	protected List<HotelFilterDO> hotelFilterDOs;
	@XmlElement(name="carFilterDO",required = true)
	protected List<CarFilterDO> carFilterDOs;
	// This list is last in propOrder, so its elements always follow every carFilterDO element in
	// the output.
	@XmlElement(name="worldAccessInsuranceDO",required = true)
	protected List<WorldAccessInsuranceDO> worldAccessInsuranceDOs;

	/**
	 * Gets the value of the hotelDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hotelDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HotelDO }
	 * 
	 * 
	 */
	public List<HotelDO> getHotelDOs() {
		// Lazy creation means callers never get null. A document with no hotelDO elements leaves
		// the field null until this first call, and an empty list still marshals to nothing.
		if (hotelDOs == null) {
			hotelDOs = new ArrayList<HotelDO>();
		}
		// This returns the live list, not a copy, so hotels are added through it. List order is
		// the order the elements are written.
		return this.hotelDOs;
	}

	/**
	 * Gets the value of the carVendorDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the carVendorDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCarVendorDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CarVendorDO }
	 * 
	 * 
	 */
	public List<CarVendorDO> getCarVendorDOs() {
		if (carVendorDOs == null) {
			// Creating the list here has no effect on output. An empty list and a null field both
			// produce no carVendorDO elements.
			carVendorDOs = new ArrayList<CarVendorDO>();
		}
		return this.carVendorDOs;
	}

	/**
	 * Gets the value of the tripExtraDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tripExtraDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTripExtraDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TripExtraDO }
	 * 
	 * 
	 */
	public List<TripExtraDO> getTripExtraDOs() {
		if (tripExtraDOs == null) {
			tripExtraDOs = new ArrayList<TripExtraDO>();
		}
		return this.tripExtraDOs;
	}

	/**
	 * Gets the value of the wifiDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wifiDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWifiDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WifiDO }
	 * 
	 * 
	 */
	public List<WifiDO> getWifiDOs() {
		if (wifiDOs == null) {
			wifiDOs = new ArrayList<WifiDO>();
		}
		return this.wifiDOs;
	}

	/**
	 * Gets the value of the insuranceDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the insuranceDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInsuranceDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InsuranceDO }
	 * 
	 * 
	 */
	public List<InsuranceDO> getInsuranceDOs() {
		if (insuranceDOs == null) {
			// The same lazy pattern applies to insurance. Callers can add to the result directly
			// without a null check.
			insuranceDOs = new ArrayList<InsuranceDO>();
		}
		return this.insuranceDOs;
	}

	/**
	 * Gets the value of the hotelFilterDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hotelFilterDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelFilterDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HotelFilterDO }
	 * 
	 * 
	 */
	public List<HotelFilterDO> getHotelFilterDOs() {
		if (hotelFilterDOs == null) {
			hotelFilterDOs = new ArrayList<HotelFilterDO>();
		}
		return this.hotelFilterDOs;
	}

	/**
	 * Gets the value of the carFilterDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the carFilterDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCarFilterDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CarFilterDO }
	 * 
	 * 
	 */
	public List<CarFilterDO> getCarFilterDOs() {
		if (carFilterDOs == null) {
			carFilterDOs = new ArrayList<CarFilterDO>();
		}
		return this.carFilterDOs;
	}

	/**
	 * Gets the value of the worldAccessInsuranceDOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the worldAccessInsuranceDOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorldAccessInsuranceDOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorldAccessInsuranceDO }
	 * 
	 * 
	 */
	public List<WorldAccessInsuranceDO> getWorldAccessInsuranceDOs() {
		if (worldAccessInsuranceDOs == null) {
			// The remaining getters follow the same rule. The field stays null until first asked
			// for, then holds the same list for the object's lifetime.
			worldAccessInsuranceDOs = new ArrayList<WorldAccessInsuranceDO>();
		}
		return this.worldAccessInsuranceDOs;
	}

}
