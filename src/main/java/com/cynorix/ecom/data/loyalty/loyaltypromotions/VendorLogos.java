package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendorUrls"
})
@XmlRootElement(name = "vendor_logos")
public class VendorLogos implements Serializable{

    // required = true on a list marks vendor_url as needed at least once in a generated schema,
    // but it is not checked at runtime. An empty list marshals no vendor_url elements.
    @XmlElement(name = "vendor_url", required = true)
    protected List<VendorUrl> vendorUrls;

    /**
     * Gets the value of the vendorUrls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorUrls property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVendorUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorUrl }
     * 
     * 
     */
    public List<VendorUrl> getVendorUrls() {
        // Created on first access, so callers never receive null.
        if (vendorUrls == null) {
            vendorUrls = new ArrayList<VendorUrl>();
        }
        return this.vendorUrls;
    }

}
