/**
 * Gives this package's JAXB types their XML namespace, and makes their child elements carry that
 * namespace when read or written.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/loyalty/mileageestimator", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.loyalty.mileageestimator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
