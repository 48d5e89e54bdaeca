package com.cynorix.ecom.data.receipt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptsDO", namespace = "http://ecom.cynorix.com/data/receipt", propOrder = { "receiptDOList" })
public class ReceiptsDO {

	// With no @XmlElement, each list entry is written as a repeated receiptDOList element.
	protected List<ReceiptDO> receiptDOList;

	/**
	 * Gets the value of the receiptDOList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the receiptDOList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReceiptDOList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReceiptDO }
	 * 
	 * 
	 */
	public List<ReceiptDO> getReceiptDOList() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals as no elements.
		if (receiptDOList == null) {
			receiptDOList = new ArrayList<ReceiptDO>();
		}
		return this.receiptDOList;
	}

}
