/**
 * Binds every class in the package to this namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/customer/customerprofile/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.customer.customerprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
