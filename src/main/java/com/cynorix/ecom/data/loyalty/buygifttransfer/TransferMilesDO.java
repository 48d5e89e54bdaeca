/*
 * Groups the two parts of a miles transfer, its info and its product, as required child elements
 * written in that order. JAXB binds the fields directly. Setting one part does not affect the
 * other, so a caller must set both before marshalling.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TransferMilesDO", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder={"transferMilesInfo", "transferMilesProduct"})
public class TransferMilesDO implements Serializable {
  // required=true only shapes the schema; nothing here stops this field from being null.
  @XmlElement(required=true)
  protected TransferMilesInfoDO transferMilesInfo;
  @XmlElement(required=true)
  protected TransferMilesProductDO transferMilesProduct;
  
  public TransferMilesInfoDO getTransferMilesInfo() {
    return this.transferMilesInfo;
  }

  
  public void setTransferMilesInfo(TransferMilesInfoDO value) {
    this.transferMilesInfo = value;
  }

  
  public TransferMilesProductDO getTransferMilesProduct() { return this.transferMilesProduct; }

  
  public void setTransferMilesProduct(TransferMilesProductDO value) {
    this.transferMilesProduct = value;
  }
}
