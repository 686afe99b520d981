package gu.android;

public final class AppVersion {

    /**
     * Mirrors BuildConfig's version values but is not final, so it can change.
     */
    public static int versionCode = 111;
    public static String versionName = "1.1.1";
    public static long time = 1749621305678L;
    public static String vid = "67";
}
