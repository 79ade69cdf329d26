/*
 * Checks that extractBaseUrl cuts a URL at its query, or at the anchor when there is no query, and
 * returns a URL with neither unchanged.
 */
package com.cz.Vision4k.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {
    @Test
    public void extractBaseUrlCutsAtQueryElseAnchor() {
        assertEquals("http://h/get.php", UrlUtils.extractBaseUrl("http://h/get.php?a=1#top"));
        assertEquals("http://h/m.mkv", UrlUtils.extractBaseUrl("http://h/m.mkv#t=30"));
        // A leading '?' leaves an empty string.
        assertEquals("", UrlUtils.extractBaseUrl("?a#b"));
        assertEquals("http://h/live", UrlUtils.extractBaseUrl("http://h/live"));
        // Null input returns null rather than throwing.
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
