package com.cynorix.ecom.data.loyalty.skyclub;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkyClubDayPassDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkyClubDayPassDO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ecom.cynorix.com/data/loyalty/skyclub/}SkyClubDO">
 *       &lt;sequence>
 *         &lt;element name="shippingAddress" type="AddressDO"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bulkPassTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyClubDayPassDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/", propOrder = {
    "shippingAddress"
})
@XmlRootElement(name = "skyClubDayPassDO")
public class SkyClubDayPassDO
    extends SkyClubDO
    implements Serializable
{

    // Field access binds these fields directly, so renaming one also renames its XML node.
    // Elements inherited from SkyClubDO are written before shippingAddress. required=true only
    // shapes the schema; the field stays null until it is set.
    @XmlElement(required = true)
    protected AddressDO shippingAddress;
    // Integer rather than int, so a missing attribute reads as null and is left out when written.
    // Unboxing a null value here throws NullPointerException.
    @XmlAttribute
    protected Integer quantity;
    // Set separately from quantity; nothing in this class keeps the two values consistent.
    @XmlAttribute
    protected Integer bulkPassTotal;

    /**
     * Gets the value of the shippingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDO }
     *     
     */
    public AddressDO getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDO }
     *     
     */
    public void setShippingAddress(AddressDO value) {
        this.shippingAddress = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the bulkPassTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBulkPassTotal() {
        return bulkPassTotal;
    }

    /**
     * Sets the value of the bulkPassTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBulkPassTotal(Integer value) {
        this.bulkPassTotal = value;
    }

}
