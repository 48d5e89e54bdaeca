package com.cynorix.ecom.data.loyalty.mileageestimator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketLvlMileageInfoDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketLvlMileageInfoDO", namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator", propOrder = {
    "passengerLvlMileageInfos"
})
public class TicketLvlMileageInfoDO implements Serializable {

    // This is the only bound field. With no setter, the list is reached through
    // getPassengerLvlMileageInfos(), which creates it empty on first call.
    @XmlElement(required = true)
    protected List<PassengerLvlMileageInfoDO> passengerLvlMileageInfos;

    /**
     * Gets the value of the passengerLvlMileageInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerLvlMileageInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerLvlMileageInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerLvlMileageInfoDO }
     * 
     * 
     */
    public List<PassengerLvlMileageInfoDO> getPassengerLvlMileageInfos() {
        // This getter never returns null. An instance whose list was never filled marshals with no
        // passenger entries, even though the element is required.
        if (passengerLvlMileageInfos == null) {
            passengerLvlMileageInfos = new ArrayList<PassengerLvlMileageInfoDO>();
        }
        return this.passengerLvlMileageInfos;
    }

}
