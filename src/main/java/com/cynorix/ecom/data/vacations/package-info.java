/**
 * Gives this package's JAXB types one XML namespace and namespace-qualifies their local element
 * names.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/vacations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.vacations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
