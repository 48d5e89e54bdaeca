package com.cynorix.ecom.data.vacations;

import com.cynorix.ecom.data.merchandise.HotelDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ECom Vacations Hotel Data Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsHotelDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
        "internalConfNo",
        "externalConfNo",
        "sourceKey",
        "svcLocCode",
        "svcLocName",
        "destAreCode",
        "strategicPartnerLevel",
        "orderNbr",
        "pkgPricePerPerson",
        "propertyTypes",
        "hotelImages",
        "inclusives",
        "additionalInclusives",
        "offerings",
        "advisoryMessages"
})
public class VacationsHotelDO extends HotelDO implements Serializable {
    // Only the fields declared in this class are listed in propOrder; fields inherited from
    // HotelDO are not ordered by this list. With FIELD access JAXB binds these fields directly. A
    // field added here without a matching propOrder entry, or a propOrder name with no field,
    // makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String internalConfNo;
    @XmlElement(required = true)
    protected String externalConfNo;
    @XmlElement(required = true)
    protected String sourceKey;
    @XmlElement(required = true)
    protected String svcLocCode;
    @XmlElement(required = true)
    protected String svcLocName;
    @XmlElement(required = true)
    protected String destAreCode;
    // Like every required flag in this class, this one only affects the generated schema. The
    // setter and unmarshalling without validation accept a missing or null value.
    @XmlElement(required = true)
    protected StrategicPartnerLevelDO strategicPartnerLevel;
    @XmlElement(required = true)
    protected String orderNbr;
    // The per-person package price is kept as text. No numeric parsing, rounding or currency
    // handling happens in this class, so callers must parse it themselves.
    @XmlElement(required = true)
    protected String pkgPricePerPerson;
    // Java serialization writes each list's elements as well. Serializing this object therefore
    // succeeds only if String, ImageDO, InclusiveDO, OfferingDO and VacationsMessageDO instances
    // are all serializable.
    @XmlElement(required = true)
    protected List<String> propertyTypes;
    @XmlElement(required = true)
    protected List<ImageDO> hotelImages;
    // Inclusives and additionalInclusives share the InclusiveDO type but are separate lists and
    // separate XML elements. Inclusives are always written before additionalInclusives, following
    // propOrder. Adding an item to one list never changes the other.
    @XmlElement(required = true)
    protected List<InclusiveDO> inclusives;
    @XmlElement(required = true)
    protected List<InclusiveDO> additionalInclusives;
    @XmlElement(required = true)
    protected List<OfferingDO> offerings;
    @XmlElement(required = true)
    protected List<VacationsMessageDO> advisoryMessages;

    /**
     * Gets the value of the internalConfNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInternalConfNo() {
        return internalConfNo;
    }

    /**
     * Sets the value of the internalConfNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInternalConfNo(String value) {
        this.internalConfNo = value;
    }

    /**
     * Gets the value of the externalConfNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalConfNo() {
        return externalConfNo;
    }

    /**
     * Sets the value of the externalConfNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalConfNo(String value) {
        this.externalConfNo = value;
    }

    /**
     * Gets the value of the sourceKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * Sets the value of the sourceKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

    /**
     * Gets the value of the svcLocCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcLocCode() {
        return svcLocCode;
    }

    /**
     * Sets the value of the svcLocCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcLocCode(String value) {
        this.svcLocCode = value;
    }

    /**
     * Gets the value of the svcLocName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSvcLocName() {
        return svcLocName;
    }

    /**
     * Sets the value of the svcLocName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcLocName(String value) {
        this.svcLocName = value;
    }

    /**
     * Gets the value of the destAreCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestAreCode() {
        return destAreCode;
    }

    /**
     * Sets the value of the destAreCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestAreCode(String value) {
        this.destAreCode = value;
    }

    /**
     * Gets the value of the strategicPartnerLevel property.
     *
     * @return possible object is
     * {@link StrategicPartnerLevelDO }
     */
    public StrategicPartnerLevelDO getStrategicPartnerLevel() {
        return strategicPartnerLevel;
    }

    /**
     * Sets the value of the strategicPartnerLevel property.
     *
     * @param value allowed object is
     *              {@link StrategicPartnerLevelDO }
     */
    public void setStrategicPartnerLevel(StrategicPartnerLevelDO value) {
        this.strategicPartnerLevel = value;
    }

    /**
     * Gets the value of the orderNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNbr() {
        return orderNbr;
    }

    /**
     * Sets the value of the orderNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNbr(String value) {
        this.orderNbr = value;
    }

    /**
     * Gets the value of the pkgPricePerPerson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkgPricePerPerson() {
        return pkgPricePerPerson;
    }

    /**
     * Sets the value of the pkgPricePerPerson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkgPricePerPerson(String value) {
        this.pkgPricePerPerson = value;
    }

    /**
     * Gets the value of the propertyTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPropertyTypes() {
        // On first call an empty list is created and stored, so the getter never returns null.
        // Calling it before marshalling leaves the XML unchanged, because an empty list writes no
        // elements.
        if (propertyTypes == null) {
            propertyTypes = new ArrayList<String>();
        }
        return this.propertyTypes;
    }

    /**
     * Gets the value of the hotelImages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelImages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelImages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageDO }
     *
     *
     */
    public List<ImageDO> getHotelImages() {
        // Image order in the list is kept as inserted. ArrayList preserves it, and JAXB writes
        // elements in list order.
        if (hotelImages == null) {
            hotelImages = new ArrayList<ImageDO>();
        }
        return this.hotelImages;
    }

    /**
     * Gets the value of the inclusives property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inclusives property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclusives().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InclusiveDO }
     *
     *
     */
    public List<InclusiveDO> getInclusives() {
        if (inclusives == null) {
            inclusives = new ArrayList<InclusiveDO>();
        }
        return this.inclusives;
    }

    /**
     * Gets the value of the additionalInclusives property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInclusives property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInclusives().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InclusiveDO }
     *
     *
     */
    public List<InclusiveDO> getAdditionalInclusives() {
        if (additionalInclusives == null) {
            additionalInclusives = new ArrayList<InclusiveDO>();
        }
        return this.additionalInclusives;
    }

    /**
     * Gets the value of the offerings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferingDO }
     *
     *
     */
    public List<OfferingDO> getOfferings() {
        // Offerings follow the same lazy-creation rule. The field may still be null inside this
        // class until the getter has run.
        if (offerings == null) {
            offerings = new ArrayList<OfferingDO>();
        }
        return this.offerings;
    }

    /**
     * Gets the value of the advisoryMessages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the advisoryMessages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdvisoryMessages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VacationsMessageDO }
     *
     *
     */
    public List<VacationsMessageDO> getAdvisoryMessages() {
        // This list belongs to this hotel only. It is not shared with the advisory messages of
        // other data objects, even though the element type is the same.
        if (advisoryMessages == null) {
            advisoryMessages = new ArrayList<VacationsMessageDO>();
        }
        return this.advisoryMessages;
    }

}
