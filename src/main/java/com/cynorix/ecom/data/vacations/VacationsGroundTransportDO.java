package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ECom Vacations Ground Transport Data Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsGroundTransportDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
        "internalConfNo",
        "externalConfNo",
        "desc",
        "airportCode",
        "pickupDate",
        "returnDate",
        "totalPrice",
        "zones",
        "advisoryMessages"
})
public class VacationsGroundTransportDO implements Serializable {
    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Every field declared here must appear in propOrder under the same name, or
    // creating the JAXB context fails. The propOrder list also fixes the element order in the XML.
    @XmlElement(required = true)
    protected String internalConfNo;
    @XmlElement(required = true)
    protected String externalConfNo;
    @XmlElement(required = true)
    protected String desc;
    @XmlElement(required = true)
    protected String airportCode;
    // Pickup and return dates are held as plain strings. Nothing here checks their format or that
    // the return comes after the pickup.
    @XmlElement(required = true)
    protected String pickupDate;
    @XmlElement(required = true)
    protected String returnDate;
    // The required flag only shapes the generated schema (minOccurs of 1). Without schema
    // validation, neither JAXB nor the setter rejects a null price.
    @XmlElement(required = true)
    protected VacationsPriceDO totalPrice;
    // A null list and an empty list marshal the same way: no zone elements are written. The field
    // itself may be null until getZones runs, so code inside this class must not touch it without
    // a null check.
    @XmlElement(required = true)
    protected List<ZoneDO> zones;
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
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the airportCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    /**
     * Gets the value of the pickupDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPickupDate(String value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the returnDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnDate() {
        return returnDate;
    }

    /**
     * Sets the value of the returnDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnDate(String value) {
        this.returnDate = value;
    }

    /**
     * Gets the value of the totalPrice property.
     *
     * @return possible object is
     * {@link VacationsPriceDO }
     */
    public VacationsPriceDO getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     *
     * @param value allowed object is
     *              {@link VacationsPriceDO }
     */
    public void setTotalPrice(VacationsPriceDO value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the zones property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zones property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneDO }
     *
     *
     */
    public List<ZoneDO> getZones() {
        // The first call stores a new empty list, so getZones never returns null and callers can
        // add items without checking.
        if (zones == null) {
            zones = new ArrayList<ZoneDO>();
        }
        return this.zones;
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
        // The list is created on first access, as with zones. There is no setter, so to replace
        // the contents, clear the returned list and add the new items.
        if (advisoryMessages == null) {
            advisoryMessages = new ArrayList<VacationsMessageDO>();
        }
        return this.advisoryMessages;
    }

}
