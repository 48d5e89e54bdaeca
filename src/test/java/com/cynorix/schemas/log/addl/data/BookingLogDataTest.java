/*
 * Checks that the customer IP address, the ticketing action type code and the value set through
 * setElcrCommApcnNm come back unchanged after XmlSupport.roundTrip.
 */
package com.cynorix.schemas.log.addl.data;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BookingLogDataTest {

    @Test
    void bookingLogAttributesTravelBothWays() throws Exception {
        SCAddlDataForBkgLogDO data = new ObjectFactory().createSCAddlDataForBkgLogDO();
        data.setCustIpAddr("192.0.2.10");
        data.setTktgActnTypCd("ISSUE");
        data.setElcrCommApcnNm("mobile");

        SCAddlDataForBkgLogDO back = roundTrip(data);

        assertEquals("192.0.2.10", back.getCustIpAddr());
        assertEquals("ISSUE", back.getTktgActnTypCd());
        assertEquals("mobile", back.getElcrCommApcnNm());
    }
}
