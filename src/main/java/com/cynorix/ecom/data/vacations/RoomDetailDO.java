package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer object representing a room detail for Vacations Flow
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomDetailDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "checkinDate",
    "inventoryStatus",
    "nbrAvailable",
    "isRefundable",
    "sourceKey",
    "roomTypeDOs",
    "inclusives"
})
public class RoomDetailDO
    implements Serializable
{

    // The date is kept as text; no format is parsed or checked here.
    @XmlElement(required = true)
    protected String checkinDate;
    @XmlElement(required = true)
    protected String inventoryStatus;
    // The schema type is positiveInteger, so 1 or more. The setter stores any value, null
    // included.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nbrAvailable;
    // Being a primitive, this is false when the element is absent and is never null.
    protected boolean isRefundable;
    @XmlElement(required = true)
    protected String sourceKey;
    // Each list item is written as an element named RoomTypeDO, while propOrder names the Java
    // field roomTypeDOs. A rename must keep the field, propOrder and this element name in step.
    @XmlElement(name = "RoomTypeDO", required = true)
    protected List<RoomTypeDO> roomTypeDOs;
    @XmlElement(required = true)
    protected List<InclusiveDO> inclusives;

    /**
     * @return the checkinDate
     */
    public String getCheckinDate() {
        return checkinDate;
    }

    /**
     * @param checkinDate the checkinDate to set
     */
    public void setCheckinDate(String checkinDate) {
        this.checkinDate = checkinDate;
    }

    /**
     * @return the inventoryStatus
     */
    public String getInventoryStatus() {
        return inventoryStatus;
    }

    /**
     * @param inventoryStatus the inventoryStatus to set
     */
    public void setInventoryStatus(String inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }

    /**
     * @return the nbrAvailable
     */
    public BigInteger getNbrAvailable() {
        return nbrAvailable;
    }

    /**
     * @param nbrAvailable the nbrAvailable to set
     */
    public void setNbrAvailable(BigInteger nbrAvailable) {
        this.nbrAvailable = nbrAvailable;
    }

    /**
     * @return the isRefundable
     */
    public boolean isIsRefundable() {
        return isRefundable;
    }

    /**
     * @param isRefundable the isRefundable to set
     */
    public void setIsRefundable(boolean isRefundable) {
        this.isRefundable = isRefundable;
    }

    /**
     * @return the sourceKey
     */
    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * @param sourceKey the sourceKey to set
     */
    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    /**
     * Gets the RoomType transfer object list value for the roomTypeDOs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the roomTypeDOs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoomTypeDOs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoomTypeDO }
     * 
     * @return the ArrayList of RoomTypes
     */
    public List<RoomTypeDO> getRoomTypeDOs() {
        // The list is built on first call, so it never returns null. Items added to it are the
        // ones written out as RoomTypeDO elements.
        if (this.roomTypeDOs == null) {
            this.roomTypeDOs = new ArrayList<RoomTypeDO>();
        }
        return this.roomTypeDOs;
    }

    /**
     * Gets the Inclusive transfer object list value for the inclusives property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the inclusives property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInclusives().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InclusiveDO }
     * 
     * @return the ArrayList of Inclusives
     */
    public List<InclusiveDO> getInclusives() {
        // The inclusives list works the same way: it is created on first access and shared with
        // every caller.
        if (this.inclusives == null) {
            this.inclusives = new ArrayList<InclusiveDO>();
        }
        return this.inclusives;
    }

}
