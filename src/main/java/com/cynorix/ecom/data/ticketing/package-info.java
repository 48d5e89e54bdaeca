/**
 * QUALIFIED puts every field element of this package in this namespace.
 */
@XmlSchema(namespace = "http://www.cynorix.com/ecom/data/ticketing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.ticketing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
