package com.Belbelia.Spinder2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Belbelia.Spinder2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "202409161319";
  public static final int VERSION_CODE = 240916131;
}
