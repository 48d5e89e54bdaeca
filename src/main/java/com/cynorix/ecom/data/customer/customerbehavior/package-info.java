/**
 * Declares the default XML schema namespace for the JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/customer/customerbehavior/")
package com.cynorix.ecom.data.customer.customerbehavior;

import javax.xml.bind.annotation.XmlSchema;
