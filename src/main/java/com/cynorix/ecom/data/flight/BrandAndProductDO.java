package com.cynorix.ecom.data.flight;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Name : BrandAndProductDO.java
 * DO to hold the Brand and product details
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrandAndProductDO", namespace = "http://ecom.cynorix.com/data/flight", propOrder = {
    "brandInfoDO",
    "productInfoDO"
})
public class BrandAndProductDO implements Serializable{

    // The brand is held as the same ProductInfoDO type used for the product entries. It has no
    // required flag, so it may be absent or null.
    protected ProductInfoDO brandInfoDO;
    protected List<ProductInfoDO> productInfoDO;

    /**
     * Gets the value of the brandInfoDO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfoDO }
     *     
     */
    public ProductInfoDO getBrandInfoDO() {
        return brandInfoDO;
    }

    /**
     * Sets the value of the brandInfoDO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfoDO }
     *     
     */
    public void setBrandInfoDO(ProductInfoDO value) {
        this.brandInfoDO = value;
    }

    /**
     * Gets the value of the productInfoDO property.
     * 
     * @return
     *     possible object is
     *     list of {@link ProductInfoDO }, may be null
     *     
     */
    public List<ProductInfoDO> getProductInfoDO() {
        // Unlike the list getters in the other classes, this returns null until a list is set or
        // one arrives in the input. The setter stores the caller's list itself, so later changes
        // to it show up here.
        return productInfoDO;
    }

    public void setProductInfoDO(List<ProductInfoDO> productInfoDO) {
        this.productInfoDO = productInfoDO;
    }
}
