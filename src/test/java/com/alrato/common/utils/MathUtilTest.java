/*
 * Pins MathUtil's comparison and percentage strings to known values, running each test under the
 * US locale.
 */
package com.alrato.common.utils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MathUtilTest {
    private Locale saved;

    @BeforeEach
    void setLocale() {
        // The default locale is saved first so restoreLocale can put it back and the change stays
        // out of other tests.
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    void equalsWithinOneCent() {
        assertTrue(MathUtil.equals(1.004, 1.0));
        assertFalse(MathUtil.equals(1.02, 1.0));
    }

    @Test
    void accuracyRoundsHalfUpToOneDecimal() {
        // 1/3 is 33.33…% and 1/16 is 6.25%, which rounds up to 6.3.
        assertEquals("33.3", MathUtil.accuracy(1, 3, 1));
        assertEquals("6.3", MathUtil.accuracy(1, 16, 1));
    }

    @Test
    void accuracyOneRoundsHalfUpToWholePercent() {
        // 2/3 is 66.67%, so it rounds to 67; 1/8 is 12.5%, and the half rounds up to 13.
        assertEquals("67", MathUtil.accuracyOne(2, 3, 0));
        assertEquals("13", MathUtil.accuracyOne(1, 8, 0));
    }
}
