package com.tuya.smart.ttt.categorycommonbizkit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.ttt.categorycommonbizkit";
  /**
   * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.ttt.categorycommonbizkit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String pbtGroupName = "TYTTTCategoryCommonBizKit";
  public static final String npmName = "CategoryCommonBizKit";
  public static final String aarVersion = "0.0.5";
}
