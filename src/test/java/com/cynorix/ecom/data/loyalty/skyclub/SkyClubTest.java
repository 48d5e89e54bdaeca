/*
 * Checks that three ObjectFactory-built objects, a day pass, a membership and a location, each
 * survive their own XmlSupport.roundTrip. Each carries a nested object or a two-item list, and the
 * assertions pick the second list item or the nested value to prove that both nesting and order
 * are kept.
 */
package com.cynorix.ecom.data.loyalty.skyclub;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;
import com.cynorix.ecom.data.flight.AirportDO;

class SkyClubTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void dayPassMembershipAndLocationsTravelBothWays() throws Exception {
        SkyClubDayPassDO dayPass = factory.createSkyClubDayPassDO();
        dayPass.setQuantity(2);
        dayPass.setShippingAddress(new AddressDO());
        // Option codes DP1 and DP2 go in this order, so index 1 must be DP2.
        for (String code : new String[] { "DP1", "DP2" }) {
            MembershipOptionDO option = factory.createMembershipOptionDO();
            option.setCode(code);
            dayPass.getMembershipOptions().add(option);
        }
        SkyClubMembershipDO membership = factory.createSkyClubMembershipDO();
        membership.setMembershipType("INDIVIDUAL");
        membership.setCreditCardDO(factory.createCreditCardDO());
        // The joint member info is itself a SkyClubMembershipDO, so the type nests inside itself
        // one level deep; only its account id is checked.
        membership.setExistingJointMemberInfo(factory.createSkyClubMembershipDO());
        membership.getExistingJointMemberInfo().setAccountId("J-2");
        SkyClubLocationDO location = factory.createSkyClubLocationDO();
        location.setContinent("Europe");
        for (String code : new String[] { "CDG", "AMS" }) {
            // Airports come from the flight package, not from this factory, so the location round
            // trip also covers a type from another package.
            AirportDO airport = new AirportDO();
            airport.setCode(code);
            location.getAirports().add(airport);
        }

        SkyClubDayPassDO dayPassBack = roundTrip(dayPass);
        SkyClubMembershipDO membershipBack = roundTrip(membership);
        SkyClubLocationDO locationBack = roundTrip(location);

        assertEquals(2, dayPassBack.getQuantity());
        assertNotNull(dayPassBack.getShippingAddress());
        assertEquals("DP2", dayPassBack.getMembershipOptions().get(1).getCode());
        assertEquals("INDIVIDUAL", membershipBack.getMembershipType());
        assertNotNull(membershipBack.getCreditCardDO());
        assertEquals("J-2", membershipBack.getExistingJointMemberInfo().getAccountId());
        assertEquals("Europe", locationBack.getContinent());
        assertEquals("AMS", locationBack.getAirports().get(1).getCode());
    }
}
