package com.cynorix.ecom.data.merchandise;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPriceDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPriceDO", namespace = "http://ecom.carrier.example/data/merchandise/")
@XmlRootElement(name = "individualPriceDO")
public class IndividualPriceDO implements Serializable {

}
