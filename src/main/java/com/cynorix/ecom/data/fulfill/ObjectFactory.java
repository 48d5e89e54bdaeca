/*
 * Registry that lets a JAXB context built on this package find and create its three classes. Each
 * method returns a new, empty instance.
 */
package com.cynorix.ecom.data.fulfill;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CustomerId createCustomerId() {
        return new CustomerId();
    }
    
    public FulfillmentsDO createFulfillmentsDO() {
        return new FulfillmentsDO();
    }

    public FulfillmentDO createFulfillmentDO() {
        return new FulfillmentDO();
    }

}
