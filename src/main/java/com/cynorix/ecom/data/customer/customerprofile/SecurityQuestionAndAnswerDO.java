package com.cynorix.ecom.data.customer.customerprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityQuestionAndAnswerDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionAndAnswerDO", namespace = "http://ecom.cynorix.com/data/customer/customerprofile/")
public class SecurityQuestionAndAnswerDO implements Serializable {

}
