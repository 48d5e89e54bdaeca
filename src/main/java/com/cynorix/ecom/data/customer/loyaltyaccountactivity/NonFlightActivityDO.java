package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonFlightActivityDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFlightActivityDO">
 *   &lt;complexContent>
 *     &lt;extension base="AccountActivityDO">
 *       &lt;sequence>
 *         &lt;element name="tripSeqNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalMqmEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMqdEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMqsEarned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="items" type="NonFlightActivityItemDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFlightActivityDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", propOrder = {
    "tripSeqNumber",
    "totalMqmEarned",
    "totalMqdEarned",
    "totalMqsEarned",
    "categoryCode",
    "reasonCode",
    "reasonDesc",
    "items"
})
public class NonFlightActivityDO
    extends AccountActivityDO
    implements Serializable
{

    // Elements inherited from AccountActivityDO come first in the XML, then these in propOrder
    // order. This string is required only in the generated schema, so it may be null, and it is
    // omitted when null. Held as text, so leading zeros are kept.
    @XmlElement(required = true)
    protected String tripSeqNumber;
    // These three totals are primitive ints: missing elements read as 0, and they are always
    // written. They are not computed from items. Items carrying mqmEarned of 100 and 200 still
    // leave totalMqmEarned at whatever was set.
    protected int totalMqmEarned;
    protected int totalMqdEarned;
    protected int totalMqsEarned;
    @XmlElement(required = true)
    protected String categoryCode;
    @XmlElement(required = true)
    protected String reasonCode;
    @XmlElement(required = true)
    protected String reasonDesc;
    // Null until getItems is first called. Null and empty both marshal to no item elements.
    protected List<NonFlightActivityItemDO> items;

    /**
     * Gets the value of the tripSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripSeqNumber() {
        return tripSeqNumber;
    }

    /**
     * Sets the value of the tripSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripSeqNumber(String value) {
        this.tripSeqNumber = value;
    }

    /**
     * Gets the value of the totalMqmEarned property.
     * 
     */
    public int getTotalMqmEarned() {
        return totalMqmEarned;
    }

    /**
     * Sets the value of the totalMqmEarned property.
     * 
     */
    public void setTotalMqmEarned(int value) {
        this.totalMqmEarned = value;
    }

    /**
     * Gets the value of the totalMqdEarned property.
     * 
     */
    public int getTotalMqdEarned() {
        return totalMqdEarned;
    }

    /**
     * Sets the value of the totalMqdEarned property.
     * 
     */
    public void setTotalMqdEarned(int value) {
        this.totalMqdEarned = value;
    }

    /**
     * Gets the value of the totalMqsEarned property.
     * 
     */
    public int getTotalMqsEarned() {
        return totalMqsEarned;
    }

    /**
     * Sets the value of the totalMqsEarned property.
     * 
     */
    public void setTotalMqsEarned(int value) {
        this.totalMqsEarned = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonDesc() {
        return reasonDesc;
    }

    /**
     * Sets the value of the reasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonDesc(String value) {
        this.reasonDesc = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonFlightActivityItemDO }
     * 
     * 
     */
    public List<NonFlightActivityItemDO> getItems() {
        // Created lazily so callers can always add through the getter. There is no setter for this
        // list.
        if (items == null) {
            items = new ArrayList<NonFlightActivityItemDO>();
        }
        return this.items;
    }

}
