package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonFlightActivityCountDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFlightActivityCountDO", namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity")
public class NonFlightActivityCountDO
    implements Serializable
{

}
