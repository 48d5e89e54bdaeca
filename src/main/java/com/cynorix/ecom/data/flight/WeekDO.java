package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "cellDetails"
})
public class WeekDO
    implements Serializable
{

    // Each item is written as a repeated cellDetails element in list order, with no wrapper.
    protected List<CellDetailsDO> cellDetails;

    /**
     * Gets the value of the cellDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cellDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCellDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CellDetailsDO }
     * 
     * 
     */
    public List<CellDetailsDO> getCellDetails() {
        // The list is created lazily, so callers always get a list they can add to. An empty list
        // produces no elements.
        if (cellDetails == null) {
            cellDetails = new ArrayList<CellDetailsDO>();
        }
        return this.cellDetails;
    }

}
