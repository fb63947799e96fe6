package com.tuya.smart.ttt.mediakit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.ttt.mediakit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String npmName = "MediaKit";
  public static final String pbtGroupName = "TYTTTMediaKit";
  public static final String aarVersion = "2.1.0";

  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.ttt.mediakit";
}
