/*
 * Wraps the result of a miles transfer: the TransferMilesDO payload, then a fault element, in that
 * order. Each accessor only reads or writes its field. Both elements are marked required in the
 * schema.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TransferMilesResponse", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder={"transferMiles", "fault"})
public class TransferMilesResponse implements Serializable {
  @XmlElement(required=true)
  protected TransferMilesDO transferMiles;
  @XmlElement(required=true)
  protected FaultDO fault;
  
  public TransferMilesDO getTransferMiles() {
    return this.transferMiles;
  }

  
  public void setTransferMiles(TransferMilesDO value) {
    this.transferMiles = value;
  }

  
  public FaultDO getFault() { return this.fault; }

  
  public void setFault(FaultDO value) {
    this.fault = value;
  }
}
