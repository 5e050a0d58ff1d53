/*
 * Checks that a custom page list expands each a-b range in place and keeps the typed order unless
 * sorting is asked for. A range whose end is below its start is refused.
 */
package belvirio.common;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;

public class StringManipTest {

    @Test
    public void customRangesExpandInOrderOrSorted() throws Exception {
        assertArrayEquals(new int[]{1, 3, 4, 5, 2}, StringManip.extractCustomPageRange("1,3-5,2", false));
        assertArrayEquals(new int[]{1, 2, 3, 4, 5}, StringManip.extractCustomPageRange("1,3-5,2", true));
    }

    @Test(expected = Exception.class)
    public void aReversedRangeIsRefused() throws Exception {
        StringManip.extractCustomPageRange("5-3", false);
    }
}
