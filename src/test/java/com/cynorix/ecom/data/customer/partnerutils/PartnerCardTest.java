/*
 * Round-trips the partner card info, with its boolean flag, birth date and an address from the
 * customer profile package. It then checks that the factory's approved-card object also writes and
 * reads back.
 */
package com.cynorix.ecom.data.customer.partnerutils;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.customer.customerprofile.AddressDO;

class PartnerCardTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void cardOfferKeepsApplicantAndAddress() throws Exception {
        AmexCCInfoDO info = factory.createAmexCCInfoDO();
        info.setSkymilesNumber("9001");
        // The flag is a Boolean object, so if it were dropped in writing it would read back as
        // null and fail the equality check.
        info.setValidAmexSmCC(Boolean.TRUE);
        info.setBirthDate(new GregorianCalendar(1985, Calendar.JULY, 4));
        info.setAddress(new AddressDO());

        AmexCCInfoDO back = roundTrip(info);

        assertEquals("9001", back.getSkymilesNumber());
        assertEquals(Boolean.TRUE, back.isValidAmexSmCC());
        assertEquals(4, back.getBirthDate().get(Calendar.DAY_OF_MONTH));
        assertNotNull(back.getAddress());
        // Only non-null is checked: an empty approved-card object must still be written out and
        // read back as an instance.
        assertNotNull(roundTrip(factory.createAmexApprovedCardDO()));
    }
}
