package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelPromoDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPromoDO", namespace = "http://ecom.cynorix.com/data/merchandise/", propOrder = {
    "roomDOs"
})
@XmlRootElement(name = "hotelPromoDO")
public class HotelPromoDO implements Serializable{

    // Field access binds these fields directly. Each RoomDO is written as a repeated <roomDO>
    // element with no wrapper, while propOrder names the field roomDOs. This is the only element,
    // and everything else here is an attribute. required = true is a schema marker only.
    @XmlElement(name = "roomDO", required = true)
    protected List<RoomDO> roomDOs;
    // Attributes use their field names as XML names, and a null value is left out of the
    // marshalled element. Several names differ from HotelDO (checkInDate versus hotelCheckInDate,
    // numberOfAdults versus hotelNoOfAdults, imageURL versus hotelImage), so values cannot be
    // copied between the two types by matching names.
    @XmlAttribute
    protected String hotelName;
    @XmlAttribute
    protected String hotelCode;
    // Dates are free text; no format is enforced, and nothing checks that check-in comes before
    // check-out.
    @XmlAttribute
    protected String checkInDate;
    @XmlAttribute
    protected String checkOutDate;
    // The adult count is a string; zero or non-numeric values are stored unchanged.
    @XmlAttribute
    protected String numberOfAdults;
    @XmlAttribute
    protected String imageURL;
    // The rate is text, and this type carries no currency field alongside it.
    @XmlAttribute
    protected String hotelRate;
    @XmlAttribute
    protected String hotelCityName;
    @XmlAttribute
    protected String hotelCityCode;

    /**
     * Gets the value of the roomDOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomDO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomDOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomDO }
     * 
     * 
     */
    public List<RoomDO> getRoomDOs() {
        // This never returns null: the list is created on first read and kept. Later calls return
        // the same instance, and an empty list marshals to no roomDO elements.
        if (roomDOs == null) {
            roomDOs = new ArrayList<RoomDO>();
        }
        return this.roomDOs;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelCode property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setCheckInDate(String value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setCheckOutDate(String value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the numberOfAdults property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getNumberOfAdults() {
        return numberOfAdults;
    }

    /**
     * Sets the value of the numberOfAdults property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setNumberOfAdults(String value) {
        this.numberOfAdults = value;
    }

    /**
     * Gets the value of the imageURL property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Sets the value of the imageURL property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setImageURL(String value) {
        this.imageURL = value;
    }

    /**
     * Gets the value of the hotelRate property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getHotelRate() {
        return hotelRate;
    }

    /**
     * Sets the value of the hotelRate property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setHotelRate(String value) {
        this.hotelRate = value;
    }

    /**
     * Gets the value of the hotelCityName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getHotelCityName() {
        return hotelCityName;
    }

    /**
     * Sets the value of the hotelCityName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setHotelCityName(String value) {
        this.hotelCityName = value;
    }

    /**
     * Gets the value of the hotelCityCode property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getHotelCityCode() {
        return hotelCityCode;
    }

    /**
     * Sets the value of the hotelCityCode property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setHotelCityCode(String value) {
        this.hotelCityCode = value;
    }

}
