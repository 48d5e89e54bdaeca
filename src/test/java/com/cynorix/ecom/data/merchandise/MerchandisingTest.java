/*
 * Checks that cross-sell and travel insurance documents built from ObjectFactory survive
 * XmlSupport.roundTrip. These are search criteria, a search response whose product catalog holds
 * hotels and insurance offers, an insurance quote request, and an insurance purchase request and
 * response. All objects are built first, and each is then round-tripped inside its assertions. A
 * failure in one round trip therefore stops the test before later documents are checked.
 */
package com.cynorix.ecom.data.merchandise;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MerchandisingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void crossSellAndInsuranceDocumentsTravelBothWays() throws Exception {
        CrossSellSearchCriteria criteria = factory.createCrossSellSearchCriteria();
        criteria.setTripId("T-1");
        CrossSellSearchResponse response = factory.createCrossSellSearchResponse();
        response.setProductCatalogDO(factory.createProductCatalogDO());
        // Each hotel gets exactly one room, so the size of 1 asserted on the second hotel proves
        // that rooms are neither dropped nor merged across hotels.
        for (String code : new String[] { "H1", "H2" }) {
            HotelDO hotel = factory.createHotelDO();
            hotel.setHotelCode(code);
            hotel.getRoomDOs().add(factory.createRoomDO());
            response.getProductCatalogDO().getHotelDOs().add(hotel);
        }
        WorldAccessInsuranceDO insurance = factory.createWorldAccessInsuranceDO();
        insurance.setResponseStatusDO(factory.createResponseStatusDO());
        insurance.setInsuranceOfferDO(factory.createInsuranceOfferDO());
        // The total price is compared as text, so its two trailing zeros must survive unchanged.
        ProductPriceDO price = factory.createProductPriceDO();
        price.setTotalPrice("49.00");
        price.getIndividualPriceDOs().add(factory.createIndividualPriceDO());
        price.getIndividualPriceDOs().add(factory.createIndividualPriceDO());
        // One price with two individual prices goes into the single insurance entry; it is read
        // back at index 0 with a size of 2.
        insurance.getProductPriceDOs().add(price);
        response.getProductCatalogDO().getWorldAccessInsuranceDOs().add(insurance);
        CrossSellInsuranceQuoteCriteria quote = factory.createCrossSellInsuranceQuoteCriteria();
        quote.setTravelerDetailsDO(factory.createTravelerDetailsDO());
        quote.getTravelerDetailsDO().setResidenceDO(factory.createResidenceDO());
        // Two empty traveler data entries are added and only the count of 2 is checked, so empty
        // elements must still produce list items.
        quote.getTravelerDetailsDO().getTravelerDataDOs().add(factory.createTravelerDataDO());
        quote.getTravelerDetailsDO().getTravelerDataDOs().add(factory.createTravelerDataDO());
        quote.setGadgetDetailsDO(factory.createGadgetDetailsDO());
        WorldAccessInsurancePurchaseRQ purchase = factory.createWorldAccessInsurancePurchaseRQ();
        purchase.setPnr("ABC123");
        // The PNR and two empty policy holders are checked after the round trip only by value and
        // by list size.
        purchase.getPolicyHolderDOs().add(factory.createPolicyHolderDO());
        purchase.getPolicyHolderDOs().add(factory.createPolicyHolderDO());
        WorldAccessInsurancePurchaseRS purchased = factory.createWorldAccessInsurancePurchaseRS();
        purchased.setOrderId("O-7");
        // Policy ids POL1 and POL2 are added in order, so index 1 must read back POL2.
        for (String id : new String[] { "POL1", "POL2" }) {
            WorldAccessInsurancePolicyDO policy = factory.createWorldAccessInsurancePolicyDO();
            policy.setProductID(id);
            purchased.getWorldAccessInsurancePolicyDOs().add(policy);
        }

        // The criteria object is round-tripped and checked in one expression, since only its trip
        // id matters.
        assertEquals("T-1", roundTrip(criteria).getTripId());
        ProductCatalogDO catalog = roundTrip(response).getProductCatalogDO();
        assertEquals("H2", catalog.getHotelDOs().get(1).getHotelCode());
        assertEquals(1, catalog.getHotelDOs().get(1).getRoomDOs().size());
        WorldAccessInsuranceDO insuranceBack = catalog.getWorldAccessInsuranceDOs().get(0);
        assertNotNull(insuranceBack.getResponseStatusDO());
        assertNotNull(insuranceBack.getInsuranceOfferDO());
        assertEquals("49.00", insuranceBack.getProductPriceDOs().get(0).getTotalPrice());
        assertEquals(2, insuranceBack.getProductPriceDOs().get(0).getIndividualPriceDOs().size());
        CrossSellInsuranceQuoteCriteria quoteBack = roundTrip(quote);
        assertNotNull(quoteBack.getTravelerDetailsDO().getResidenceDO());
        assertEquals(2, quoteBack.getTravelerDetailsDO().getTravelerDataDOs().size());
        assertNotNull(quoteBack.getGadgetDetailsDO());
        WorldAccessInsurancePurchaseRQ purchaseBack = roundTrip(purchase);
        assertEquals("ABC123", purchaseBack.getPnr());
        assertEquals(2, purchaseBack.getPolicyHolderDOs().size());
        WorldAccessInsurancePurchaseRS purchasedBack = roundTrip(purchased);
        assertEquals("O-7", purchasedBack.getOrderId());
        assertEquals("POL2", purchasedBack.getWorldAccessInsurancePolicyDOs().get(1).getProductID());
    }
}
