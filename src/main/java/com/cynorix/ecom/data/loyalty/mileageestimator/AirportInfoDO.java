package com.cynorix.ecom.data.loyalty.mileageestimator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirportInfoDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfoDO", namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator")
public class AirportInfoDO implements Serializable {

}
