/**
 * Places this package's types in the Product namespace with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.vendor.example/Product", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynorix.schemas.product;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
