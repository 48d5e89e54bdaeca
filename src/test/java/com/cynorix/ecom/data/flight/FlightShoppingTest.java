/*
 * Exercises flight shopping bindings in both directions. Built objects are round-tripped through
 * XmlSupport, and hand-written XML is read into types that carry attributes, repeated elements or
 * elements from a second namespace. The shop result holds the shop input with its enums and two
 * slices, and the airport helper gives every airport two nearby cities. Fare rules, rule texts and
 * baggage allowances are round-tripped separately, and checks read index 1 so lost or reordered
 * entries fail.
 */
package com.cynorix.ecom.data.flight;

import static com.cynorix.ecom.data.XmlSupport.read;
import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.common.CityDO;

class FlightShoppingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void shoppingFareRulesAndAncillaryDocuments() throws Exception {
        ShopInputDO input = factory.createShopInputDO();
        // The three enums are written through their value strings and must read back as the same
        // constants.
        input.setTripType(TripType.ROUND_TRIP);
        input.setShopType(ShopType.CASH_PLUS_MILES);
        input.setSearchType(SearchType.FLEX_DATE_SEARCH);
        // Two markets, outbound then return, mean the slice at index 1 must have LAX as origin and
        // ATL as destination.
        for (String[] market : new String[][] { { "ATL", "LAX" }, { "LAX", "ATL" } }) {
            InputSlice slice = factory.createInputSlice();
            slice.setOrigin(airport(market[0]));
            slice.setDestination(airport(market[1]));
            input.getSearchedSlices().add(slice);
        }
        ShopResultDO result = factory.createShopResultDO();
        // The input is reached only through the result, so the result's round trip also covers the
        // input's nested slices and airports.
        result.setShopInput(input);
        result.getItineraries().add(factory.createItineraryDO());
        result.getItineraries().add(factory.createItineraryDO());
        FareRulesDO rules = factory.createFareRulesDO();
        rules.setSessionID("S1");
        rules.getFareRulesByFareBreaks().add(factory.createFareRulesByFareBreak());
        rules.getFareRulesByFareBreaks().add(factory.createFareRulesByFareBreak());
        FareRulesResponseDO ruleTexts = factory.createFareRulesResponseDO();
        // The flag is set true so that isFareRuleFound after the round trip shows it was written
        // rather than defaulted.
        ruleTexts.setFareRuleFound(true);
        for (String category : new String[] { "PENALTIES", "STOPOVERS" }) {
            FareRule rule = factory.createFareRule();
            rule.setFareRuleCategoryName(category);
            ruleTexts.getFareRules().add(rule);
        }

        ShopResultDO resultBack = roundTrip(result);
        FareRulesDO rulesBack = roundTrip(rules);
        FareRulesResponseDO ruleTextsBack = roundTrip(ruleTexts);

        ShopInputDO inputBack = resultBack.getShopInput();
        assertEquals(TripType.ROUND_TRIP, inputBack.getTripType());
        assertEquals(ShopType.CASH_PLUS_MILES, inputBack.getShopType());
        assertEquals(SearchType.FLEX_DATE_SEARCH, inputBack.getSearchType());
        InputSlice returning = inputBack.getSearchedSlices().get(1);
        assertEquals("LAX", returning.getOrigin().getCode());
        assertEquals("ATL", returning.getDestination().getCode());
        assertEquals(2, returning.getDestination().getNearByCities().size());
        assertEquals(2, resultBack.getItineraries().size());
        assertEquals("S1", rulesBack.getSessionID());
        assertEquals(2, rulesBack.getFareRulesByFareBreaks().size());
        assertTrue(ruleTextsBack.isFareRuleFound());
        assertEquals("STOPOVERS", ruleTextsBack.getFareRules().get(1).getFareRuleCategoryName());

        // The element and its bagPrice children must be in the flight namespace for the binding to
        // pick them up; bag prices read back as strings, with "45" at index 1.
        BaggageChargeDO charge = read("<BaggageChargeDO xmlns='http://ecom.cynorix.com/data/flight/' currencyCode='USD'>"
                + "<bagPrice>35</bagPrice><bagPrice>45</bagPrice></BaggageChargeDO>", BaggageChargeDO.class);
        assertEquals("USD", charge.getCurrencyCode());
        assertEquals("45", charge.getBagPrices().get(1));
        // Both values are attributes, and segmentNumber 2 comes back as the string "2".
        Ssr ssr = read("<Ssr xmlns='http://ecom.cynorix.com/data/flight/' ssrCode='WCHR' segmentNumber='2'/>", Ssr.class);
        assertEquals("WCHR", ssr.getSsrCode());
        assertEquals("2", ssr.getSegmentNumber());
        // This type binds to a different namespace from the other flight snippets, so the snippet
        // declares that namespace on its own element.
        SecureFlightInfo secure = read("<SecureFlightInfo xmlns='http://services.carrier.example/data/flight/'"
                + " knownTravelerNumber='KT1' passengerRedressNumber='R9'/>", SecureFlightInfo.class);
        assertEquals("KT1", secure.getKnownTravelerNumber());
        assertEquals("R9", secure.getPassengerRedressNumber());
        // OrderNumber and AuthorizationCode use the second namespace through the s prefix, so the
        // receipt type binds child elements from two namespaces.
        SeatReceiptDO receipt = read("<SeatReceiptDO xmlns='http://ecom.cynorix.com/data/flight'"
                + " xmlns:s='http://services.carrier.example/data/flight'>"
                + "<s:OrderNumber>O1</s:OrderNumber><s:AuthorizationCode>A7</s:AuthorizationCode></SeatReceiptDO>",
                SeatReceiptDO.class);
        assertEquals("O1", receipt.getOrderNumber());
        assertEquals("A7", receipt.getAuthorizationCode());
        BaggageAllowanceDO allowance = factory.createBaggageAllowanceDO();
        // Two allowances with pieces "1" and "2" mean index 1 must carry pieces "2" and its single
        // bag descriptor.
        for (String pieces : new String[] { "1", "2" }) {
            CheckedBaggageAllowance checked = factory.createCheckedBaggageAllowance();
            checked.setFreeBaggageAllowance(factory.createFreeBaggageAllowance());
            checked.getFreeBaggageAllowance().setPieces(pieces);
            checked.getFreeBaggageAllowance().getBagDescriptors().add(factory.createBagDescriptor());
            allowance.getCheckedBaggageAllowances().add(checked);
        }
        CheckedBaggageAllowance second = roundTrip(allowance).getCheckedBaggageAllowances().get(1);
        assertEquals("2", second.getFreeBaggageAllowance().getPieces());
        assertEquals(1, second.getFreeBaggageAllowance().getBagDescriptors().size());
    }

    /**
     * Every airport gets two empty nearby cities, so the count 2 checked on the returning
     * destination shows the list is written even when its entries are empty.
     */
    private AirportDO airport(String code) {
        AirportDO airport = factory.createAirportDO();
        airport.setCode(code);
        airport.getNearByCities().add(new CityDO());
        airport.getNearByCities().add(new CityDO());
        return airport;
    }
}
