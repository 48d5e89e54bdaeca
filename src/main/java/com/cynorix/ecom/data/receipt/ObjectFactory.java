/*
 * JAXB registry for the receipt package; each method returns a new, empty object.
 */
package com.cynorix.ecom.data.receipt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ReceiptsDO createReceiptsDO() {
		return new ReceiptsDO();
	}

	public ReceiptDO createReceiptDO() {
		return new ReceiptDO();
	}
}
