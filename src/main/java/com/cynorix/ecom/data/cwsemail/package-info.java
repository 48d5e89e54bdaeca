/**
 * Sets this package's XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/cwsemail/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.cwsemail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
