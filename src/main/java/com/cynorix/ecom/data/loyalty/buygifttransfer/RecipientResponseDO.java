/*
 * Pairs an error element with a recipient element as the result of a recipient lookup. propOrder
 * writes error first, then recipient. Both are marked required in the schema, but the setters
 * accept null and do no checks.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import com.cynorix.ecom.data.common.ErrorDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RecipientResponseDO", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/", propOrder={"error", "recipient"})
public class RecipientResponseDO implements Serializable {
  @XmlElement(required=true)
  protected ErrorDO error;
  @XmlElement(required=true)
  protected RecipientDO recipient;
  
  public ErrorDO getError() {
    return this.error;
  }

  
  public void setError(ErrorDO value) {
    this.error = value;
  }

  
  public RecipientDO getRecipient()
  {
    return this.recipient;
  }

  
  public void setRecipient(RecipientDO value) {
    this.recipient = value;
  }
}
