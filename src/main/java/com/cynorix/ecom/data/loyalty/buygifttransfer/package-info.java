/**
 * Puts every element of this package in one namespace, always qualified.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
