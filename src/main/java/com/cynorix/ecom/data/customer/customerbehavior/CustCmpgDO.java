/*
 * Carries one customer campaign record as a JAXB bean whose nine fields all map to XML attributes
 * of the CustCmpgDO type. The offer effective and expiry dates are Calendar attributes converted
 * through Adapter3 and declared as xs:date, while the last-update stamp uses Adapter2 and is
 * declared as xs:dateTime, so only it has a time of day in the schema. Accessors only read and
 * write the fields.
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
import org.w3._2001.xmlschema.Adapter3;

/**
 * This class is used for capturing customer's campaign data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustCmpgDO", namespace = "http://ecom.cynorix.com/data/customer/customerbehavior/")
public class CustCmpgDO  implements Serializable{
	@XmlAttribute
	protected String smCustId;
	@XmlAttribute
	protected String cmpgTrmtCd;
	@XmlAttribute
	protected String advsrSvcDestId;
	@XmlAttribute
	protected String cmpgCustCelCd;
	@XmlAttribute
	protected String cmpgCbtnOfrCrtvCd;
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar cmpgOfrEffDt;
	/**
	 * Nothing ties this to cmpgOfrEffDt, so an expiry earlier than the effective date is stored as
	 * given.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "date")
	protected Calendar cmpgOfrExpDt;
	@XmlAttribute
	protected String lstUpdtUsrId;
	/**
	 * Uses a different adapter from the two offer dates because its schema type is dateTime rather
	 * than date.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lstUpdtGts;
	
	public String getSmCustId() {
		return smCustId;
	}
	public void setSmCustId(String smCustId) {
		this.smCustId = smCustId;
	}
	public String getCmpgTrmtCd() {
		return cmpgTrmtCd;
	}
	public void setCmpgTrmtCd(String cmpgTrmtCd) {
		this.cmpgTrmtCd = cmpgTrmtCd;
	}
	public String getAdvsrSvcDestId() {
		return advsrSvcDestId;
	}
	public void setAdvsrSvcDestId(String advsrSvcDestId) {
		this.advsrSvcDestId = advsrSvcDestId;
	}
	public String getCmpgCustCelCd() {
		return cmpgCustCelCd;
	}
	public void setCmpgCustCelCd(String cmpgCustCelCd) {
		this.cmpgCustCelCd = cmpgCustCelCd;
	}
	public String getCmpgCbtnOfrCrtvCd() {
		return cmpgCbtnOfrCrtvCd;
	}
	public void setCmpgCbtnOfrCrtvCd(String cmpgCbtnOfrCrtvCd) {
		this.cmpgCbtnOfrCrtvCd = cmpgCbtnOfrCrtvCd;
	}
	public Calendar getCmpgOfrEffDt() {
		// Returns the held Calendar by reference; a caller that shifts it also moves this record's
		// offer start.
		return cmpgOfrEffDt;
	}
	public void setCmpgOfrEffDt(Calendar cmpgOfrEffDt) {
		this.cmpgOfrEffDt = cmpgOfrEffDt;
	}
	public Calendar getCmpgOfrExpDt() {
		return cmpgOfrExpDt;
	}
	public void setCmpgOfrExpDt(Calendar cmpgOfrExpDt) {
		this.cmpgOfrExpDt = cmpgOfrExpDt;
	}
	public String getLstUpdtUsrId() {
		return lstUpdtUsrId;
	}
	public void setLstUpdtUsrId(String lstUpdtUsrId) {
		this.lstUpdtUsrId = lstUpdtUsrId;
	}
	public Calendar getLstUpdtGts() {
		return lstUpdtGts;
	}
	public void setLstUpdtGts(Calendar lstUpdtGts) {
		// Stores the caller's Calendar unchanged; Adapter2, not this setter, decides how it
		// becomes attribute text.
		this.lstUpdtGts = lstUpdtGts;
	}

	
}
