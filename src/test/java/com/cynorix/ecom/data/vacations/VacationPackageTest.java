/*
 * Two tests check the vacations data binding. The first builds a deep package and checks its enum
 * values, nested lists and list order after XmlSupport.roundTrip; the package holds hotels, an
 * itinerary of flight slices, a car vendor's weekday hours and an activity, and a separate hotel
 * detail goes through as well. The second generates an XML schema from the package's JAXB context
 * at run time and attaches it to a marshaller. It then writes a fully populated room with zero
 * children and expects no validation events.
 */
package com.cynorix.ecom.data.vacations;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;

class VacationPackageTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void packageKeepsFlightsHotelsCarsActivitiesAndMessages() throws Exception {
        VacationsPkgDetailsDO pkg = factory.createVacationsPkgDetailsDO();
        pkg.setBookingConfNo("VAC-1");
        // The enum values for package type and lifestyle are compared by identity after reading
        // back, so their XML names must map back to the same constants.
        pkg.setPkgTypeCode(PkgType.AIR_HOTEL);
        pkg.setLifeStyleCode(LifeStyleCodeType.HONEYMOON);
        // Each hotel gets one image and one advisory message, so the second hotel must read back a
        // size of 1 for each rather than collecting the other hotel's items.
        for (String code : new String[] { "HTL1", "HTL2" }) {
            VacationsHotelDO hotel = factory.createVacationsHotelDO();
            hotel.setHotelCode(code);
            hotel.getHotelImages().add(factory.createImageDO());
            hotel.getAdvisoryMessages().add(factory.createVacationsMessageDO());
            pkg.getHotels().add(hotel);
        }
        VacationsSliceDO slice = factory.createVacationsSliceDO();
        for (String day : new String[] { "SATURDAY", "SUNDAY" }) {
            VacationsFlightDO flight = factory.createVacationsFlightDO();
            flight.setDeptDayOfWeek(day);
            slice.getVacationsFlights().add(flight);
        }
        VacationsItineraryDO itinerary = factory.createVacationsItineraryDO();
        itinerary.getVacationSlices().add(slice);
        pkg.getItineraries().add(itinerary);
        CarVendorDO vendor = factory.createCarVendorDO();
        vendor.setCode("ZE");
        vendor.setAvailablePickupLocHrs(factory.createHoursOfOpsDO());
        // Each row pairs a start day with an end day; the second row, SATURDAY to SUNDAY, is the
        // one asserted as the weekend hours.
        for (DayOfWeekType[] days : new DayOfWeekType[][] { { DayOfWeekType.MONDAY, DayOfWeekType.FRIDAY },
                { DayOfWeekType.SATURDAY, DayOfWeekType.SUNDAY } }) {
            DayHoursDO hours = factory.createDayHoursDO();
            hours.setStartDayOfWeek(days[0]);
            hours.setEndDayOfWeek(days[1]);
            vendor.getAvailablePickupLocHrs().getDayHours().add(hours);
        }
        VacationsCarDO car = factory.createVacationsCarDO();
        car.getCarVendors().add(vendor);
        pkg.getCars().add(car);
        VacationsActivityDO activity = factory.createVacationsActivityDO();
        activity.setCode("SNORKEL");
        activity.getAdvisoryMessages().add(factory.createVacationsMessageDO());
        activity.getAdvisoryMessages().add(factory.createVacationsMessageDO());
        pkg.getActivities().add(activity);
        // The hotel detail is not part of the package and goes through its own round trip.
        HotelDetailDO detail = factory.createHotelDetailDO();
        detail.setName("Beach Resort");
        detail.setAddress(new AddressDO());
        detail.setRating(factory.createRatingDO());
        detail.getAmenities().add(factory.createHotelAmenityDO());
        detail.getAmenities().add(factory.createHotelAmenityDO());

        VacationsPkgDetailsDO back = roundTrip(pkg);
        HotelDetailDO detailBack = roundTrip(detail);

