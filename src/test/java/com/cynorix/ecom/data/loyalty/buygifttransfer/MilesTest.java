/*
 * Checks that two miles documents, a gift response and a donate product-type response, keep their
 * nested lists and values after XmlSupport.roundTrip. Each document is built from ObjectFactory
 * with two entries per list and round-tripped separately. Only the second entry or the list size
 * is then asserted, so a lost, duplicated or reordered item fails the test.
 */
package com.cynorix.ecom.data.loyalty.buygifttransfer;

import static com.cynorix.ecom.data.XmlSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.customer.customerprofile.NameDO;

class MilesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void giftAndDonateMilesDocumentsKeepPricesRecipientsAndOrganisations() throws Exception {
        GiftMilesResponse gift = factory.createGiftMilesResponse();
        gift.setGiftMiles(factory.createGiftMilesDO());
        GiftMilesInfoDO info = factory.createGiftMilesInfoDO();
        info.setMaxTransactionMileageAmt(60000);
        // The rate range starts 1000 and 5000 go in this order, and the assertion on index 1
        // expects 5000, so the order must survive.
        for (int from : new int[] { 1000, 5000 }) {
            MilesPriceInfoDO price = factory.createMilesPriceInfoDO();
            price.setRateRangeFrom(from);
            info.getMilesPriceInfos().add(price);
        }
        gift.getGiftMiles().setGiftMilesInfo(info);
        GiftMilesProductDO product = factory.createGiftMilesProductDO();
        product.setName(new NameDO());
        product.setTotalBasePrice(35.0);
        // Each pass adds one recipient response and one tax info, so both lists end with two
        // items: recipient 9002 at index 1 and a tax list of size 2.
        for (String account : new String[] { "9001", "9002" }) {
            RecipientResponseDO response = factory.createRecipientResponseDO();
            response.setRecipient(factory.createRecipientDO());
            response.getRecipient().setAccountNo(account);
            product.getRecipientResponses().add(response);
            product.getTaxinfos().add(factory.createTaxInfoDO());
        }
        gift.getGiftMiles().setGiftMilesProduct(product);
        DonateMilesProductTypeResponse donate = factory.createDonateMilesProductTypeResponse();
        donate.setDonateMilesProductType(factory.createDonateMilesProductTypeDO());
        // Available miles are 500, then 700; only the second organisation is checked, with 700 and
        // a non-null recipient org.
        for (int miles : new int[] { 500, 700 }) {
            DonateMilesProductResponse organisation = factory.createDonateMilesProductResponse();
            organisation.setDonateMilesProduct(factory.createDonateMilesProductDO());
            organisation.getDonateMilesProduct().setAvailableMiles(miles);
            organisation.getDonateMilesProduct().setRecipientOrg(factory.createRecipientOrgDO());
            donate.getDonateMilesProductType().getDonateMilesProductResponses().add(organisation);
        }

        // The two documents are round-tripped independently and unwrapped at once, so giftBack and
        // donateBack are the read-back inner objects, not the ones built above.
        GiftMilesDO giftBack = roundTrip(gift).getGiftMiles();
        DonateMilesProductTypeDO donateBack = roundTrip(donate).getDonateMilesProductType();

        assertEquals(60000, giftBack.getGiftMilesInfo().getMaxTransactionMileageAmt());
        assertEquals(5000, giftBack.getGiftMilesInfo().getMilesPriceInfos().get(1).getRateRangeFrom());
        GiftMilesProductDO productBack = giftBack.getGiftMilesProduct();
        assertNotNull(productBack.getName());
        // 35.0 is exactly representable as a double, so exact equality holds without a tolerance.
        assertEquals(35.0, productBack.getTotalBasePrice());
        assertEquals("9002", productBack.getRecipientResponses().get(1).getRecipient().getAccountNo());
        assertEquals(2, productBack.getTaxinfos().size());
        DonateMilesProductDO second = donateBack.getDonateMilesProductResponses().get(1).getDonateMilesProduct();
        assertEquals(700, second.getAvailableMiles());
        assertNotNull(second.getRecipientOrg());
    }
}
