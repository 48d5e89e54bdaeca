package com.cynorix.ecom.data.customer.partnerutils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmexApprovedCardDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmexApprovedCardDO", namespace = "http://ecom.cynorix.com/data/customer/partnerutils/")
public class AmexApprovedCardDO implements Serializable {

}
