package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="MerchandisingPreferencesDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inFlightAmenities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hotelLoyaltyPrograms" type="{http://ecom.cynorix.com/data/customer/customerprofile/}PartnerFreqFlyerProgDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hotelBrands" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="carLoyaltyPrograms" type="{http://ecom.cynorix.com/data/customer/customerprofile/}PartnerFreqFlyerProgDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activites" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="themes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tripInsurance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groundTransportationPrefs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primaryRoomType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondaryRoomType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primaryCarType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secondaryCarType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchandisingPreferencesDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "inFlightAmenities",
    "hotelLoyaltyPrograms",
    "hotelBrands",
    "carLoyaltyPrograms",
    "activites",
    "themes"
})
public class MerchandisingPreferencesDO implements Serializable {

    // The six list fields carry no annotation, so under field access each maps to a repeated
    // element named after the field, with no wrapper element. The field names, including
    // activites, are the XML element names and must match the propOrder entries. Renaming a field
    // changes the document format. The lists stay null until a getter or the unmarshaller fills
    // them.
    protected List<String> inFlightAmenities;
    protected List<PartnerFreqFlyerProgDO> hotelLoyaltyPrograms;
    protected List<String> hotelBrands;
    protected List<PartnerFreqFlyerProgDO> carLoyaltyPrograms;
    protected List<String> activites;
    protected List<String> themes;
    // The attributes are plain strings and do not belong in propOrder. A null value is omitted on
    // output.
    @XmlAttribute
    protected String tripInsurance;
    @XmlAttribute
    protected String groundTransportationPrefs;
    @XmlAttribute
    protected String primaryRoomType;
    @XmlAttribute
    protected String secondaryRoomType;
    @XmlAttribute
    protected String primaryCarType;
    @XmlAttribute
    protected String secondaryCarType;

    /**
     * Gets the value of the inFlightAmenities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inFlightAmenities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInFlightAmenities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getInFlightAmenities() {
        // Lazy creation: the first call on a fresh object replaces null with an empty ArrayList,
        // so even a read-only call leaves the field non-null afterwards. An empty list and a null
        // field marshal the same way, with no elements written.
        if (inFlightAmenities == null) {
            inFlightAmenities = new ArrayList<String>();
        }
        // Returns the live list. With no setter, replacing the contents means calling clear() and
        // then addAll() on this list.
        return this.inFlightAmenities;
    }

    /**
     * Gets the value of the hotelLoyaltyPrograms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelLoyaltyPrograms property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelLoyaltyPrograms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.cynorix.ecom.data.customer.customerprofile.PartnerFreqFlyerProgDO }
     *
     *
     */
    public List<PartnerFreqFlyerProgDO> getHotelLoyaltyPrograms() {
        // Hotel and car programs share the PartnerFreqFlyerProgDO type. Only the field, and so the
        // element name, tells the two kinds apart in the XML.
        if (hotelLoyaltyPrograms == null) {
            hotelLoyaltyPrograms = new ArrayList<PartnerFreqFlyerProgDO>();
        }
        return this.hotelLoyaltyPrograms;
    }

    /**
     * Gets the value of the hotelBrands property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelBrands property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelBrands().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getHotelBrands() {
        // Duplicates and nulls are not filtered out. Whatever is added is marshalled as one
        // element per entry.
        if (hotelBrands == null) {
            hotelBrands = new ArrayList<String>();
        }
        return this.hotelBrands;
    }

    /**
     * Gets the value of the carLoyaltyPrograms property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carLoyaltyPrograms property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarLoyaltyPrograms().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.cynorix.ecom.data.customer.customerprofile.PartnerFreqFlyerProgDO }
     *
     *
     */
    public List<PartnerFreqFlyerProgDO> getCarLoyaltyPrograms() {
        // Same lazy creation as the other list getters. The list is created on first access and
        // then shared with every later caller.
        if (carLoyaltyPrograms == null) {
            carLoyaltyPrograms = new ArrayList<PartnerFreqFlyerProgDO>();
        }
        return this.carLoyaltyPrograms;
    }

    /**
     * Gets the value of the activites property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activites property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivites().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getActivites() {
        // Under field access this method name does not affect the XML. The element name comes from
        // the field activites, so renaming only the getter changes the Java API but not the
        // document.
        if (activites == null) {
            activites = new ArrayList<String>();
        }
        return this.activites;
    }

    /**
     * Gets the value of the themes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the themes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThemes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getThemes() {
        // Order of entries is kept as added, since ArrayList preserves insertion order and the
        // elements are written in that order.
        if (themes == null) {
            themes = new ArrayList<String>();
        }
        return this.themes;
    }

    /**
     * Gets the value of the tripInsurance property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTripInsurance() {
        return tripInsurance;
    }

    /**
     * Sets the value of the tripInsurance property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTripInsurance(String value) {
        this.tripInsurance = value;
    }

    /**
     * Gets the value of the groundTransportationPrefs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroundTransportationPrefs() {
        return groundTransportationPrefs;
    }

    /**
     * Sets the value of the groundTransportationPrefs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroundTransportationPrefs(String value) {
        this.groundTransportationPrefs = value;
    }

    /**
     * Gets the value of the primaryRoomType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryRoomType() {
        // Primary and secondary preferences are independent strings. Nothing prevents both from
        // holding the same value or the secondary one from being set alone.
        return primaryRoomType;
    }

    /**
     * Sets the value of the primaryRoomType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryRoomType(String value) {
        this.primaryRoomType = value;
    }

    /**
     * Gets the value of the secondaryRoomType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondaryRoomType() {
        return secondaryRoomType;
    }

    /**
     * Sets the value of the secondaryRoomType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondaryRoomType(String value) {
        this.secondaryRoomType = value;
    }

    /**
     * Gets the value of the primaryCarType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryCarType() {
        return primaryCarType;
    }

    /**
     * Sets the value of the primaryCarType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryCarType(String value) {
        this.primaryCarType = value;
    }

    /**
     * Gets the value of the secondaryCarType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecondaryCarType() {
        return secondaryCarType;
    }

    /**
     * Sets the value of the secondaryCarType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecondaryCarType(String value) {
        this.secondaryCarType = value;
    }

}
