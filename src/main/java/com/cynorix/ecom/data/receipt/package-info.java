/**
 * With no elementFormDefault, field elements here stay unqualified, outside this namespace.
 */
@XmlSchema(namespace = "http://ecom.cynorix.com/data/receipt")
package com.cynorix.ecom.data.receipt;

import javax.xml.bind.annotation.XmlSchema;
