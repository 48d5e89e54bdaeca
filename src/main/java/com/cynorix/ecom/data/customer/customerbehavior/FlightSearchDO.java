/*
 * Describes a flight search summary for one customer and city pair as JAXB XML attributes named
 * after the fields. It holds two counts, one a string and one an Integer, which are set and read
 * independently. It also holds one timestamp, converted through an adapter class as a schema
 * dateTime.
 */
package com.cynorix.ecom.data.customer.customerbehavior;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "FlightSearchDO", namespace = "http://ecom.cynorix.com/data/customer/customerbehavior/")
public class FlightSearchDO implements Serializable {

	@XmlAttribute
	protected String custId;
	@XmlAttribute
	protected String originCityCd;
	@XmlAttribute
	protected String destinationCityCd;
	@XmlAttribute
	protected String timeOfDay;
	@XmlAttribute
	protected String timeGrpCd;
	@XmlAttribute
	protected String count;
	// As an Integer, this count stays null when the attribute is absent rather than defaulting to
	// zero, and it is read as a number. The string count beside it is kept as raw text.
	@XmlAttribute
	protected Integer fltSrchcount;
	// Adapter2 handles the Calendar conversion, and the schema type is dateTime, unlike the
	// date-only timestamps in DigitalBehaviourDO.
	@XmlAttribute
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "dateTime")
	protected Calendar syDt;

	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getOriginCityCd() {
		return originCityCd;
	}
	public void setOriginCityCd(String originCityCd) {
		this.originCityCd = originCityCd;
	}
	public String getDestinationCityCd() {
		return destinationCityCd;
	}
	public void setDestinationCityCd(String destinationCityCd) {
		this.destinationCityCd = destinationCityCd;
	}
	public String getTimeOfDay() {
		return timeOfDay;
	}
	public void setTimeOfDay(String timeOfDay) {
		this.timeOfDay = timeOfDay;
	}
	public String getTimeGrpCd() {
		return timeGrpCd;
	}
	public void setTimeGrpCd(String timeGrpCd) {
		this.timeGrpCd = timeGrpCd;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public Integer getFltSrchcount() {
		return fltSrchcount;
	}
	public void setFltSrchcount(Integer fltSrchcount) {
		this.fltSrchcount = fltSrchcount;
	}
	public Calendar getSyDt() {
		return syDt;
	}
	public void setSyDt(Calendar syDt) {
		this.syDt = syDt;
	}

	
}
