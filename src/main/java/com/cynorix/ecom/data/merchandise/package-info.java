/**
 * QUALIFIED places every child element, not just roots, in the package namespace.
 */
@XmlSchema(namespace = "http://ecom.carrier.example/data/merchandise/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.merchandise;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
