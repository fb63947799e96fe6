package com.tuya.smart.plugin.tyuninavigatormanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.plugin.tyuninavigatormanager";
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.plugin.tyuninavigatormanager";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.6.0-rc.9";
  public static final String PLUGIN_VERSION = "2.6.0-rc.9";
}
