/*
 * Names the transfer-specific XML type, taking all its fields from BaseMilesInfoDO without adding
 * any.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TransferMilesInfoDO", namespace="http://ecom.cynorix.com/data/loyalty/buygifttransfer/")
public class TransferMilesInfoDO extends BaseMilesInfoDO implements Serializable {}
