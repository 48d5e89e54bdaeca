package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "enrollmentCode",
	    "enrollmentType",
	    "rewardTitle"
	})
@XmlRootElement(name = "option")
public class Option implements Serializable{

    // Children are written in propOrder order: enrollment_code, enrollment_type, then the optional
    // reward_title. The first two are marked required, which shapes a generated schema but is not
    // checked when unmarshalling without validation.
    @XmlElement(name = "enrollment_code", required = true)
    protected String enrollmentCode;
    @XmlElement(name = "enrollment_type", required = true)
    protected String enrollmentType;
    // Not required, so a null here simply omits the reward_title element.
    @XmlElement(name = "reward_title")
    protected String rewardTitle;
    // Bound as an XML attribute named after the field, id. Renaming the field renames the
    // attribute in the XML.
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the enrollmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentCode() {
        return enrollmentCode;
    }

    /**
     * Sets the value of the enrollmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentCode(String value) {
        this.enrollmentCode = value;
    }

    /**
     * Gets the value of the enrollmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentType() {
        return enrollmentType;
    }

    /**
     * Sets the value of the enrollmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentType(String value) {
        this.enrollmentType = value;
    }

    /**
     * Gets the value of the rewardTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardTitle() {
        return rewardTitle;
    }

    /**
     * Sets the value of the rewardTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardTitle(String value) {
        this.rewardTitle = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
