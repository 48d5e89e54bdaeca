/*
 * Records the order number, order item number, authorization code and special service ticket
 * number that confirm a seat purchase. As a root element it can be marshalled or unmarshalled on
 * its own as the element SeatReceiptDO, not only nested inside another type.
 */
package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SeatReceiptDO complex type.
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatReceiptDO", namespace = "http://services.carrier.example/data/flight", propOrder = {
    "orderNumber",
    "orderItemNumber",
    "authorizationCode",
    "specialServiceTicketNumber"
})
@XmlRootElement(name="SeatReceiptDO")
public class SeatReceiptDO implements Serializable {
    // The explicit names make the XML elements capitalized, such as OrderNumber, while propOrder
    // still lists the Java field names. Renaming a field means updating propOrder, whereas
    // changing an XML name means editing only this annotation.
    @XmlElement(name="OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name="OrderItemNumber", required = true)
    protected String orderItemNumber;
    @XmlElement(name="AuthorizationCode", required = true)
    protected String authorizationCode;
    @XmlElement(name="SpecialServiceTicketNumber", required = true)
    protected String specialServiceTicketNumber;
    
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getOrderItemNumber() {
		return orderItemNumber;
	}
	public void setOrderItemNumber(String orderItemNumber) {
		this.orderItemNumber = orderItemNumber;
	}
	public String getAuthorizationCode() {
		return authorizationCode;
	}
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}
	public String getSpecialServiceTicketNumber() {
		return specialServiceTicketNumber;
	}
	public void setSpecialServiceTicketNumber(String specialServiceTicketNumber) {
		this.specialServiceTicketNumber = specialServiceTicketNumber;
	}

    
}
