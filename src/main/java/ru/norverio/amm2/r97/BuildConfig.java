package ru.norverio.amm2.r97;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ru.norverio.amm2.r97";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1781513674;
  public static final String VERSION_NAME = "4.02.222511040";
}
