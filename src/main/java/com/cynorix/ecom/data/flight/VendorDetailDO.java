package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, so it lists mktCpgn and not the element name MktCpgn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorDetailDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "vendor",
    "vendorId",
    "vendorRedirectFlag",
    "mktCpgn"
})
public class VendorDetailDO implements Serializable
{

    @XmlElement(required = true)
    protected String vendor;
    @XmlElement(required = true)
    protected String vendorId;
    // The flag is held as a String, so whatever text arrives is kept as is. Nothing here maps it
    // to true or false.
    @XmlElement(required = true)
    protected String vendorRedirectFlag;
    // The element is written as MktCpgn with a capital M, while the field and accessors use
    // mktCpgn. Renaming the field leaves the XML unchanged; changing this name changes it.
    @XmlElement(name = "MktCpgn", required = true)
    protected String mktCpgn;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the vendorRedirectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorRedirectFlag() {
        return vendorRedirectFlag;
    }

    /**
     * Sets the value of the vendorRedirectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorRedirectFlag(String value) {
        this.vendorRedirectFlag = value;
    }

    /**
     * Gets the value of the mktCpgn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktCpgn() {
        return mktCpgn;
    }

    /**
     * Sets the value of the mktCpgn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktCpgn(String value) {
        this.mktCpgn = value;
    }

}
