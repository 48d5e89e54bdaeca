package com.cynorix.ecom.data.loyalty.skyclub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardDO", namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/")
public class CreditCardDO
    implements Serializable
{

}
