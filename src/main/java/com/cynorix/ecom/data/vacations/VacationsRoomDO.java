package com.cynorix.ecom.data.vacations;

import com.cynorix.ecom.data.merchandise.RoomDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields declared in this class belong in propOrder; inherited ones are placed by RoomDO's
 * own mapping. JAXB reads these fields directly, so the lazy list creation below does not run when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacationsRoomDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "code",
    "orderNbr",
    "sourceKey",
    "desc",
    "roomDetails"
})
public class VacationsRoomDO
    extends RoomDO
    implements Serializable
{

    @XmlElement(required = true)
    protected String code;
    // orderNbr is a string, so any leading zeros are kept, and a text sort would put "10" before
    // "9".
    @XmlElement(required = true)
    protected String orderNbr;
    @XmlElement(required = true)
    protected String sourceKey;
    @XmlElement(required = true)
    protected String desc;
    // Each RoomDetailDO is written as its own roomDetails element with no wrapper. There is no
    // setter for the list.
    @XmlElement(required = true)
    protected List<RoomDetailDO> roomDetails;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the orderNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNbr() {
        return orderNbr;
    }

    /**
     * Sets the value of the orderNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNbr(String value) {
        this.orderNbr = value;
    }

    /**
     * Gets the value of the sourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * Sets the value of the sourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceKey(String value) {
        this.sourceKey = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the roomDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomDetailDO }
     * 
     * 
     */
    public List<RoomDetailDO> getRoomDetails() {
        // The getter never returns null. The returned list is the stored one, so adding to it
        // changes this room directly.
        if (roomDetails == null) {
            roomDetails = new ArrayList<RoomDetailDO>();
        }
        return this.roomDetails;
    }

}
