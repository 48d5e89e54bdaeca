package com.cynorix.ecom.data.edocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombinableEdocumentDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinableEdocumentDO", namespace = "http://ecom.cynorix.com/data/edocument")
public class CombinableEdocumentDO implements Serializable {

}
