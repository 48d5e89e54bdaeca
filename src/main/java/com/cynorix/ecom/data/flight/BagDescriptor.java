package com.cynorix.ecom.data.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BagDescriptor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagDescriptor", namespace = "http://ecom.cynorix.com/data/flight")
public class BagDescriptor implements Serializable {

}
