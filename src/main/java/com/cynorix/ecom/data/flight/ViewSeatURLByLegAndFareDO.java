package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewSeatURLByLegAndFareDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "viewSeatURLs"
})
public class ViewSeatURLByLegAndFareDO implements Serializable
{

    // There is no @XmlElement here, so each entry is written as a repeated viewSeatURLs element,
    // in list order.
    protected List<ViewSeatUrlDO> viewSeatURLs;

    /**
     * Gets the value of the viewSeatURLs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewSeatURLs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewSeatURLs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewSeatUrlDO }
     * 
     * 
     */
    public List<ViewSeatUrlDO> getViewSeatURLs() {
        // The list is created lazily, so the getter never returns null. Callers add entries
        // through the returned list because there is no setter.
        if (viewSeatURLs == null) {
            viewSeatURLs = new ArrayList<ViewSeatUrlDO>();
        }
        return this.viewSeatURLs;
    }

}
