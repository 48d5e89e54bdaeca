/*
 * Checks promotion data binding in two directions. A Promo is read straight from an XML string,
 * while the member promotions object and a TrackPromotionsDO are built with ObjectFactory and
 * passed through XmlSupport.roundTrip. All assertions run at the end and cover repeated elements,
 * the option id attribute, nested copies and list order.
 */
package com.cynorix.ecom.data.loyalty.loyaltypromotions;

import static com.cynorix.ecom.data.XmlSupport.read;
import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class PromotionsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void promotionDocumentsBindWithTheirOptionsAndActivities() throws Exception {
        // The default namespace is declared on promo, so every child element is in it. Repeated
        // vendor_logos and option elements become list entries; the second vendor_logos holds two
        // vendor_url children and the second option carries reward_title.
        Promo promo = read("<promo xmlns='http://ecom.cynorix.com/data/loyalty/loyaltyPromotions/'>"
                + "<promo_type>BONUS</promo_type><promo_name>Double miles</promo_name>"
                + "<vendor_logos><vendor_url/></vendor_logos><vendor_logos><vendor_url/><vendor_url/></vendor_logos>"
                + "<enrollment_options>"
                + "<option id='1'><enrollment_code>E1</enrollment_code><enrollment_type>AUTO</enrollment_type></option>"
                + "<option id='2'><enrollment_code>E2</enrollment_code><enrollment_type>OPT_IN</enrollment_type>"
                + "<reward_title>2x</reward_title></option>"
                + "</enrollment_options>"
                + "<landing_copy><tc_expiration_date>2027-12-31</tc_expiration_date></landing_copy>"
                + "<thank_you_copy/></promo>", Promo.class);
        MyDeltaPromotionsDO promotions = factory.createMyDeltaPromotionsDO();
        promotions.setCommonPromoData(factory.createCommonPromoDataDO());
        promotions.getCommonPromoData().setMemberAccountNumber("9001");
        // Promo codes P1 and P2 are added in order, so index 1 must read back P2.
        for (String code : new String[] { "P1", "P2" }) {
            EligiblePromoDataDO eligible = factory.createEligiblePromoDataDO();
            eligible.setPromoCode(code);
            promotions.getEligiblePromoDatas().add(eligible);
        }
        TrackPromotionsDO tracking = factory.createTrackPromotionsDO();
        tracking.setTrackingPromotionCode("P2");
        // Two activities are added and only the second gets an actual reward, so index 1 checks
        // that the reward stayed on the right item.
        tracking.getPromotionActivities().add(factory.createPromotionActivityDO());
        tracking.getPromotionActivities().add(factory.createPromotionActivityDO());
        tracking.getPromotionActivities().get(1).setActualReward("500");

        MyDeltaPromotionsDO promotionsBack = roundTrip(promotions);
        TrackPromotionsDO trackingBack = roundTrip(tracking);

        assertEquals("Double miles", promo.getPromoName());
        assertEquals(2, promo.getVendorLogos().get(1).getVendorUrls().size());
        Option second = promo.getEnrollmentOptions().getOptions().get(1);
        // The id comes from the option's id attribute, and the test expects it as the String "2",
        // not as a number.
        assertEquals("2", second.getId());
        assertEquals("E2", second.getEnrollmentCode());
        assertEquals("2x", second.getRewardTitle());
        // The expiration date is compared as text, so this field must keep its lexical value
        // exactly as written.
        assertEquals("2027-12-31", promo.getLandingCopy().getTcExpirationDate());
        assertNotNull(promo.getThankYouCopy());
        assertEquals("9001", promotionsBack.getCommonPromoData().getMemberAccountNumber());
        assertEquals("P2", promotionsBack.getEligiblePromoDatas().get(1).getPromoCode());
        assertEquals("P2", trackingBack.getTrackingPromotionCode());
        assertEquals("500", trackingBack.getPromotionActivities().get(1).getActualReward());
    }
}
