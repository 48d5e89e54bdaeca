/*
 * Holds one fee entry (amount, currency code and description, all strings) that CarDO lists under
 * carFeeDetails. Field access maps each field to an XML attribute, so an entry marshals as an
 * empty element carrying up to three attributes, with null ones omitted.
 */
package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarFeeDetailsDO", namespace = "http://ecom.carrier.example/data/merchandise/")
@XmlRootElement(name="carFeeDetails")
public class CarFeeDetails implements Serializable{
    /**
     * The amount stays a string, so its currency is known only from carFeeCurrencyCode, and no
     * arithmetic happens here.
     */
    @XmlAttribute
	protected String carFeeAmount;
    @XmlAttribute
	protected String carFeeCurrencyCode;
    @XmlAttribute
	protected String carFeeDescription;
	

	public String getCarFeeAmount() {
		return carFeeAmount;
	}

	public void setCarFeeAmount(String carFeeAmount) {
		this.carFeeAmount = carFeeAmount;
	}

	public String getCarFeeCurrencyCode() {
		return carFeeCurrencyCode;
	}

	public void setCarFeeCurrencyCode(String carFeeCurrencyCode) {
		this.carFeeCurrencyCode = carFeeCurrencyCode;
	}

	public String getCarFeeDescription() {
		return carFeeDescription;
	}

	public void setCarFeeDescription(String carFeeDescription) {
		this.carFeeDescription = carFeeDescription;
	}

}
