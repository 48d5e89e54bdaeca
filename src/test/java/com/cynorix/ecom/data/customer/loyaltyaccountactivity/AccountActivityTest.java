/*
 * Shows that a list declared as AccountActivityDO keeps, through XML, the concrete subclasses
 * placed in it. It also shows that a single activity wrapped in its global element can be written
 * and read on its own. The first half round-trips an info object holding a flight activity, a
 * non-flight activity and an award. The second half writes the flight activity under the factory's
 * accountActivityDO element and reads it back by the base class.
 */
package com.cynorix.ecom.data.customer.loyaltyaccountactivity;

import static com.cynorix.ecom.data.XmlSupport.read;
import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static com.cynorix.ecom.data.XmlSupport.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class AccountActivityTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void activitiesKeepTheirSubclassesThroughXsiType() throws Exception {
        AccountActivityInfoDO info = factory.createAccountActivityInfoDO();
        info.setLoyaltyAccountNumber("9001");
        info.setStartDate(new GregorianCalendar(2026, Calendar.JANUARY, 1));
        info.getNonFlightActivityCounts().add(factory.createNonFlightActivityCountDO());
        info.getNonFlightActivityCounts().add(factory.createNonFlightActivityCountDO());
        FlightActivityDO flight = factory.createFlightActivityDO();
        flight.setTicketNum("0062100000001");
        flight.setTotalMiles(1500);
        flight.getFltActySegments().add(factory.createFlightActivitySegmentDO());
        flight.getFltActySegments().add(factory.createFlightActivitySegmentDO());
        NonFlightActivityDO partner = factory.createNonFlightActivityDO();
        partner.setCategoryCode("HOTEL");
        FlightAwardDO award = factory.createFlightAwardDO();
        award.getOtherTktNums().add("T1");
        award.getOtherTktNums().add("T2");
        // Adding flight, partner and award in this order fixes indexes 0, 1 and 2, which the
        // instance checks rely on.
        info.getAccountActivities().add(flight);
        info.getAccountActivities().add(partner);
        info.getAccountActivities().add(award);

        AccountActivityInfoDO back = roundTrip(info);

        assertEquals("9001", back.getLoyaltyAccountNumber());
        assertEquals(2026, back.getStartDate().get(Calendar.YEAR));
        assertEquals(2, back.getNonFlightActivityCounts().size());
        // assertInstanceOf returns the cast object, so a wrong subclass fails here before any
        // field is read.
        FlightActivityDO flightBack = assertInstanceOf(FlightActivityDO.class, back.getAccountActivities().get(0));
        assertEquals("0062100000001", flightBack.getTicketNum());
        assertEquals(1500, flightBack.getTotalMiles());
        assertEquals(2, flightBack.getFltActySegments().size());
        assertEquals("HOTEL", assertInstanceOf(NonFlightActivityDO.class, back.getAccountActivities().get(1)).getCategoryCode());
        assertEquals("T2", assertInstanceOf(FlightAwardDO.class, back.getAccountActivities().get(2)).getOtherTktNums().get(1));

        // The element is declared as AccountActivityDO but holds a subclass, so the marshaller
        // records the subclass with xsi:type; the check expects both names in the text.
        String element = write(factory.createAccountActivityDO(flight));
        assertTrue(element.contains("accountActivityDO") && element.contains("FlightActivityDO"), element);
        // Reading by the base class still yields FlightActivityDO, because the unmarshaller
        // follows xsi:type to the subclass.
        assertEquals("0062100000001", assertInstanceOf(FlightActivityDO.class, read(element, AccountActivityDO.class)).getTicketNum());
    }
}
