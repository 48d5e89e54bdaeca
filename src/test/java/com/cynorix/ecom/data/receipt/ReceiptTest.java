/*
 * Checks that a ReceiptsDO holding two receipts, each with two tickets and one cart product,
 * survives XmlSupport.roundTrip with its lists in order. Only the second receipt is inspected
 * after reading back.
 */
package com.cynorix.ecom.data.receipt;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.cart.ProductDO;

class ReceiptTest {

    @Test
    void receiptsKeepTicketsAndCartProducts() throws Exception {
        ReceiptsDO receipts = new ObjectFactory().createReceiptsDO();
        for (String transaction : new String[] { "TX1", "TX2" }) {
            ReceiptDO receipt = new ObjectFactory().createReceiptDO();
            receipt.setTransactionId(transaction);
            TicketDO first = new TicketDO();
            first.setTicketNbr(transaction + "-1");
            // Only the first ticket gets an issue date; the assertion reads day 5 from index 0 of
            // the second receipt.
            first.setIssueDate(new GregorianCalendar(2027, Calendar.JANUARY, 5));
            TicketDO second = new TicketDO();
            second.setTicketNbr(transaction + "-2");
            // The ticket and product lists are assigned through setters as new mutable lists
            // instead of being filled through getters, so this covers setter-assigned lists.
            receipt.setTicketDO(new ArrayList<>(Arrays.asList(first, second)));
            ProductDO product = new ProductDO();
            product.setVendorPrdtId("SEAT-" + transaction);
            receipt.setProductDO(new ArrayList<>(Arrays.asList(product)));
            receipts.getReceiptDOList().add(receipt);
        }

        ReceiptsDO back = roundTrip(receipts);

        ReceiptDO second = back.getReceiptDOList().get(1);
        assertEquals("TX2", second.getTransactionId());
        assertEquals("TX2-2", second.getTicketDO().get(1).getTicketNbr());
        assertEquals(5, second.getTicketDO().get(0).getIssueDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("SEAT-TX2", second.getProductDO().get(0).getVendorPrdtId());
    }
}
