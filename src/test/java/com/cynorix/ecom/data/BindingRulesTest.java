/*
 * Checks that one `JAXBContext` can span every model package at once. It also checks that
 * unmarshalling binds only child elements qualified with their package's namespace, so unqualified
 * children stay null.
 */
package com.cynorix.ecom.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.cart.AddToCartReq;
import com.cynorix.ecom.data.vacations.VacationsPkgDetailsDO;

class BindingRulesTest {

    /**
     * Colon-separated context path as `JAXBContext.newInstance(String)` takes it. Each listed
     * package needs an `ObjectFactory` or `jaxb.index`, or `newInstance` throws `JAXBException`
     * and the first test fails.
     */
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
        // The real check is that `newInstance` does not throw; `assertNotNull` only guards the
        // result.
        assertNotNull(JAXBContext.newInstance(ALL_PACKAGES));
    }

    @Test
    void childElementsOutsideThePackageNamespaceAreNotBound() throws Exception {
        // Only `cartId` carries the `c` prefix. `vendorId` and `productList` are in no namespace
        // and are expected to be skipped.
        AddToCartReq cart = XmlSupport.read("<c:addToCartReq xmlns:c='http://www.cynorix.com/ecom/data/cart'>"
                + "<c:cartId>CART-1</c:cartId><vendorId>AIR</vendorId><productList/></c:addToCartReq>", AddToCartReq.class);
        // `bookingConfNo` has no prefix here, so it sits outside the vacations namespace.
        VacationsPkgDetailsDO pkg = XmlSupport.read("<v:vacationsPkgDetailsDO xmlns:v='http://ecom.cynorix.com/data/vacations'>"
                + "<bookingConfNo>VAC-1</bookingConfNo></v:vacationsPkgDetailsDO>", VacationsPkgDetailsDO.class);

        assertEquals("CART-1", cart.getCartId());
        // These nulls show the unqualified children were ignored rather than bound as empty
        // values.
        assertNull(cart.getVendorId());
        assertNull(cart.getProductList());
        assertNull(pkg.getBookingConfNo());
    }
}
