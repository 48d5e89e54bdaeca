package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealByLegAndFareDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MealByLegAndFareDO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="meals" type="MealDO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealByLegAndFareDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {"meals"})
public class MealByLegAndFareDO
    implements Serializable
{

    // Stays null until getMeals() is first called or the unmarshaller fills it. With field access,
    // JAXB reads and writes this field directly. The schema allows zero meals, so an empty or null
    // list writes no meals elements at all.
    protected List<MealDO> meals;

    /**
     * Gets the value of the meals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meals property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeals().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MealDO }
     * 
     * 
     */
    public List<MealDO> getMeals() {
        // Creating the list here means getMeals() never returns null. With no setter, callers
        // change the meals only through the list this returns.
        if (meals == null) {
            meals = new ArrayList<MealDO>();
        }
        return this.meals;
    }

}
