/*
 * Round-trips a form-of-payment request, its response and a PNR through XML. It shows that lists
 * of objects from other packages, enum values and nested lists keep both their order and their
 * contents. Each of the three objects is written and read on its own with XmlSupport.roundTrip.
 * Every check reads a second list entry, so a lost or reordered element fails.
 */
package com.cynorix.ecom.data.common.fop;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.cart.ProductDO;
import com.cynorix.ecom.data.common.FaultDO;
import com.cynorix.ecom.data.common.FlightSegmentDO;
import com.cynorix.ecom.data.common.PassengerDO;
import com.cynorix.ecom.data.common.PaywithMilesDO;
import com.cynorix.ecom.data.common.PnrDO;
import com.cynorix.ecom.data.common.Type;
import com.cynorix.ecom.data.common.UpsellFareDO;
import com.cynorix.ecom.data.customer.customerprofile.FormOfPaymentDO;

class EligibleFopTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void eligibleFormsOfPaymentTravelBothWays() throws Exception {
        RetrieveEligibleFOPReq request = factory.createRetrieveEligibleFOPReq();
        request.setSMAccount("9001");
        // ProductDO belongs to the cart package, so the fop context must reach it through the
        // request's list.
        for (String id : new String[] { "P1", "P2" }) {
            ProductDO product = new ProductDO();
            product.setVendorPrdtId(id);
            request.getListOfPdts().add(product);
        }
        RetrieveEligibleFOPResp response = factory.createRetrieveEligibleFOPResp();
        response.setFaultDO(new FaultDO());
        response.getFaultDO().setStatus("OK");
        // Two different Type constants make the check at index 1 show that the enum is written by
        // its value and mapped back, rather than left as a default.
        for (Type type : new Type[] { Type.PAY_WITH_MILES_FULL, Type.UPGRADE_WITH_MILES }) {
            FormOfPaymentDO fop = new FormOfPaymentDO();
            fop.setPayWithMiles(new PaywithMilesDO());
            fop.getPayWithMiles().setType(type);
            response.getFormsOfPayments().add(fop);
        }
        PnrDO pnr = new PnrDO();
        pnr.setConfirmationNumber("ABC123");
        // The first passenger stays empty and only the second carries loyalty number 77, so the
        // empty entry must still hold index 0 after reading.
        pnr.getPassengers().add(new PassengerDO());
        pnr.getPassengers().add(new PassengerDO());
        pnr.getPassengers().get(1).setLoyaltyAccountNumber("77");
        UpsellFareDO upsell = new UpsellFareDO();
        upsell.setUpsellType(UpsellFareDO.UpsellType.SLICE);
        // The first flight segment is likewise empty, and only index 1 carries flight number 1234.
        upsell.getFlights().add(new FlightSegmentDO());
        upsell.getFlights().add(new FlightSegmentDO());
        upsell.getFlights().get(1).setFlightNumber("1234");
        pnr.getUpsellFares().add(upsell);

        RetrieveEligibleFOPReq requestBack = roundTrip(request);
        RetrieveEligibleFOPResp responseBack = roundTrip(response);
        // PnrDO belongs to the common package, so this round trip builds its context there, not in
        // fop.
        PnrDO pnrBack = roundTrip(pnr);

        assertEquals("9001", requestBack.getSMAccount());
        assertEquals("P2", requestBack.getListOfPdts().get(1).getVendorPrdtId());
        assertEquals("OK", responseBack.getFaultDO().getStatus());
        assertEquals(Type.UPGRADE_WITH_MILES, responseBack.getFormsOfPayments().get(1).getPayWithMiles().getType());
        assertEquals("ABC123", pnrBack.getConfirmationNumber());
        assertEquals("77", pnrBack.getPassengers().get(1).getLoyaltyAccountNumber());
        UpsellFareDO upsellBack = pnrBack.getUpsellFares().get(0);
        assertEquals(UpsellFareDO.UpsellType.SLICE, upsellBack.getUpsellType());
        assertEquals("1234", upsellBack.getFlights().get(1).getFlightNumber());
    }
}
