package com.cynorix.ecom.data.loyalty.buygifttransfer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * For gift miles, product info defined in {@code BaseMilesProductDO} is required.
 * 
 * <p>Java class for GiftMilesProductDO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GiftMilesProductDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ecom.cynorix.com/data/loyalty/buygifttransfer/}BaseMilesProductDO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftMilesProductDO", namespace = "http://ecom.cynorix.com/data/loyalty/buygifttransfer/")
public class GiftMilesProductDO
    extends BaseMilesProductDO
    implements Serializable
{


}
