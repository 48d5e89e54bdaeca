/**
 * Puts this package's XML in one namespace and makes local elements qualified, while attributes
 * stay unqualified.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/customer/partnerutils/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.customer.partnerutils;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
