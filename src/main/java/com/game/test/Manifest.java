/*
 * Declares one permission name, prefixed with the application ID.
 */
package com.game.test;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.xgv.fkmsw.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
