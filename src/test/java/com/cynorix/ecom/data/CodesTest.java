/*
 * Checks that each listed code enum maps every constant to a string through value() and back to
 * the very same constant through the static fromValue(String). Reflection lets one loop cover all
 * ten types. The test then pins a few exact spellings and shows that fromValue refuses strings
 * that are not a mapped value.
 */
package com.cynorix.ecom.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.cynorix.ecom.data.common.Type;
import com.cynorix.ecom.data.flight.CorporateTravelType;
import com.cynorix.ecom.data.flight.FareType;
import com.cynorix.ecom.data.flight.SearchType;
import com.cynorix.ecom.data.flight.ShopPreferenceType;
import com.cynorix.ecom.data.flight.ShopType;
import com.cynorix.ecom.data.flight.TripType;
import com.cynorix.ecom.data.vacations.DayOfWeekType;
import com.cynorix.ecom.data.vacations.InclusiveSubTypeDO;
import com.cynorix.ecom.data.vacations.PkgType;

class CodesTest {

    @Test
    void everyCodeReadsBackFromItsValue() throws Exception {
        // Every class in this list must declare a public value() and a public static
        // fromValue(String); otherwise getMethod throws NoSuchMethodException and the test fails
        // before any constant is checked.
        List<Class<? extends Enum<?>>> codes = Arrays.asList(Type.class, CorporateTravelType.class, FareType.class,
                SearchType.class, ShopPreferenceType.class, ShopType.class, TripType.class, DayOfWeekType.class,
                InclusiveSubTypeDO.class, PkgType.class);
        for (Class<? extends Enum<?>> type : codes) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Enum<?> code : type.getEnumConstants()) {
                // fromValue is static, so invoke gets null as its receiver. assertSame requires
                // the identical constant back, and the message names the type and the constant so
                // a failure points at the pair that broke.
                assertSame(code, fromValue.invoke(null, value.invoke(code)), type + " " + code);
            }
        }
        // Value strings need not equal constant names: CASH_PLUS_MILES writes as CashPlusMiles,
        // while Type uses the constant name itself, so each enum's mapping is pinned separately.
        assertEquals("CashPlusMiles", ShopType.CASH_PLUS_MILES.value());
        assertSame(FareType.PWM_ELIGIBLE, FareType.fromValue("PWMEligible"));
        assertSame(InclusiveSubTypeDO.T_C, InclusiveSubTypeDO.fromValue("T&C"));
        assertSame(DayOfWeekType.SUNDAY, DayOfWeekType.fromValue("SUNDAY"));
        assertEquals("UPGRADE_WITH_MILES", Type.UPGRADE_WITH_MILES.value());
    }

    @Test
    void unknownCodeIsRejected() {
        // fromValue matches the value string, not the Java constant name, so ShopType's own
        // constant name is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ShopType.fromValue("CASH_PLUS_MILES"));
        assertThrows(IllegalArgumentException.class, () -> TripType.fromValue("RoundTrip"));
    }
}
