/*
 * Checks date and date-time handling. A campaign's date keeps its year, month and day through
 * XmlSupport.roundTrip, and its timestamp keeps the same instant. Adapter3 writes a date with no
 * time part and Adapter2 writes one with a time part. Both adapters return null for null, and
 * unset fields are left out of the written XML.
 */
package org.w3._2001.xmlschema;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static com.cynorix.ecom.data.XmlSupport.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.customer.customerbehavior.CustCmpgDO;

class DateAdaptersTest {

    @Test
    void dateAndDateTimeFieldsReadBackTheirValues() throws Exception {
        CustCmpgDO campaign = new CustCmpgDO();
        campaign.setCmpgOfrEffDt(new GregorianCalendar(2027, Calendar.JANUARY, 15));
        campaign.setLstUpdtGts(new GregorianCalendar(2027, Calendar.JANUARY, 10, 8, 30, 45));

        CustCmpgDO back = roundTrip(campaign);

        Calendar date = back.getCmpgOfrEffDt();
        assertEquals(2027, date.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, date.get(Calendar.MONTH));
        assertEquals(15, date.get(Calendar.DAY_OF_MONTH));
        // The timestamp is compared as milliseconds since the epoch, so a read-back value in
        // another zone still passes if it is the same instant.
        assertEquals(campaign.getLstUpdtGts().getTimeInMillis(), back.getLstUpdtGts().getTimeInMillis());
    }

    @Test
    void dateHasNoTimeDateTimeHasOneAndNullWritesNothing() throws Exception {
        Calendar noon = new GregorianCalendar(2027, Calendar.MARCH, 1, 12, 0, 0);

        String date = new Adapter3().marshal(noon);
        String dateTime = new Adapter2().marshal(noon);

        // Only the prefix is checked, so any zone suffix is allowed; the message argument prints
        // the actual string on failure.
        assertTrue(date.startsWith("2027-03-01"), date);
        assertFalse(date.contains("T"), date);
        assertTrue(dateTime.startsWith("2027-03-01T12:00:00"), dateTime);
        assertNull(new Adapter3().marshal(null));
        assertNull(new Adapter2().marshal(null));
        CustCmpgDO empty = new CustCmpgDO();
        empty.setSmCustId("9001");
        String xml = write(empty);
        // Only smCustId is set, so neither calendar element name may appear in the written text.
        assertFalse(xml.contains("cmpgOfrEffDt") || xml.contains("lstUpdtGts"), xml);
    }
}
