package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonFlightAwardDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFlightAwardDO">
 *   &lt;complexContent>
 *     &lt;extension base="AccountActivityDO">
 *       &lt;sequence>
 * 
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFlightAwardDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity")
public class NonFlightAwardDO
    extends AccountActivityDO
    implements Serializable
{


}
