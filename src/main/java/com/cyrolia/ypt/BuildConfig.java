package com.cyrolia.ypt;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cyrolia.ypt";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.44";
    public static final int VERSION_CODE = 1044;
    public static final String UTSVersion = "38423741423339";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
