package com.cynorix.ecom.data.cart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts in lowercase, unlike the other cart types. Changing it renames the
 * XML type in any generated schema. Both fields are optional strings with no format check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fopDetailsDO", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "fopUsedForPurchase",
    "fopTypeUsedForPurchase"
})
public class FopDetailsDO
    implements Serializable
{

    protected String fopUsedForPurchase;
    protected String fopTypeUsedForPurchase;

    /**
     * Gets the value of the fopUsedForPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopUsedForPurchase() {
        return fopUsedForPurchase;
    }

    /**
     * Sets the value of the fopUsedForPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopUsedForPurchase(String value) {
        this.fopUsedForPurchase = value;
    }

    /**
     * Gets the value of the fopTypeUsedForPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFopTypeUsedForPurchase() {
        return fopTypeUsedForPurchase;
    }

    /**
     * Sets the value of the fopTypeUsedForPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFopTypeUsedForPurchase(String value) {
        this.fopTypeUsedForPurchase = value;
    }

}
