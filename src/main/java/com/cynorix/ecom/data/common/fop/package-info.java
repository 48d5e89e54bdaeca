/**
 * Qualifies this package's JAXB elements, local ones included, with the fop namespace.
 */
@XmlSchema(namespace = "http://www.cynorix.com/ecom/data/common/fop", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.common.fop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
