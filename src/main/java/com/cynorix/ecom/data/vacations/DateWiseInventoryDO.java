package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateWiseInventoryDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateWiseInventoryDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inventoryStatus" type="{http://ecom.cynorix.com/data/vacations}InventoryStatus"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateWiseInventoryDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {
    "date",
    "sourceKey",
    "inventoryStatus",
    "isSelected"
})
public class DateWiseInventoryDO
    implements Serializable
{

    // date is a plain string with no format or calendar check, so any text is stored and
    // marshalled as given.
    @XmlElement(required = true)
    protected String date;
    // Bound by field with propOrder naming these fields. Renaming one without updating that list
    // makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String sourceKey;
    // May be null after unmarshal if the element is missing, since required is only enforced under
    // schema validation.
    @XmlElement(required = true)
    protected InventoryStatus inventoryStatus;
    // Primitive, so a missing element reads as false. The getter is named isIsSelected because the
    // field already starts with "is".
    protected boolean isSelected;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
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
     * Gets the value of the inventoryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryStatus }
     *     
     */
    public InventoryStatus getInventoryStatus() {
        return inventoryStatus;
    }

    /**
     * Sets the value of the inventoryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryStatus }
     *     
     */
    public void setInventoryStatus(InventoryStatus value) {
        this.inventoryStatus = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean isIsSelected() {
        // Never null; a new instance starts at false.
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     */
    public void setIsSelected(boolean value) {
        this.isSelected = value;
    }

}
