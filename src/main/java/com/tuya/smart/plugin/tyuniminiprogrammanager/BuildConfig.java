package com.tuya.smart.plugin.tyuniminiprogrammanager;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.plugin.tyuniminiprogrammanager";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.6.0-rc.8";
  // Field from default config.
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.plugin.tyuniminiprogrammanager";
  public static final String PLUGIN_VERSION = "2.6.0-rc.8";
}
