/*
 * Checks that a ticket element in the ticketing namespace binds to TicketDO when read straight
 * from XML, with the ETicket flag read as a boolean.
 */
package com.cynorix.ecom.data.ticketing;

import static com.cynorix.ecom.data.XmlSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TicketingTest {

    @Test
    void ticketElementsBind() throws Exception {
        TicketDO ticket = read("<t:ticket xmlns:t='http://www.cynorix.com/ecom/data/ticketing'>"
                + "<t:ticketNumber>0062100000001</t:ticketNumber><t:ETicket>true</t:ETicket>"
                + "<t:currencyType>USD</t:currencyType><t:issueDate>2027-01-05</t:issueDate></t:ticket>", TicketDO.class);

        // The ticket number is kept as a String, so its leading zeros survive.
        assertEquals("0062100000001", ticket.getTicketNumber());
        assertTrue(ticket.isETicket());
        assertEquals("USD", ticket.getCurrencyType());
        assertEquals("2027-01-05", ticket.getIssueDate());
    }
}
