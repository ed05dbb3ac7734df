package io.whim.UNIDAC711E;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.whim.UNIDAC711E";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000475;
  public static final String VERSION_NAME = "1.4.36";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30384333304645";
}
