/**
 * Binds every JAXB type in this package to the skyclub namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/loyalty/skyclub/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.loyalty.skyclub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
