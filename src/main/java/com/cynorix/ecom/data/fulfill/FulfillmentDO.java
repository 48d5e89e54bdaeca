/*
 * Carries one fulfillment entry as XML elements in propOrder sequence: a product, the cart
 * package's customer identifier, an address, a form of payment, two token strings, a tokenized
 * flag and an optional fault. FulfillmentsDO keeps a list of these, so each instance is one entry
 * of that list.
 */
package com.cynorix.ecom.data.fulfill;

import com.cynorix.ecom.data.cart.ProductDO;
import com.cynorix.ecom.data.common.FaultDO;
import com.cynorix.ecom.data.customer.customerprofile.AddressDO;
import com.cynorix.ecom.data.customer.customerprofile.FormOfPaymentDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillmentDO", namespace = "http://www.cynorix.com/ecom/data/fulfill", propOrder = {
	"productDO",
    "customerID",
    "address",
    "formOfPayment",
    "dlxTknCrd",
    "dlxTknCrdCId",
    "isTokenized",
    "faultDO",
})
public class FulfillmentDO implements Serializable {

    // Like customerID, address, formOfPayment and the two token strings below, this is marked
    // required. That only makes the element mandatory in a generated schema; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected ProductDO productDO;
    
    // Uses the cart package's CustomerId, not the one in this package
    @XmlElement(required = true)
    protected com.cynorix.ecom.data.cart.CustomerId customerID;
    
    @XmlElement(required = true)
    protected AddressDO address;
    
    @XmlElement(required = true)
    protected FormOfPaymentDO formOfPayment;
    
    @XmlElement(required = true)
    protected String dlxTknCrd;
    
    @XmlElement(required = true)
    protected String dlxTknCrdCId;
    
    // Held as a String rather than a Boolean, so any text that arrives is kept as is, and callers
    // must compare it themselves.
    protected String isTokenized;
    
    // Optional. When it is left null, it is omitted from the marshalled XML.
    protected FaultDO faultDO;
    
    public ProductDO getProductDO() {
		return productDO;
	}

	public void setProductDO(ProductDO productDO) {
		this.productDO = productDO;
	}

	public com.cynorix.ecom.data.cart.CustomerId getCustomerID() {
		return customerID;
	}

	public void setCustomerID(com.cynorix.ecom.data.cart.CustomerId customerID) {
		this.customerID = customerID;
	}

	public AddressDO getAddress() {
		return address;
	}

	public void setAddress(AddressDO address) {
		this.address = address;
	}

	public FormOfPaymentDO getFormOfPayment() {
		return formOfPayment;
	}

	public void setFormOfPayment(FormOfPaymentDO formOfPayment) {
		this.formOfPayment = formOfPayment;
	}

	public String getDlxTknCrd() {
		return dlxTknCrd;
	}

	public void setDlxTknCrd(String dlxTknCrd) {
		this.dlxTknCrd = dlxTknCrd;
	}

	public String getDlxTknCrdCId() {
		return dlxTknCrdCId;
	}

	public void setDlxTknCrdCId(String dlxTknCrdCId) {
		this.dlxTknCrdCId = dlxTknCrdCId;
	}

	public String getIsTokenized() {
		return isTokenized;
	}

	public void setIsTokenized(String isTokenized) {
		this.isTokenized = isTokenized;
	}

	public FaultDO getFaultDO() {
		return faultDO;
	}

	public void setFaultDO(FaultDO faultDO) {
		this.faultDO = faultDO;
	}
}
