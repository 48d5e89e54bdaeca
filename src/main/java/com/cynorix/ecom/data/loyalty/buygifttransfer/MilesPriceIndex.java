package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilesPriceIndex complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MilesPriceIndex"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="mileageAmount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="mileageAmountPrice" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="displayMileageAmountPrice" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilesPriceIndex", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/")
public class MilesPriceIndex implements Serializable
{

    /**
     * All three are attributes named after their fields. Integer and Double stay null when absent,
     * and unboxing null throws NullPointerException.
     */
    @XmlAttribute
    protected Integer mileageAmount;
    /**
     * This is a binary double, so a decimal such as 0.1 is held only approximately; 0.1 + 0.2
     * gives 0.30000000000000004. Round before showing or comparing amounts.
     */
    @XmlAttribute
    protected Double mileageAmountPrice;
    /**
     * This string is stored separately from mileageAmountPrice, and nothing here formats one from
     * the other. The two can differ unless the producer keeps them matched.
     */
    @XmlAttribute
    protected String displayMileageAmountPrice;

    /**
     * Gets the value of the mileageAmount property.
     * 
     * @return possible object is
     *      {@link Integer }
     *     
     */
    public Integer getMileageAmount() {
        return mileageAmount;
    }

    /**
     * Sets the value of the mileageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMileageAmount(Integer value) {
        this.mileageAmount = value;
    }

    /**
     * Gets the value of the mileageAmountPrice property.
     * 
     * @return possible object is
     *      {@link Double }
     *     
     */
    public Double getMileageAmountPrice() {
        return mileageAmountPrice;
    }

    /**
     * Sets the value of the mileageAmountPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMileageAmountPrice(Double value) {
        this.mileageAmountPrice = value;
    }

    /**
     * Gets the value of the displayMileageAmountPrice property.
     * 
     * @return possible object is
     *      {@link String }
     *     
     */
    public String getDisplayMileageAmountPrice() {
        return displayMileageAmountPrice;
    }

    /**
     * Sets the value of the displayMileageAmountPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayMileageAmountPrice(String value) {
        this.displayMileageAmountPrice = value;
    }

}
