/*
 * Checks that a product value wrapped by the factory's createProductDO element survives
 * XmlSupport.roundTripElement. The element name, enum choices, currency, boolean flag and price
 * must all come back unchanged.
 */
package com.cynorix.schemas.product;

import static com.cynorix.ecom.data.XmlSupport.roundTripElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class VendorProductTest {

    @Test
    void productElementWrapsProductType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ProductDOType product = factory.createProductDOType();
        product.setProductCode("MEAL1");
        product.setBARTSCode("B7");
        product.setOfferType(OfferType.ALA_CARTE);
        product.setProductType(ProductType.FOOD_ENTERTAINMENT);
        product.setProductPriceCurrency(CurrencyCodeType.USD);
        product.setSinglePassengerOffering(true);
        product.setPrice(12.5);

        // roundTripElement is given ProductDOType.class, and the result comes back as a
        // JAXBElement whose value is cast to that type.
        JAXBElement<?> back = roundTripElement(factory.createProductDO(product), ProductDOType.class);

        // The element name ProductDO differs from the value type ProductDOType, so this checks the
        // wrapper's name, not the class.
        assertEquals("ProductDO", back.getName().getLocalPart());
        ProductDOType value = (ProductDOType) back.getValue();
        assertEquals("MEAL1", value.getProductCode());
        assertEquals("B7", value.getBARTSCode());
        assertEquals(OfferType.ALA_CARTE, value.getOfferType());
        assertEquals(ProductType.FOOD_ENTERTAINMENT, value.getProductType());
        assertEquals(CurrencyCodeType.USD, value.getProductPriceCurrency());
        assertTrue(value.isSinglePassengerOffering());
        assertEquals(12.5, value.getPrice());
    }
}
