package com.cynorix.schemas.log.addl.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cynorix.schemas.log.addl.data package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cynorix.schemas.log.addl.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SCAddlDataForBkgLogDO }
     * 
     */
    public SCAddlDataForBkgLogDO createSCAddlDataForBkgLogDO() {
        // Each call returns a new instance with every attribute null. A JAXBContext built from
        // this package name finds its classes through this registry, so a new type in the package
        // needs its own create method here.
        return new SCAddlDataForBkgLogDO();
    }

}
