package com.cynorix.ecom.data;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class AllPackagesContextTest {

    static final String ALL_PACKAGES = String.join(":",
            "com.cynorix.ecom.data.cart",
            "com.cynorix.ecom.data.common",
            "com.cynorix.ecom.data.common.fop",
            "com.cynorix.ecom.data.customer.customerbehavior",
            "com.cynorix.ecom.data.customer.customerprofile",
            "com.cynorix.ecom.data.customer.loyaltyaccountactivity",
            "com.cynorix.ecom.data.customer.partnerutils",
            "com.cynorix.ecom.data.cwsemail",
            "com.cynorix.ecom.data.edocument",
            "com.cynorix.ecom.data.flight",
            "com.cynorix.ecom.data.fulfill",
            "com.cynorix.ecom.data.loyalty.buygifttransfer",
            "com.cynorix.ecom.data.loyalty.loyaltypromotions",
            "com.cynorix.ecom.data.loyalty.mileageestimator",
            "com.cynorix.ecom.data.loyalty.skyclub",
            "com.cynorix.ecom.data.merchandise",
            "com.cynorix.ecom.data.receipt",
            "com.cynorix.ecom.data.ticketing",
            "com.cynorix.ecom.data.vacations",
            "com.cynorix.schemas.log.addl.data",
            "com.cynorix.schemas.product");

    @Test
    void oneContextBindsEveryPackage() throws Exception {
        assertNotNull(JAXBContext.newInstance(ALL_PACKAGES));
    }
}
