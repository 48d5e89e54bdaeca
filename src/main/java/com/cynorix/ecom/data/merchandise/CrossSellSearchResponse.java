/*
 * JAXB-bound response holder that carries a product catalog and a fault element, written in that
 * order as propOrder fixes, and read or set only through plain accessors.
 */
package com.cynorix.ecom.data.merchandise;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossSellSearchResponse" , namespace = "http://ecom.cynorix.com/data/merchandise/",propOrder = {
	    "productCatalogDO","fault"
})
public class CrossSellSearchResponse implements Serializable {

	// Marked required for schema generation, though the setter still accepts null.
	@XmlElement(required = true)
    protected ProductCatalogDO productCatalogDO;
	
	// The fault travels alongside the catalog rather than replacing it.
	@XmlElement(required = true)
    protected FaultDO fault;
	
	public ProductCatalogDO getProductCatalogDO() {
		return productCatalogDO;
	}

	public void setProductCatalogDO(ProductCatalogDO productCatalogDO) {
		this.productCatalogDO = productCatalogDO;
	}
	
	public FaultDO getFault() {
		return fault;
	}

	public void setFault(FaultDO fault) {
		this.fault = fault;
	}
}
