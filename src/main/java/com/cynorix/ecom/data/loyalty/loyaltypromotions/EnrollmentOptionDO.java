package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnrollmentOptionDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentOptionDO", namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/")
public class EnrollmentOptionDO implements Serializable {

}