        assertEquals("VAC-1", back.getBookingConfNo());
        assertEquals(PkgType.AIR_HOTEL, back.getPkgTypeCode());
        assertEquals(LifeStyleCodeType.HONEYMOON, back.getLifeStyleCode());
        VacationsHotelDO hotel = back.getHotels().get(1);
        assertEquals("HTL2", hotel.getHotelCode());
        assertEquals(1, hotel.getHotelImages().size());
        assertEquals(1, hotel.getAdvisoryMessages().size());
        VacationsSliceDO sliceBack = back.getItineraries().get(0).getVacationSlices().get(0);
        assertEquals("SUNDAY", sliceBack.getVacationsFlights().get(1).getDeptDayOfWeek());
        DayHoursDO weekend = back.getCars().get(0).getCarVendors().get(0).getAvailablePickupLocHrs().getDayHours().get(1);
        assertEquals(DayOfWeekType.SATURDAY, weekend.getStartDayOfWeek());
        assertEquals(DayOfWeekType.SUNDAY, weekend.getEndDayOfWeek());
        assertEquals("SNORKEL", back.getActivities().get(0).getCode());
        assertEquals(2, back.getActivities().get(0).getAdvisoryMessages().size());
        assertEquals("Beach Resort", detailBack.getName());
        assertNotNull(detailBack.getAddress());
        assertNotNull(detailBack.getRating());
        assertEquals(2, detailBack.getAmenities().size());
    }

    @Test
    void roomWithoutChildrenIsValidAgainstTheGeneratedSchema(@TempDir Path dir) throws Exception {
        // The context is created from ObjectFactory's package name, so it covers every bound type
        // in that package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        List<File> schemas = new ArrayList<>();
        // generateSchema calls createOutput once per schema file. Every file is written into the
        // temporary directory, but only the file for the vacations namespace is kept for
        // validation.
        context.generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespace, String fileName) {
                File file = dir.resolve(fileName).toFile();
                // Files for other namespaces still get written in the same directory, where the
                // kept schema may import them from.
                if (namespace.equals("http://ecom.cynorix.com/data/vacations")) {
                    schemas.add(file);
                }
                return new StreamResult(file);
            }
        });
        RoomTypeDO room = factory.createRoomTypeDO();
        room.setUniqueKey("R1");
        room.setSourceKey("S1");
        room.setRoomNbr(BigInteger.ONE);
        VacationsPriceDO price = factory.createVacationsPriceDO();
        // The room and its price are fully filled in, so the only case under test is a child count
        // of zero.
        price.setCurrencyCode(CurrencyCode.USD);
        price.setPrice(BigDecimal.TEN);
        price.setBasePrice(BigDecimal.TEN);
        price.setTaxes(BigDecimal.ZERO);
        price.setRelPrice("0");
        room.setRoomPrice(price);
        room.setPkgPricePerPerson("5");
        room.setNbrAdults(BigInteger.TWO);
        // A child count of zero is the case under test; the schema must accept it alongside two
        // adults.
        room.setNbrChildren(BigInteger.ZERO);
        room.getPassengerIds().add("P1");
        RoomTypeDO.RoomAccessories accessories = factory.createRoomTypeDORoomAccessories();
        accessories.setPrefSourceKey("K");
        accessories.setPrefDescription("King bed");
        room.getRoomAccessories().add(accessories);
        List<String> errors = new ArrayList<>();
        Marshaller marshaller = context.createMarshaller();
        // schemas.get(0) expects that a file was produced for the vacations namespace; an empty
        // list would throw IndexOutOfBoundsException here.
        marshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemas.get(0)));
        // The handler records each event message and returns the result of List.add, which is
        // true, so marshalling continues after an error and every message is collected.
        marshaller.setEventHandler(event -> errors.add(event.getMessage()));

        // Declared as Object, the room is written with xsi:type, so the validator checks it as RoomTypeDO.
        marshaller.marshal(new JAXBElement<Object>(new QName("urn:test", "room"), Object.class, room), new StringWriter());

        // An empty list means the validator raised no event while writing the room.
        assertEquals(List.of(), errors);
    }
}
