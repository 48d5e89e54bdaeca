/**
 * Sets this package's JAXB namespace and leaves element qualification at its default.
 */
@XmlSchema(namespace = "http://schemas.cynorix.com/log/addl/data")
package com.cynorix.schemas.log.addl.data;

import javax.xml.bind.annotation.XmlSchema;
