/*
 * Checks that an empty sender object from the cwsemail factory writes to XML and reads back as an
 * instance.
 */
package com.cynorix.ecom.data.cwsemail;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class EmailSenderTest {

    @Test
    void senderFromTheFactoryReadsBack() throws Exception {
        assertNotNull(roundTrip(new ObjectFactory().createCWSEMailSenderDO()));
    }
}
