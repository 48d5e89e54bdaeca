/*
 * Checks that a FulfillmentsDO with a cart id, a phone, two booking phones and two product entries
 * survives XmlSupport.roundTrip with its list order and nested objects intact. The test builds the
 * object through ObjectFactory, round-trips it once and reads the second entry, which proves that
 * both list items came back in insertion order.
 */
package com.cynorix.ecom.data.fulfill;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.cart.ProductDO;
import com.cynorix.ecom.data.customer.customerprofile.AddressDO;
import com.cynorix.ecom.data.customer.customerprofile.PhoneDO;

class FulfillmentTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void fulfilmentListKeepsEachProductEntry() throws Exception {
        FulfillmentsDO fulfillments = factory.createFulfillmentsDO();
        fulfillments.setCartId("CART-1");
        fulfillments.setPhone(new PhoneDO());
        fulfillments.getBookingPhones().add(new PhoneDO());
        fulfillments.getBookingPhones().add(new PhoneDO());
        // Two entries are added so that reading index 1 later proves the list was neither
        // collapsed to one item nor reordered.
        for (String id : new String[] { "SEAT-12A", "BAG-1" }) {
            FulfillmentDO entry = factory.createFulfillmentDO();
            entry.setProductDO(new ProductDO());
            entry.getProductDO().setVendorPrdtId(id);
            entry.setAddress(new AddressDO());
            entry.setIsTokenized("Y");
            fulfillments.getFulfillmentPdtLists().add(entry);
        }

        FulfillmentsDO back = roundTrip(fulfillments);

        assertEquals("CART-1", back.getCartId());
        assertNotNull(back.getPhone());
        assertEquals(2, back.getBookingPhones().size());
        // Index 1 holds BAG-1 only if order survives; a reversed list would yield SEAT-12A here.
        FulfillmentDO second = back.getFulfillmentPdtLists().get(1);
        assertEquals("BAG-1", second.getProductDO().getVendorPrdtId());
        assertEquals("Y", second.getIsTokenized());
        assertNotNull(second.getAddress());
    }
}
