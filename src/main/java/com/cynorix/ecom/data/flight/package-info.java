/**
 * Sets the default XML namespace for JAXB classes in this package, so their child elements are
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/flight", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.flight;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
