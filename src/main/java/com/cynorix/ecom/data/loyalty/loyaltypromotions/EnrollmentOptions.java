/*
 * Root type for the `enrollment_options` element. It holds its repeated `option` children in one
 * list, filled and read through fields.
 */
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
    "options"
})
@XmlRootElement(name = "enrollment_options")
public class EnrollmentOptions implements Serializable {

    // Each `<option>` child element becomes one list entry, under an element name that differs
    // from the field name.
    @XmlElement(name = "option")
    protected List<Option> options;

    /**
     * Gets the value of the options property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Option }
     * 
     * 
     */
    public List<Option> getOptions() {
        // `getOptions` never returns null: it creates an empty list on the first call. It then
        // keeps returning that same instance, so callers add entries through it.
        if (options == null) {
            options = new ArrayList<Option>();
        }
        return this.options;
    }

}
