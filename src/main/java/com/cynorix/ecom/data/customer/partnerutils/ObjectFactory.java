/*
 * JAXB registry for this package that returns a new, empty instance of each of its two bound data
 * types.
 */
package com.cynorix.ecom.data.customer.partnerutils;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public AmexApprovedCardDO createAmexApprovedCardDO() {
		return new AmexApprovedCardDO();
	}

	public AmexCCInfoDO createAmexCCInfoDO() {
		return new AmexCCInfoDO();
	}

}
