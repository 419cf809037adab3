/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.ixvera.dome.settings;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.ixvera.dome.settings";
  public static final String BUILD_TYPE = "debug";
}
