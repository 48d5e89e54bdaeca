package com.cynorix.ecom.data.cwsemail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CWSEMailSenderDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CWSEMailSenderDO", namespace = "http://ecom.cynorix.com/data/cwsemail/")
public class CWSEMailSenderDO implements Serializable {

}
