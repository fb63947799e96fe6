package com.tuya.smart.plugin.tyunidevicecontrolmanager;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PLUGIN_VERSION = "1.11.9";
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.plugin.tyunidevicecontrolmanager";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = PLUGIN_VERSION;
  @Deprecated
  public static final String APPLICATION_ID = LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
}
