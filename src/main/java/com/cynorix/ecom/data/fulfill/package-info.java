/**
 * Makes elements in this package's classes namespace-qualified under the fulfill namespace.
 */
@XmlSchema(namespace = "http://www.cynorix.com/ecom/data/fulfill", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.fulfill;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
