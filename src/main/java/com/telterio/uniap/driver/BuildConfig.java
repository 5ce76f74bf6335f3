package com.telterio.uniap.driver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telterio.uniap.driver";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "1.4.9";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43344436304538";
}
