/*
 * Asserts that every download file type begins with a dot; an empty list passes vacuously.
 */
package com.galviria.youtubers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    @Test
    public void everyDownloadFileTypeKeepsItsLeadingDot() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            assertTrue(type, type.startsWith("."));
        }
    }
}
