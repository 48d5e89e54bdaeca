/*
 * Records a digital search behaviour entry as XML attributes bound by JAXB directly from the
 * fields: a city pair with a day count, a search count and timestamps. Unlike in the sibling
 * types, most attributes here have explicit capitalised names, and both Calendar fields pass
 * through an adapter class for conversion to and from schema dates.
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

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "DigitalBehaviourDO", namespace = "http://ecom.cynorix.com/data/customer/customerbehavior/")
public class DigitalBehaviourDO implements Serializable {

	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String originCityCd;
	@XmlAttribute
	protected String destinationCityCd;
	// An explicit name overrides the field name in XML, so here the attribute is NoOfDays while
	// the Java field stays noOfDays. Renaming the field leaves the XML unchanged, but editing the
	// name string changes it.
	@XmlAttribute(name="NoOfDays")
	protected String noOfDays;
	// Conversion between Calendar and the xs:date text is delegated to Adapter3, and the schema
	// type is declared as date rather than dateTime.
	@XmlAttribute(name="SyDate")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
	protected Calendar syDate;
	@XmlAttribute(name="FlightSrchCt")
	protected String flightSrchCt;
	@XmlAttribute(name="LastUpdUsrId")
	protected String lastUpdUsrId;
	@XmlAttribute(name="LastUpdTs")
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "date")
	protected Calendar lastUpdTs;
	@XmlAttribute(name="FltSrchTmPdCd")
	protected String fltSrchTmPdCd;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getNoOfDays() {
		return noOfDays;
	}
	public void setNoOfDays(String noOfDays) {
		this.noOfDays = noOfDays;
	}
	public Calendar getSyDate() {
		return syDate;
	}
	// The setter stores the given Calendar reference itself, so any later change the caller makes
	// to that Calendar shows through this object.
	public void setSyDate(Calendar syDate) {
		this.syDate = syDate;
	}
	public String getFlightSrchCt() {
		return flightSrchCt;
	}
	public void setFlightSrchCt(String flightSrchCt) {
		this.flightSrchCt = flightSrchCt;
	}
	public String getLastUpdUsrId() {
		return lastUpdUsrId;
	}
	public void setLastUpdUsrId(String lastUpdUsrId) {
		this.lastUpdUsrId = lastUpdUsrId;
	}
	public Calendar getLastUpdTs() {
		return lastUpdTs;
	}
	public void setLastUpdTs(Calendar lastUpdTs) {
		this.lastUpdTs = lastUpdTs;
	}
	public String getFltSrchTmPdCd() {
		return fltSrchTmPdCd;
	}
	public void setFltSrchTmPdCd(String fltSrchTmPdCd) {
		this.fltSrchTmPdCd = fltSrchTmPdCd;
	}
}
