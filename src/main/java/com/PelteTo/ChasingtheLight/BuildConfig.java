package com.PelteTo.ChasingtheLight;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.PelteTo.ChasingtheLight";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "0.1.1";
  public static final boolean DEBUG = false;
}
