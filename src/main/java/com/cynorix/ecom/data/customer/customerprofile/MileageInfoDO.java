package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds Mileage related info on a customer account
 *
 *
 * <pre>
 * &lt;complexType name="MileageInfoDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="skymilesBalance" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="mqmBalance" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="mqSegmentBalance" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="balanceMiles" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="totalMiles" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lockedMiles" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageInfoDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class MileageInfoDO implements Serializable {

    /**
     * Every balance is a boxed Integer mapped as an attribute. Null means the attribute was absent
     * and is omitted again on output, while zero is written as "0", so the two cases stay
     * distinguishable.
     */
    @XmlAttribute
    protected Integer skymilesBalance;
    @XmlAttribute
    protected Integer mqmBalance;
    @XmlAttribute
    protected Integer mqSegmentBalance;
    /**
     * Nothing here links balanceMiles, totalMiles and lockedMiles. For example, totalMiles 1000
     * with lockedMiles 200 does not make balanceMiles 800 unless the producer set it so.
     */
    @XmlAttribute
    protected Integer balanceMiles;
    @XmlAttribute
    protected Integer totalMiles;
    @XmlAttribute
    protected Integer lockedMiles;

    /**
     * Gets the value of the skymilesBalance property.
     *
     */
    public Integer getSkymilesBalance() {
        // Returns null rather than zero when unset. Unboxing into an int then throws
        // NullPointerException.
        return skymilesBalance;
    }

    /**
     * Sets the value of the skymilesBalance property.
     *
     *
     */
    public void setSkymilesBalance(Integer value) {
        this.skymilesBalance = value;
    }

    /**
     * Gets the value of the mqmBalance property.
     *
     */
    public Integer getMqmBalance() {
        return mqmBalance;
    }

    /**
     * Sets the value of the mqmBalance property.
     *
     *
     */
    public void setMqmBalance(Integer value) {
        this.mqmBalance = value;
    }

    /**
     * Gets the value of the mqSegmentBalance property.
     *
     */
    public Integer getMqSegmentBalance() {
        return mqSegmentBalance;
    }

    /**
     * Sets the value of the mqSegmentBalance property.
     *
     *
     */
    public void setMqSegmentBalance(Integer value) {
        this.mqSegmentBalance = value;
    }

    /**
     * Gets the value of the balanceMiles property.
     *
     */
    public Integer getBalanceMiles() {
        return balanceMiles;
    }

    /**
     * Sets the value of the balanceMiles property.
     *
     *
     */
    public void setBalanceMiles(Integer value) {
        this.balanceMiles = value;
    }

    /**
     * Gets the value of the totalMiles property.
     *
     *
     */
    public Integer getTotalMiles() {
        return totalMiles;
    }

    /**
     * Sets the value of the totalMiles property.
     *
     *
     */
    public void setTotalMiles(Integer value) {
        this.totalMiles = value;
    }

    /**
     * Gets the value of the lockedMiles property.
     *
     */
    public Integer getLockedMiles() {
        return lockedMiles;
    }

    /**
     * Sets the value of the lockedMiles property.
     *
     *
     */
    public void setLockedMiles(Integer value) {
        // Stored as given. Negative and null values are not rejected.
        this.lockedMiles = value;
    }

}
