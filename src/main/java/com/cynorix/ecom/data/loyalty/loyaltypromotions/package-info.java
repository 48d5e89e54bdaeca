/**
 * Puts this package's XML elements in one namespace, and makes local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
