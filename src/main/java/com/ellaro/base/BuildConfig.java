package com.ellaro.base;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ellaro.color.liquid";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "ColorLiquid";
    public static final int VERSION_CODE = 12;
    public static final String VERSION_NAME = "2.1.1";
}
