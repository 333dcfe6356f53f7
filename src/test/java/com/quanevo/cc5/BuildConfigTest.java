/*
 * Pins the generated build constants to a non-debug release, version 9 named 1.0.0, and checks
 * that both URLs parse as http with a host.
 */
package com.quanevo.cc5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseBuildWithHttpUrls() throws Exception {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(9, BuildConfig.VERSION_CODE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        for (String url : new String[] {BuildConfig.MORE_GAMES_URL, BuildConfig.SERVER_PATH}) {
            // A malformed URL throws here and fails the test; getHost is null when no host can be
            // parsed.
            URI uri = new URI(url);
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
    }
}
