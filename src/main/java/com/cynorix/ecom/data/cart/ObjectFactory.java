/*
 * Builds the JAXB objects for the cart namespace. Plain factory methods return new, empty request,
 * response and data objects, and element factories wrap a value in a JAXBElement under a fixed
 * qualified name. The class holds no state besides six constant QNames, each used by exactly one
 * element factory. Several element names map to the same CartServiceResp type, so the factory
 * chosen, not the type, decides which XML element is written. The methods can be called in any
 * order.
 */
package com.cynorix.ecom.data.cart;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built on this package find this factory and its element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and local name of the matching XmlElementDecl below, so a
     * change to one must be made to both.
     */
    private final static QName _AddPnrToCartResp_QNAME = new QName("http://www.cynorix.com/ecom/data/cart", "addPnrToCartResp");
    private final static QName _EmptyCartResp_QNAME = new QName("http://www.cynorix.com/ecom/data/cart", "emptyCartResp");
    private final static QName _AddToCartResp_QNAME = new QName("http://www.cynorix.com/ecom/data/cart", "addToCartResp");
    private final static QName _UpdateCartResp_QNAME = new QName("http://www.cynorix.com/ecom/data/cart", "updateCartResp");
    private final static QName _DeletePrdtsResp_QNAME = new QName("http://www.cynorix.com/ecom/data/cart", "deletePrdtsResp");
    /**
     * emptyCartReq carries only a string value, unlike the other requests here, which have their
     * own root-annotated classes.
     */
    private final static QName _EmptyCartReq_QNAME = new QName("http://www.cynorix.com/ecom/data/cart", "emptyCartReq");
    
    public ObjectFactory() {
    }
   
    /**
     * Each create method returns a new object whose fields are all null. List properties, such as
     * the response list of CartServiceResp, are created lazily by their getters.
     */
    public ProductLevelResp createProductLevelResp() {
        return new ProductLevelResp();
    }
    
    public AddPnrToCartReq createAddPnrToCartReq() {
        return new AddPnrToCartReq();
    }
    
    public AddToCartReq createAddToCartReq() {
        return new AddToCartReq();
    }
    
    public ProductListDO createProductListDO() {
        return new ProductListDO();
    }
    
    public PriceDO createPriceDO() {
        return new PriceDO();
    }

    public PrimaryDispDataDO createPrimaryDispDataDO() {
        return new PrimaryDispDataDO();
    }

    public UpdateCartReq createUpdateCartReq() {
        return new UpdateCartReq();
    }

    public PassengerInfoDO createPassengerInfoDO() {
        return new PassengerInfoDO();
    }

    public VacationProductDO createVacationProductDO() {
        return new VacationProductDO();
    }

    /**
     * Taxes is a nested class of PriceDO, hence the combined method name.
     */
    public PriceDO.Taxes createPriceDOTaxes() {
        return new PriceDO.Taxes();
    }

    public ProductDO createProductDO() {
        return new ProductDO();
    }

    /**
     * CartServiceResp has no XmlRootElement, so it can be written as a root element only through
     * one of the named wrappers below.
     */
    public CartServiceResp createCartServiceResp() {
        return new CartServiceResp();
    }

    public FulfillCartProdResp createFulfillCartProdResp() {
        return new FulfillCartProdResp();
    }

    public DeletePrdtsReq createDeletePrdtsReq() {
        return new DeletePrdtsReq();
    }

    public CustomerId createCustomerId() {
        return new CustomerId();
    }

    public FopDetailsDO createFopDetailsDO() {
        return new FopDetailsDO();
    }

    public FulfillCartProdReq createFulfillCartProdReq() {
        return new FulfillCartProdReq();
    }

    @XmlElementDecl(namespace = "http://www.cynorix.com/ecom/data/cart", name = "addPnrToCartResp")
    public JAXBElement<CartServiceResp> createAddPnrToCartResp(CartServiceResp value) {
        // The null scope makes this a global element. The same CartServiceResp value can be
        // wrapped here as addPnrToCartResp or below as emptyCartResp, addToCartResp,
        // updateCartResp or deletePrdtsResp, giving identical content under a different element
        // name.
        return new JAXBElement<CartServiceResp>(_AddPnrToCartResp_QNAME, CartServiceResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cynorix.com/ecom/data/cart", name = "emptyCartResp")
    public JAXBElement<CartServiceResp> createEmptyCartResp(CartServiceResp value) {
        return new JAXBElement<CartServiceResp>(_EmptyCartResp_QNAME, CartServiceResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cynorix.com/ecom/data/cart", name = "addToCartResp")
    public JAXBElement<CartServiceResp> createAddToCartResp(CartServiceResp value) {
        return new JAXBElement<CartServiceResp>(_AddToCartResp_QNAME, CartServiceResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cynorix.com/ecom/data/cart", name = "updateCartResp")
    public JAXBElement<CartServiceResp> createUpdateCartResp(CartServiceResp value) {
        return new JAXBElement<CartServiceResp>(_UpdateCartResp_QNAME, CartServiceResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cynorix.com/ecom/data/cart", name = "deletePrdtsResp")
    public JAXBElement<CartServiceResp> createDeletePrdtsResp(CartServiceResp value) {
        return new JAXBElement<CartServiceResp>(_DeletePrdtsResp_QNAME, CartServiceResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cynorix.com/ecom/data/cart", name = "emptyCartReq")
    public JAXBElement<String> createEmptyCartReq(String value) {
        // The string itself is the whole element content; this request has no header or other
        // field.
        return new JAXBElement<String>(_EmptyCartReq_QNAME, String.class, null, value);
    }

}
