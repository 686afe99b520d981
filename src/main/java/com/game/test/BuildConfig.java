package com.game.test;

/**
 * 构建时的属性，如构建类型和版本信息。
 */
public final class BuildConfig {

    /**
     * 标志位，用于判断当前应用是否构建在“调试模式”。
     */
    public static final boolean DEBUG = false;

    /**
     * 应用包名。
     */
    public static final String APPLICATION_ID = "com.xgv.fkmsw.mi";

    /**
     * 构建类型的名称 (例如 "debug" 或 "release").
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本代码。
     */
    public static final int VERSION_CODE = 111;

    /**
     * 版本名称。
     */
    public static final String VERSION_NAME = "1.1.1";

    /**
     * 构建味道 (Product Flavor) 的名称。
     */
    public static final String FLAVOR = "mi";
}
