/*
 * Pins three resource IDs to fixed int values, so any change in resource numbering fails the test.
 */
package com.evrivel.mobile.eossdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void resourceIds() {
        assertEquals(0x7f070057, R.drawable.close_24px);
        assertEquals(0x7f0e0037, R.string.eos_login_protocol_scheme);
        assertEquals(0x7f110001, R.xml.eossdk_backup_rules);
    }
}
