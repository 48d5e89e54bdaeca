package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RowDetailsDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowDetailsDO", namespace = "http://services.carrier.example/data/flight", propOrder = { "rowTitle", "cellDetails" })
public class RowDetailsDO implements Serializable {

	@XmlElement(required = true)
	protected String rowTitle;
	// Without @XmlElement this element is optional, so the field can stay null after unmarshalling
	// when no cells arrive.
	protected List<CellDetailsDO> cellDetails;

	/**
	 * Gets the value of the rowTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRowTitle() {
		return rowTitle;
	}

	/**
	 * Sets the value of the rowTitle property.
	 * 
	 * @param rowTitle
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRowTitle(String rowTitle) {
		this.rowTitle = rowTitle;
	}

	/**
	 * Gets the cellDetails list, creating it if needed.
	 */

	public List<CellDetailsDO> getCellDetails() {
		// Returns the live list, created empty on first access; callers add cells to it directly,
		// as there is no setter.
		if (cellDetails == null) {
			cellDetails = new ArrayList<CellDetailsDO>();
		}
		return cellDetails;
	}

}
