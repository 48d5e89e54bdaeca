/*
 * Registry that JAXB consults to create ProductDOType instances and wrap them as ProductDO root
 * elements in the Product namespace.
 */
package com.cynorix.schemas.product;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName PRODUCT_DO_QNAME =
            new QName("http://schemas.vendor.example/Product", "ProductDO");

    public ObjectFactory() {
    }

    public ProductDOType createProductDOType() {
        return new ProductDOType();
    }

    @XmlElementDecl(namespace = "http://schemas.vendor.example/Product", name = "ProductDO")
    public JAXBElement<ProductDOType> createProductDO(ProductDOType value) {
        // A null scope makes the element global, and the shared QName gives every wrapper the same
        // tag.
        return new JAXBElement<>(PRODUCT_DO_QNAME, ProductDOType.class, null, value);
    }

}
