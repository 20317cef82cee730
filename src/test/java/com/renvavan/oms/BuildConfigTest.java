/*
 * Asserts the release build identity: application ID, version name and code, build type, and DEBUG
 * being false.
 */
package com.renvavan.oms;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseIdentity() {
        assertEquals("com.renvavan.oms", BuildConfig.APPLICATION_ID);
        assertEquals("2.1.3", BuildConfig.VERSION_NAME);
        assertEquals(6, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The application ID must also equal the package of BuildConfig itself.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
