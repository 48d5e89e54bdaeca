/**
 * Local elements in this package are namespace-qualified too.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
