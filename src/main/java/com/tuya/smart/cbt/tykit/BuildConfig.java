package com.tuya.smart.cbt.tykit;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String APPLICATION_ID = "com.tuya.smart.cbt.tykit";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String aarVersion = "2.4.12";
    public static final String npmName = "TYKit";
    public static final String pbtGroupName = "TYCBTTYKit";
    public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.cbt.tykit";
}
