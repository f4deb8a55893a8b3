package com.event.viasat.Viasatevents;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.event.viasat.Viasatevents";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.53001.4";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
