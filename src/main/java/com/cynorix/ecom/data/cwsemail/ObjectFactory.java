/*
 * JAXB registry for this package that returns a new, empty sender data object.
 */
package com.cynorix.ecom.data.cwsemail;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public CWSEMailSenderDO createCWSEMailSenderDO() {
		return new CWSEMailSenderDO();
	}

}
