package com.cynorix.ecom.data.customer.customerbehavior;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.cynorix.ecom.data.customer.customerbehavior package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions or element declarations to Java representations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.cynorix.ecom.data.customer.customerbehavior
     */
    public ObjectFactory() {
    }
    
    /**
     * The registry lets a JAXB context built from this package discover the bound classes. A new
     * bound class needs a factory method here, or that context will not know about it.
     */
    public CustCmpgDO createCustCmpgDO() {
		return new CustCmpgDO();
    }
    
    /**
     * Each factory method returns a new instance on every call; nothing is cached or shared.
     */
    public CustValueDO createCustValueDO() {
		return new CustValueDO();
    }
    
    public FlightSearchDO createFlightSearchDO() {
		return new FlightSearchDO();
    }
    
    public CustPrefDO createCustPrefDO() {
		return new CustPrefDO();
    }
    
    public CustAttrDO createCustAttrDO() {
		return new CustAttrDO();
    }
    
    public DigitalBehaviourDO createDigitalBehaviourDO() {
		return new DigitalBehaviourDO();
    }

}
