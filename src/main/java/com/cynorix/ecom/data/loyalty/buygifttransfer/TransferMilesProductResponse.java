/*
 * Answers a transfer product request with the product followed by a fault element, as propOrder
 * sets. Both fields are marked required, yet each setter takes any value, null included. Callers
 * read the fault to see how the request went.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TransferMilesProductResponse", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder={"transferMilesProduct", "fault"})
public class TransferMilesProductResponse implements Serializable {
  @XmlElement(required=true)
  protected TransferMilesProductDO transferMilesProduct;
  // The fault sits beside the payload rather than replacing it, so a response may carry both.
  @XmlElement(required=true)
  protected FaultDO fault;
  
  public TransferMilesProductDO getTransferMilesProduct() {
    return this.transferMilesProduct;
  }

  
  public void setTransferMilesProduct(TransferMilesProductDO value) {
    this.transferMilesProduct = value;
  }

  
  public FaultDO getFault() { return this.fault; }

  
  public void setFault(FaultDO value) {
    this.fault = value;
  }
}
