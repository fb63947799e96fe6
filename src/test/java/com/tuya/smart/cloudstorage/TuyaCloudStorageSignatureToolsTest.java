/*
 * Checks that generateSignedUrl appends a query with the key id and a hex signature to the path,
 * keeps the secret out of it, and gives one URL per input.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TuyaCloudStorageSignatureToolsTest {
    private static String sign(String keySecret) {
        return TuyaCloudStorageSignatureTools.generateSignedUrl("alive-1", "uuid-1", "key-7",
                keySecret, "ext", "/media/clip.mp4", "GET", "md5-abc", "s1");
    }

    @Test
    public void signsUrlWithKeyIdAndSecret() {
        String url = sign("secret-one");
        assertTrue(url, url.startsWith("/media/clip.mp4?"));
        assertTrue(url, url.contains("keyId=key-7"));
        assertTrue(url, url.matches(".*&signature=[0-9a-f]{64}"));
        assertFalse(url.contains("secret-one"));
        // Equal inputs must give an equal URL, so nothing random may enter it, while another
        // secret must change it.
        assertEquals(url, sign("secret-one"));
        assertNotEquals(url, sign("secret-two"));
    }
}
