package com.cynorix.ecom.data.ticketing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to create TicketDO instances for the ticketing namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cynorix.ecom.data.ticketing
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TicketDO }
	 * 
	 */
	public TicketDO createTicketDO() {
		return new TicketDO();
	}

}
