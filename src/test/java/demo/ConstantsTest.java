/*
 * Checks that two constants are whitespace only and two others are exactly empty strings.
 */
package demo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void blankValuesTrimToEmptyAndSlotsLeftOffAreEmpty() {
        for (String blank : new String[] {Constants.INTERSTITIAL_ID, Constants.UMENG_CODE}) {
            // Non-empty yet empty after trimming means the value holds only whitespace, such as a
            // single space.
            assertFalse(blank.isEmpty());
            assertTrue(blank.trim().isEmpty());
        }
        assertTrue(Constants.INTERSTITIAL_VIDEO.isEmpty());
        assertTrue(Constants.AD_NATIVE_POSID.isEmpty());
    }
}
