/**
 * Sets the default XML namespace for this package's JAXB bindings and requires qualified element
 * names.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/customer/loyaltyAccountActivity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
