/*
 * Groups a residence and a list of traveler entries under a travelerDetailsDO element, with the
 * residence written before the travelers as propOrder requires.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class is used to hold the Traveler information of the VacationPackage like Residence , Traveler Details(Adults & Children)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerDetailsDO", namespace = "http://ecom.example/data/merchandise/", propOrder =
    {
        "residenceDO",
        "travelerDataDOs"
    })
@XmlRootElement(name = "travelerDetailsDO")
public class TravelerDetailsDO implements Serializable {

	// Has no annotation, but field access still binds it as a residenceDO child element; it stays
	// null unless it is set or unmarshalled.
	protected ResidenceDO residenceDO;
	// Each list item becomes one travelerDataDO element, and the getter creates an empty list on
	// first call and returns that list live.
	@XmlElement(name = "travelerDataDO")
	protected List<TravelerDataDO> travelerDataDOs;

	public TravelerDetailsDO() {

	}

	public ResidenceDO getResidenceDO() {
		return residenceDO;
	}

	public void setResidenceDO(ResidenceDO residenceDO) {
		this.residenceDO = residenceDO;
	}

	public List<TravelerDataDO> getTravelerDataDOs() {
		if (travelerDataDOs == null) {
			travelerDataDOs = new ArrayList<TravelerDataDO>();
		}
		return travelerDataDOs;
	}
}
