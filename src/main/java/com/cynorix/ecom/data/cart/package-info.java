/**
 * Sets the default XML namespace for this package's JAXB classes and makes their elements
 * namespace-qualified unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://www.cynorix.com/ecom/data/cart", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.cart;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
