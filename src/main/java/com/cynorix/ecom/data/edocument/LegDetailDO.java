package com.cynorix.ecom.data.edocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegDetailDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegDetailDO", namespace = "http://ecom.cynorix.com/data/edocument")
public class LegDetailDO implements Serializable {

}
