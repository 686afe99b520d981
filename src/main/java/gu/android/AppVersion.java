/*
 * Copies build version constants into non-final static fields, alongside fixed time and vid
 * values.
 */
package gu.android;

import com.game.test.BuildConfig;

public final class AppVersion {

    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;
    public static long time = 1749621305678L;
    public static String vid = "67";
}
