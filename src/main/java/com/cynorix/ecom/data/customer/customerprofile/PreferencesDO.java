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
 * <p>Java class for PreferencesDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreferencesDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emergencyContact" type="EmergencyContactDO"/>
 *         &lt;element name="favoriteDestination" type="FavoriteDestinationDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="passportInfo" type="PassportInfoDO"/>
 *         &lt;element name="specialNeeds" type="SpecialNeedDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="seatPreferences" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cabinUpgradePreferences" type="CabinUpgradePreferenceDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="preferredLangCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="marketingCommLangCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userProvidedPrefHomeArptCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="systemDerivedPrefHomeArptCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languagePromptIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", propOrder = {
    "emergencyContact",
    "favoriteDestinations",
    "passportInfo",
    "specialNeeds",
    "seatPreferences",
    "cabinUpgradePreferences"
})
public class PreferencesDO
    implements Serializable
{

    // required = true only shapes the generated schema. emergencyContact and passportInfo can
    // still be null, for example on a new instance.
    @XmlElement(required = true)
    protected EmergencyContactDO emergencyContact;
    // The XML element is named favoriteDestination in the singular, one per list item, while
    // propOrder refers to the Java field name favoriteDestinations. Renaming the field requires
    // updating propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "favoriteDestination")
    protected List<FavoriteDestinationDO> favoriteDestinations;
    @XmlElement(required = true)
    protected PassportInfoDO passportInfo;
    // These three lists have no @XmlElement, so each item is written as an element named after the
    // field itself, for example one seatPreferences element per string. Renaming any of them
    // changes the XML and must be matched in propOrder.
    protected List<SpecialNeedDO> specialNeeds;
    protected List<String> seatPreferences;
    protected List<CabinUpgradePreferenceDO> cabinUpgradePreferences;
    // Order among attributes carries no meaning; only the six elements follow propOrder.
    @XmlAttribute
    protected String preferredLangCd;
    @XmlAttribute
    protected String marketingCommLangCd;
    @XmlAttribute
    protected String userProvidedPrefHomeArptCd;
    @XmlAttribute
    protected String systemDerivedPrefHomeArptCd;
    // This is a Boolean wrapper that is null when the attribute is absent, so unboxing the result
    // of isLanguagePromptIndicator can throw NullPointerException.
    @XmlAttribute
    protected Boolean languagePromptIndicator;

    /**
     * Gets the value of the emergencyContact property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactDO }
     *     
     */
    public EmergencyContactDO getEmergencyContact() {
        return emergencyContact;
    }

    /**
     * Sets the value of the emergencyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactDO }
     *     
     */
    public void setEmergencyContact(EmergencyContactDO value) {
        this.emergencyContact = value;
    }

    /**
     * Gets the value of the favoriteDestinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the favoriteDestinations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFavoriteDestinations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FavoriteDestinationDO }
     * 
     * 
     */
    public List<FavoriteDestinationDO> getFavoriteDestinations() {
    	// Lazily creates an empty list on first call and returns that same list afterward, so the
    	// caller edits the live list. There is no setter; to replace the contents, use clear
    	// followed by addAll. Calling the getter alters the object, but an empty list and a null
    	// one both marshal to no elements.
    	if(favoriteDestinations == null){
    		favoriteDestinations = new ArrayList<FavoriteDestinationDO>();
    	}
        return this.favoriteDestinations;
    }

    /**
     * Gets the value of the passportInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PassportInfoDO }
     *     
     */
    public PassportInfoDO getPassportInfo() {
        // Can be null; check before reading passport fields from it.
        return passportInfo;
    }

    /**
     * Sets the value of the passportInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportInfoDO }
     *     
     */
    public void setPassportInfo(PassportInfoDO value) {
        this.passportInfo = value;
    }

    /**
     * Gets the value of the specialNeeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialNeeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialNeeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialNeedDO }
     * 
     * 
     */
    public List<SpecialNeedDO> getSpecialNeeds() {
    	// Same lazy pattern as getFavoriteDestinations: it never returns null, and the returned
    	// list is the one stored in this object.
    	if(specialNeeds == null){
    		specialNeeds = new ArrayList<SpecialNeedDO>();
    	}
        return this.specialNeeds;
    }

    /**
     * Gets the value of the seatPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatPreferences() {
    	// Never returns null. An empty list marshals no seatPreferences elements, just as a null
    	// field does.
    	if(seatPreferences == null){
    		seatPreferences = new ArrayList<String>();
    	}
        return this.seatPreferences;
    }

    /**
     * Gets the value of the cabinUpgradePreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinUpgradePreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCabinUpgradePreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinUpgradePreferenceDO }
     * 
     * 
     */
    public List<CabinUpgradePreferenceDO> getCabinUpgradePreferences() {
    	// Lazily created like the other lists; items added to the returned list are what gets
    	// marshalled.
    	if(cabinUpgradePreferences == null){
    		cabinUpgradePreferences = new ArrayList<CabinUpgradePreferenceDO>();
    	}
        return this.cabinUpgradePreferences;
    }

    /**
     * Gets the value of the preferredLangCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLangCd() {
        return preferredLangCd;
    }

    /**
     * Sets the value of the preferredLangCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLangCd(String value) {
        this.preferredLangCd = value;
    }

    /**
     * Gets the value of the marketingCommLangCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCommLangCd() {
        return marketingCommLangCd;
    }

    /**
     * Sets the value of the marketingCommLangCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCommLangCd(String value) {
        this.marketingCommLangCd = value;
    }

    /**
     * Gets the value of the userProvidedPrefHomeArptCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProvidedPrefHomeArptCd() {
        return userProvidedPrefHomeArptCd;
    }

    /**
     * Sets the value of the userProvidedPrefHomeArptCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProvidedPrefHomeArptCd(String value) {
        this.userProvidedPrefHomeArptCd = value;
    }

    /**
     * Gets the value of the systemDerivedPrefHomeArptCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemDerivedPrefHomeArptCd() {
        return systemDerivedPrefHomeArptCd;
    }

    /**
     * Sets the value of the systemDerivedPrefHomeArptCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemDerivedPrefHomeArptCd(String value) {
        this.systemDerivedPrefHomeArptCd = value;
    }

    /**
     * Gets the value of the languagePromptIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguagePromptIndicator() {
        return languagePromptIndicator;
    }

    /**
     * Sets the value of the languagePromptIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguagePromptIndicator(Boolean value) {
        this.languagePromptIndicator = value;
    }

}
