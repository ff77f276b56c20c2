/*
 * Checks that the mutable static Constans.SDK_BANNER_ID reads back its latest assignment.
 */
package com.norvatro.fyzdhcr.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstansTest {
    @Test
    public void readersSeeTheLastIdAssigned() {
        String placeholder = Constans.SDK_BANNER_ID;
        try {
            Constans.SDK_BANNER_ID = "first";
            Constans.SDK_BANNER_ID = "banner-42";
            assertEquals("banner-42", Constans.SDK_BANNER_ID);
        } finally {
            // Restoring the shared static keeps later tests from seeing the test value.
            Constans.SDK_BANNER_ID = placeholder;
        }
    }
}
