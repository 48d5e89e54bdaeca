package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MealDO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cabin" type="SeatCabinDO"/>
 *         <element name="mealCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="mealName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {"cabin", "mealCode", "mealName"})
public class MealDO
    implements Serializable
{

    // required = true marks cabin as mandatory in the schema. The setter accepts null, so nothing
    // in this class enforces it.
    @XmlElement(required = true)
    protected SeatCabinDO cabin;
    // Marked required like cabin. No length or format rule is applied to the code here.
    @XmlElement(required = true)
    protected String mealCode;
    // Marked required, and the setter does not check for null either.
    @XmlElement(required = true)
    protected String mealName;

    /**
     * Gets the value of the cabin property.
     * 
     * @return
     *     possible object is
     *     {@link SeatCabinDO }
     *     
     */
    public SeatCabinDO getCabin() {
        // Returns the stored object itself, so changes made to it through this reference show up
        // in this meal.
        return cabin;
    }

    /**
     * Sets the value of the cabin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatCabinDO }
     *     
     */
    public void setCabin(SeatCabinDO value) {
        this.cabin = value;
    }

    /**
     * Gets the value of the mealCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCode() {
        return mealCode;
    }

    /**
     * Sets the value of the mealCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCode(String value) {
        this.mealCode = value;
    }

    /**
     * Gets the value of the mealName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealName() {
        return mealName;
    }

    /**
     * Sets the value of the mealName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealName(String value) {
        this.mealName = value;
    }

}
