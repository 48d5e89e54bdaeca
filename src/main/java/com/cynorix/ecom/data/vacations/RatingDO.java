package com.cynorix.ecom.data.vacations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatingDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDO", namespace = "http://ecom.cynorix.com/data/vacations")
public class RatingDO implements Serializable {

}
