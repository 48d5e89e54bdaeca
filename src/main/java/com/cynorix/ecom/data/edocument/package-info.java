/**
 * Puts this package's JAXB-mapped XML elements in the edocument namespace and writes them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/edocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.edocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
