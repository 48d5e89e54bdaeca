package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * For gift miles product, the info required is the same as defined in {@code BaseMilesInfoDO}.
 * 
 * <p>Java class for GiftMilesInfoDO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GiftMilesInfoDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}BaseMilesInfoDO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftMilesInfoDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/")
public class GiftMilesInfoDO
    extends BaseMilesInfoDO
    implements Serializable
{


}
