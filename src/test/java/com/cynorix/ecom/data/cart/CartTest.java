/*
 * Builds cart requests and responses through the cart ObjectFactory and passes them through
 * XmlSupport. The first test fills a request with two products, each holding one passenger whose
 * nested parts come from other packages, then checks the second product after the round trip. The
 * second test applies each response factory method to a fresh response and checks that both the
 * element name and its contents come back unchanged.
 */
package com.cynorix.ecom.data.cart;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static com.cynorix.ecom.data.XmlSupport.roundTripElement;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.common.CommonReqHeaderDO;
import com.cynorix.ecom.data.customer.customerprofile.AddressDO;
import com.cynorix.ecom.data.customer.customerprofile.EmergencyContactDO;
import com.cynorix.ecom.data.customer.customerprofile.PhoneDO;
import com.cynorix.ecom.data.flight.SeatInfoDO;

class CartTest {

    /**
     * JUnit creates a new test instance for each test method, so this factory is never shared
     * between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void addToCartRequestKeepsProductsAndPassengers() throws Exception {
        AddToCartReq request = factory.createAddToCartReq();
        CommonReqHeaderDO header = new CommonReqHeaderDO();
        header.setAppID("web");
        request.setCommonReqInfo(header);
        request.setCartId("CART-1");
        request.setProductList(factory.createProductListDO());
        // Two products let the checks read index 1, which catches a list that keeps only its first
        // entry or reorders entries.
        for (String id : new String[] { "SEAT-12A", "BAG-1" }) {
            ProductDO product = factory.createProductDO();
            product.setVendorPrdtId(id);
            product.setPriceInfo(factory.createPriceDO());
            // The later check reads only DAY_OF_MONTH, which is 1 here, after the calendar has
            // gone through XML date conversion.
            product.setUseStartDate(new GregorianCalendar(2027, Calendar.MARCH, 1));
            PassengerInfoDO passenger = factory.createPassengerInfoDO();
            passenger.setFirstName("Ana");
            // Two empty seats make the list length, 2, the value under test; empty entries must
            // still be written for that count to hold.
            passenger.getSeats().add(new SeatInfoDO());
            passenger.getSeats().add(new SeatInfoDO());
            // Address, phone and emergency contact are customer profile classes, so the cart
            // context must reach them through the cart types' references.
            passenger.setAddressDetails(new AddressDO());
            passenger.setPhoneDetails(new PhoneDO());
            passenger.setEmergencyContact(new EmergencyContactDO());
            product.getPassengerInfos().add(passenger);
            request.getProductList().getProducts().add(product);
        }

        // roundTrip writes with the cart package context and reads the result back by
        // AddToCartReq's class.
        AddToCartReq back = roundTrip(request);

        assertEquals("web", back.getCommonReqInfo().getAppID());
        assertEquals("CART-1", back.getCartId());
        assertEquals(2, back.getProductList().getProducts().size());
        ProductDO second = back.getProductList().getProducts().get(1);
        assertEquals("BAG-1", second.getVendorPrdtId());
        assertNotNull(second.getPriceInfo());
        assertEquals(1, second.getUseStartDate().get(Calendar.DAY_OF_MONTH));
        PassengerInfoDO passenger = second.getPassengerInfos().get(0);
        assertEquals("Ana", passenger.getFirstName());
        assertEquals(2, passenger.getSeats().size());
        assertNotNull(passenger.getAddressDetails());
        assertNotNull(passenger.getPhoneDetails());
        assertNotNull(passenger.getEmergencyContact());
        // createEmptyCartReq wraps a bare string, so the element's value is the cart id itself.
        // CartServiceResp.class only selects the cart package for the context.
        assertEquals("CART-9", roundTripElement(factory.createEmptyCartReq("CART-9"), CartServiceResp.class).getValue());
    }

    @Test
    void responseElementNamesWrapCartServiceResp() throws Exception {
        // LinkedHashMap keeps insertion order, so the factory methods run in the order listed.
        // Each key is both the expected element local name and the cartId marker.
        Map<String, Function<CartServiceResp, JAXBElement<CartServiceResp>>> responses = new LinkedHashMap<>();
        responses.put("addToCartResp", factory::createAddToCartResp);
        responses.put("addPnrToCartResp", factory::createAddPnrToCartResp);
        responses.put("updateCartResp", factory::createUpdateCartResp);
        responses.put("deletePrdtsResp", factory::createDeletePrdtsResp);
        responses.put("emptyCartResp", factory::createEmptyCartResp);
        for (Map.Entry<String, Function<CartServiceResp, JAXBElement<CartServiceResp>>> entry : responses.entrySet()) {
            CartServiceResp response = factory.createCartServiceResp();
            response.setCartId(entry.getKey());
            // Two product-level responses make the size check, 2, show that the repeated list is
            // written in full.
            response.getResponseLists().add(factory.createProductLevelResp());
            response.getResponseLists().add(factory.createProductLevelResp());

            // roundTripElement reads with a plain unmarshaller, so the element name it finds
            // decides which JAXBElement comes back.
            JAXBElement<?> back = roundTripElement(entry.getValue().apply(response), CartServiceResp.class);

            // Each factory method must write its own element name; the cartId check then shows
            // that the value under that name is the response that was put in.
            assertEquals(entry.getKey(), back.getName().getLocalPart());
            CartServiceResp value = (CartServiceResp) back.getValue();
            assertEquals(entry.getKey(), value.getCartId());
            assertEquals(2, value.getResponseLists().size());
        }
    }
}
