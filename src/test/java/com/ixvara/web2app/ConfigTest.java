/*
 * Checks that the C2D permission is named under the application ID, and that the tab titles and
 * URLs have equal counts.
 */
package com.ixvara.web2app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void c2dPermissionIsTheApplicationIdsOwn() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void eachTabHasItsTitleAndItsUrl() {
        assertEquals(Config.TITLES.length, Config.URLS.length);
    }
}
