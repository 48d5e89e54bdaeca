/*
 * Receipt record bound to XML through its fields, because field access is used, so the accessors
 * serve Java callers only. Elements are written in propOrder order: purchaser, vendor cart,
 * transaction, then each ticket and each product. Every element is optional in the schema, and a
 * null field is simply left out when marshalled.
 */
package com.cynorix.ecom.data.receipt;

import java.util.List;

import com.cynorix.ecom.data.cart.ProductDO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDO", namespace = "http://ecom.cynorix.com/data/receipt", propOrder = { "purchaserCustomerId",
		"vendorCartId", "transactionId", "ticketDO", "productDO" })
public class ReceiptDO {

	@XmlElement(required = false)
	protected String purchaserCustomerId;
	@XmlElement(required = false)
	protected String vendorCartId;
	@XmlElement(required = false)
	protected String transactionId;
	@XmlElement(required = false)
	protected List<TicketDO> ticketDO;
	@XmlElement(required = false)
	protected List<ProductDO> productDO;

	public String getPurchaserCustomerId() {
		return purchaserCustomerId;
	}

	public void setPurchaserCustomerId(String value) {
		this.purchaserCustomerId = value;
	}

	public String getVendorCartId() {
		return vendorCartId;
	}

	public void setVendorCartId(String value) {
		this.vendorCartId = value;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	// Unlike the lazy list getters in ReceiptsDO, this can return null, so callers must set a list
	// before adding to it.
	public List<TicketDO> getTicketDO() {
		return ticketDO;
	}

	public void setTicketDO(List<TicketDO> ticketDO) {
		this.ticketDO = ticketDO;
	}

	public List<ProductDO> getProductDO() {
		return productDO;
	}

	public void setProductDO(List<ProductDO> productDO) {
		this.productDO = productDO;
	}

}
