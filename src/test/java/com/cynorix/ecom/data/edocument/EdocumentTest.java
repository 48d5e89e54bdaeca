/*
 * Round-trips an e-document lookup input and its result, which share the same two detail objects.
 * It shows that lists, a calendar, a boolean and repeated strings survive XML in order. Each
 * object is written and read separately, so the shared details appear in full in both outputs
 * rather than as references.
 */
package com.cynorix.ecom.data.edocument;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class EdocumentTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void documentLookupInAndResultsOut() throws Exception {
        EdocumentInputDO input = factory.createEdocumentInputDO();
        input.setAgencyId("AG1");
        input.getNameInfos().add(factory.createNameInfoDO());
        input.getNameInfos().add(factory.createNameInfoDO());
        input.getLegDetails().add(factory.createLegDetailDO());
        input.getLegDetails().add(factory.createLegDetailDO());
        // Trip prices are held as strings, so "95.50" must come back with its trailing zero
        // exactly.
        input.getTripPricePerPaxes().addAll(Arrays.asList("120.00", "95.50"));
        EdocumentResultDO result = factory.createEdocumentResultDO();
        result.setECreditCount("2");
        for (String number : new String[] { "E1", "E2" }) {
            EdocumentDetailDO detail = factory.createEdocumentDetailDO();
            detail.setDocumentInfo(factory.createEdocumentDO());
            detail.getDocumentInfo().setDocumentNumber(number);
            detail.getDocumentInfo().setDocumentExpirationDate(new GregorianCalendar(2027, Calendar.DECEMBER, 31));
            // isECredit is asserted true after reading, so a flag lost in writing would read back
            // false or null and fail.
            detail.setECredit(true);
            detail.getMessages().add("valid for " + number);
            detail.getErrorDetails().add(factory.createErrorDetailDO());
            detail.getCombinableEdocuments().add(factory.createCombinableEdocumentDO());
            // The same detail goes into both lists; each round trip copies it on its own, so the
            // two read-back graphs never share it.
            input.getDocumentInfos().add(detail);
            result.getEdocumentDetails().add(detail);
        }

        EdocumentInputDO inputBack = roundTrip(input);
        EdocumentResultDO resultBack = roundTrip(result);

        assertEquals("AG1", inputBack.getAgencyId());
        assertEquals(2, inputBack.getNameInfos().size());
        assertEquals(2, inputBack.getLegDetails().size());
        assertEquals("95.50", inputBack.getTripPricePerPaxes().get(1));
        assertEquals("E2", inputBack.getDocumentInfos().get(1).getDocumentInfo().getDocumentNumber());
        assertEquals("2", resultBack.getECreditCount());
        EdocumentDetailDO second = resultBack.getEdocumentDetails().get(1);
        assertEquals("E2", second.getDocumentInfo().getDocumentNumber());
        // Day 31 checks that the expiry calendar kept its last-day-of-month value through date
        // conversion.
        assertEquals(31, second.getDocumentInfo().getDocumentExpirationDate().get(Calendar.DAY_OF_MONTH));
        assertTrue(second.isECredit());
        assertEquals("valid for E2", second.getMessages().get(0));
        assertEquals(1, second.getErrorDetails().size());
        assertEquals(1, second.getCombinableEdocuments().size());
    }
}
