/*
 * Carries the type and date of a schedule change as two required string elements, in the order set
 * by propOrder.
 */
package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleChangeInfoDO", namespace = "http://services.carrier.example/data/flight", propOrder = {
		"schedChangeType",
		"schedChangeDate"
})
public class ScheduleChangeInfoDO implements Serializable{

	@XmlElement(required = true)
    protected String schedChangeType;
	// The date is kept as a raw string; nothing here parses or checks its format, so callers must
	// agree on one.
	@XmlElement(required = true)
    protected String schedChangeDate;
	
	public String getSchedChangeType() {
		return schedChangeType;
	}
	public void setSchedChangeType(String schedChangeType) {
		this.schedChangeType = schedChangeType;
	}
	public String getSchedChangeDate() {
		return schedChangeDate;
	}
	public void setSchedChangeDate(String schedChangeDate) {
		this.schedChangeDate = schedChangeDate;
	}
	
	


}
