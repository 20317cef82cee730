/*
 * Checks eleven statically imported int constants from two classes against fixed expected values
 * in a single array comparison.
 */
package com.google.android.datatransport.runtime.logging.NqkW.kkefckkinzcztoxccfdetkk;

import static com.google.android.datatransport.runtime.logging.NqkW.kkefckkinzcztoxccfdetkk.ysrrbbllslyjjayrrsvqplsbumqya.*;
import static com.google.android.gms.common.internal.service.Gj.xdxfiozdchkiggokizgccox.bspaalpubywalravuwyarqwapjlvb.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TablesTest {
    @Test
    public void constants() {
        // assertArrayEquals pairs the two arrays by position, so the eighth expected value must
        // match BMZFKFTMTD. A length difference or the first mismatched index fails the test.
        assertArrayEquals(new int[] {534018691, 1704486388, 2059897906, 1460652274, -303283164, -1542874692, -1809276036,
                1756934166, -104277501, -522635079, -1898252399}, new int[] {AJYILGGVHK, FXMOHHOHHH, KJYZGPSUWS,
                PRZJVFKRYM, QGSYVRJGKJ, RZXWRQGZTK, YVKAFBVSQD, BMZFKFTMTD, YEGRFMHOXG, EBKUAAUGGC, GQSGNABHWV});
    }
}
