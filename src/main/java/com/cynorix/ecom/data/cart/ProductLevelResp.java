package com.cynorix.ecom.data.cart;

import com.cynorix.ecom.data.common.FaultDO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one product with the fault raised for it. Neither element is marked required, so either
 * getter can return null, including both at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductLevelResp", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
		"product",
		"faultDO"
})
public class ProductLevelResp
    implements Serializable
{

    protected ProductDO product;
    // Written as a faultDO element in the cart namespace, because the package makes local elements
    // qualified, even though FaultDO is a common type.
    protected FaultDO faultDO;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDO }
     *     
     */
    public ProductDO getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDO }
     *     
     */
    public void setProduct(ProductDO value) {
        this.product = value;
    }

    /**
     * Gets the value of the faultDO property.
     * 
     * @return
     *     possible object is
     *     {@link FaultDO }
     *     
     */
    public FaultDO getFaultDO() {
        return faultDO;
    }

    /**
     * Sets the value of the faultDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultDO }
     *     
     */
    public void setFaultDO(FaultDO value) {
        this.faultDO = value;
    }

}
