/*
 * Checks that an incoming ticket detail and an outgoing ticket-level mileage estimate both survive
 * XmlSupport.roundTrip. The ticket holds two flight segments, each with an origin airport and a
 * travel date, plus two passengers. The estimate nests per-segment base miles inside one
 * per-passenger total. The assertions read the second segment, passenger and per-segment entry to
 * prove that list order is kept.
 */
package com.cynorix.ecom.data.loyalty.mileageestimator;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class MileageEstimatorTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void ticketInAndMileageByPassengerAndSegmentOut() throws Exception {
        TicketDetailDO ticket = factory.createTicketDetailDO();
        ticket.setPointOfSaleCountryCode("US");
        // Each pass adds one segment and one passenger, so flight 200 and passenger SM200 both
        // land at index 1.
        for (String number : new String[] { "100", "200" }) {
            FlightSegmentDO segment = factory.createFlightSegmentDO();
            segment.setFlightNumber(number);
            segment.setOriginAirportInfo(factory.createAirportInfoDO());
            // Only the day of month, 20, is checked after the round trip, so the test does not
            // depend on how hours or the zone are written.
            segment.setTravelDate(new GregorianCalendar(2027, Calendar.MAY, 20));
            ticket.getFlightSegments().add(segment);
            TravellingPassengerDO passenger = factory.createTravellingPassengerDO();
            passenger.setSkymilesNumber("SM" + number);
            ticket.getPassengers().add(passenger);
        }
        TicketLvlMileageInfoDO estimate = factory.createTicketLvlMileageInfoDO();
        PassengerLvlMileageInfoDO perPassenger = factory.createPassengerLvlMileageInfoDO();
        // The total of 3100 equals the two base miles below, 1000 plus 2100, but nothing computes
        // it; the value is set directly.
        perPassenger.setTotalMiles(3100);
        for (int miles : new int[] { 1000, 2100 }) {
            SegmentLvlMileageInfoDO perSegment = factory.createSegmentLvlMileageInfoDO();
            perSegment.setBaseMiles(miles);
            perSegment.setDestAirportInfo(factory.createAirportInfoDO());
            perPassenger.getSegmentLvlMileageInfos().add(perSegment);
        }
        estimate.getPassengerLvlMileageInfos().add(perPassenger);

        TicketDetailDO ticketBack = roundTrip(ticket);
        TicketLvlMileageInfoDO estimateBack = roundTrip(estimate);

        assertEquals("US", ticketBack.getPointOfSaleCountryCode());
        FlightSegmentDO second = ticketBack.getFlightSegments().get(1);
        assertEquals("200", second.getFlightNumber());
        assertNotNull(second.getOriginAirportInfo());
        assertEquals(20, second.getTravelDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("SM200", ticketBack.getPassengers().get(1).getSkymilesNumber());
        PassengerLvlMileageInfoDO passengerBack = estimateBack.getPassengerLvlMileageInfos().get(0);
        assertEquals(3100, passengerBack.getTotalMiles());
        assertEquals(2100, passengerBack.getSegmentLvlMileageInfos().get(1).getBaseMiles());
        assertNotNull(passengerBack.getSegmentLvlMileageInfos().get(1).getDestAirportInfo());
    }
}
