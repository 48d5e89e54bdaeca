package com.cynorix.ecom.data.cart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductListDO", namespace = "http://www.cynorix.com/ecom/data/cart", propOrder = {
    "products"
})
public class ProductListDO
    implements Serializable
{

    // Required in the schema, yet the field stays null until getProducts is called or a products
    // element is read. Each item is written as its own repeated products element, with no wrapper.
    @XmlElement(required = true)
    protected List<ProductDO> products;

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDO }
     * 
     * 
     */
    public List<ProductDO> getProducts() {
        // Creating the list lazily means the getter never returns null. An empty list marshals to
        // no elements, so it reads back as an unset field.
        if (products == null) {
            products = new ArrayList<ProductDO>();
        }
        return this.products;
    }

}
