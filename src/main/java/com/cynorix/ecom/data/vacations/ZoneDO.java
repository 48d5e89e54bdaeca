package com.cynorix.ecom.data.vacations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZoneDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isZonal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="xfrs" type="XfrDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneDO", namespace = "http://ecom.cynorix.com/data/vacations", propOrder = {"isZonal", "xfrs"})
@SuppressWarnings("all")
public class ZoneDO implements Serializable
{

    // isZonal is a primitive boolean with no annotation. It defaults to false and is always
    // written, so a missing element reads as false.
    protected boolean isZonal;
    @XmlElement(required = true)
    protected List<XfrDO> xfrs;

    /**
     * Gets the value of the isZonal property.
     * 
     */
    public boolean isIsZonal() {
        return isZonal;
    }

    /**
     * Sets the value of the isZonal property.
     * 
     */
    public void setIsZonal(boolean value) {
        this.isZonal = value;
    }

    /**
     * Gets the value of the xfrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xfrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXfrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XfrDO }
     * 
     * 
     */
    public List<XfrDO> getXfrs() {
        if (xfrs == null) {
            // Never null through this getter. Each XfrDO returned holds its own live lists, so
            // edits anywhere in the tree change this object.
            xfrs = new ArrayList<XfrDO>();
        }
        return this.xfrs;
    }

}
