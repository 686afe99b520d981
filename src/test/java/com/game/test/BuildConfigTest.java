/*
 * Checks build constants agree: DEBUG follows BUILD_TYPE, the permission sits under the
 * application ID, and AppVersion's static fields match BuildConfig's version values.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

/** Checks build properties, permission prefix and AppVersion mirror. */
public class BuildConfigTest {
    @Test
    public void debugMatchesBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionStartsWithApplicationId() {
        // The trailing dot demands a whole name segment, so an ID merely sharing a prefix fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionMirrorsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
