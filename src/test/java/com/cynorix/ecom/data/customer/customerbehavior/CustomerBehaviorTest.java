/*
 * Reads hand-written XML snippets into three customer-behaviour types and checks that attributes
 * bind to strings, numbers and calendars. These types are read by class, so the snippet element
 * names c, d and f are not matched; only the attribute names must fit the bindings.
 */
package com.cynorix.ecom.data.customer.customerbehavior;

import static com.cynorix.ecom.data.XmlSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class CustomerBehaviorTest {

    @Test
    void behaviourAttributesBindWithDatesAndTimes() throws Exception {
        // Date-only attributes become calendars whose day (15) and month (February) are checked;
        // the timestamp attribute is checked through its hour, 8.
        CustCmpgDO campaign = read("<c smCustId='9001' cmpgOfrEffDt='2027-01-15' cmpgOfrExpDt='2027-02-28'"
                + " lstUpdtGts='2027-01-10T08:30:00Z'/>", CustCmpgDO.class);
        DigitalBehaviourDO behaviour = read("<d id='7' NoOfDays='3' SyDate='2027-04-01' FltSrchTmPdCd='AM'/>",
                DigitalBehaviourDO.class);
        // fltSrchcount reads back as the number 12, while NoOfDays stays the string "3", so each
        // attribute's Java type comes from the binding and not from its text.
        FlightSearchDO search = read("<f originCityCd='ATL' fltSrchcount='12' syDt='2027-04-01T23:15:00Z'/>",
                FlightSearchDO.class);

        assertEquals("9001", campaign.getSmCustId());
        assertEquals(15, campaign.getCmpgOfrEffDt().get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.FEBRUARY, campaign.getCmpgOfrExpDt().get(Calendar.MONTH));
        assertEquals(8, campaign.getLstUpdtGts().get(Calendar.HOUR_OF_DAY));
        assertEquals("3", behaviour.getNoOfDays());
        assertEquals("AM", behaviour.getFltSrchTmPdCd());
        assertEquals(Calendar.APRIL, behaviour.getSyDate().get(Calendar.MONTH));
        assertEquals("ATL", search.getOriginCityCd());
        assertEquals(12, search.getFltSrchcount());
        assertEquals(15, search.getSyDt().get(Calendar.MINUTE));
    }
}
