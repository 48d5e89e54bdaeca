/*
 * Gives transfer products their own XML type name while taking all their fields from
 * BaseMilesProductDO unchanged.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TransferMilesProductDO", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/")
public class TransferMilesProductDO extends BaseMilesProductDO implements Serializable {}
