package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeDetailByLegDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "upgradeDetails"
})
public class UpgradeDetailByLegDO implements Serializable
{

    // Each item is written as its own repeated upgradeDetail element, with no wrapper element.
    // This name, not the field name, is what appears in the XML.
    @XmlElement(name = "upgradeDetail")
    protected List<UpgradeDO> upgradeDetails;
    
    /**
     * Gets the value of the upgradeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgradeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpgradeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpgradeDO }
     * 
     * 
     */
    public List<UpgradeDO> getUpgradeDetails() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no elements at all.
        if (upgradeDetails == null) {
            upgradeDetails = new ArrayList<UpgradeDO>();
        }
        return this.upgradeDetails;
    }
}
