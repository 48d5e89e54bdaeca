/*
 * Checks that a fully filled customer profile survives both an XML round trip and Java
 * serialization. filledCustomer builds a fresh graph for each test: two entries in every repeated
 * list, a loyalty account with two tiers, and a passport. Both tests read back second entries to
 * catch lost or reordered items. The serialization path requires every class in the graph to be
 * Serializable, since ObjectOutputStream fails on the first class that is not.
 */
package com.cynorix.ecom.data.customer.customerprofile;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CustomerProfileTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void customerProfileKeepsContactsAccountsAndPassport() throws Exception {
        CustomerDO back = roundTrip(filledCustomer());

        assertEquals("C-1", back.getId());
        // Year 1980 on the date of birth shows the calendar survives XML date conversion.
        assertEquals(1980, back.getDateOfBirth().get(Calendar.YEAR));
        assertNotNull(back.getName());
        assertEquals(2, back.getAddresses().size());
        assertEquals(2, back.getPhones().size());
        // Index 1 holds the second email added, which proves the list order is kept.
        assertEquals("b@example.com", back.getEmails().get(1).getEmailAddress());
        assertEquals(2, back.getCompanions().size());
        assertEquals(2, back.getSecurityQuestionsAndAnswers().size());
        assertEquals("9001", back.getLoyaltyAccount().getSkymilesNumber());
        // The second tier added is GOLD, so a list that was reordered or cut to one entry fails
        // here.
        assertEquals("GOLD", back.getLoyaltyAccount().getTierLevelInfos().get(1).getClassificationCode());
        assertEquals("X123", back.getPassport().getNumber());
        // The passport expiry was set with month JUNE; checking the month shows the date came
        // through.
        assertEquals(Calendar.JUNE, back.getPassport().getExpirationDate().get(Calendar.MONTH));
        assertNotNull(back.getPassport().getName());
    }

    @Test
    void customerGraphSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes its buffered bytes into the array
        // before toByteArray is called.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(filledCustomer());
        }
        CustomerDO back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a separate graph, and the checks below repeat the XML ones so both
            // paths are compared on the same fields.
            back = (CustomerDO) in.readObject();
        }

        assertEquals("C-1", back.getId());
        assertEquals(2, back.getAddresses().size());
        assertEquals(2, back.getPhones().size());
        assertEquals("b@example.com", back.getEmails().get(1).getEmailAddress());
        assertEquals("GOLD", back.getLoyaltyAccount().getTierLevelInfos().get(1).getClassificationCode());
        assertEquals("X123", back.getPassport().getNumber());
        assertNotNull(back.getPassport().getName());
    }

    /**
     * Each call returns a new graph, so the two tests share no objects.
     */
    private CustomerDO filledCustomer() {
        CustomerDO customer = factory.createCustomerDO();
        customer.setId("C-1");
        customer.setDateOfBirth(new GregorianCalendar(1980, Calendar.JANUARY, 2));
        customer.setName(factory.createNameDO());
        // One loop fills five lists at once, so each list ends with two entries; only the emails
        // carry a value that tells the two apart.
        for (String address : new String[] { "a@example.com", "b@example.com" }) {
            customer.getAddresses().add(factory.createAddressDO());
            customer.getPhones().add(factory.createPhoneDO());
            // CompanionDO is built directly rather than through the factory, which is enough for
            // the count check.
            customer.getCompanions().add(new CompanionDO());
            customer.getSecurityQuestionsAndAnswers().add(factory.createSecurityQuestionAndAnswerDO());
            EmailDO email = factory.createEmailDO();
            email.setEmailAddress(address);
            customer.getEmails().add(email);
        }
        LoyaltyAccountDO account = factory.createLoyaltyAccountDO();
        account.setSkymilesNumber("9001");
        for (String tier : new String[] { "SILVER", "GOLD" }) {
            TierLevelInfoDO level = factory.createTierLevelInfoDO();
            level.setClassificationCode(tier);
            account.getTierLevelInfos().add(level);
        }
        customer.setLoyaltyAccount(account);
        PassportInfoDO passport = factory.createPassportInfoDO();
        passport.setNumber("X123");
        passport.setExpirationDate(new GregorianCalendar(2030, Calendar.JUNE, 30));
        passport.setName(factory.createNameDO());
        customer.setPassport(passport);
        return customer;
    }
}
