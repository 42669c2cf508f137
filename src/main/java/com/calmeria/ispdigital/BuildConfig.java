package com.calmeria.ispdigital;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calmeria.virtualcommunications";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "virtualCommunications";
  public static final String TYPE = "free";
  public static final int VERSION_CODE = 223;
  public static final String VERSION_NAME = "4.09.11-free";
}
