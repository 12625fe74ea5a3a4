package com.fensafen.shuatibao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fensafen.shuatibao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2320;
  public static final String VERSION_NAME = "2.3.20";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37373644314546";
}
