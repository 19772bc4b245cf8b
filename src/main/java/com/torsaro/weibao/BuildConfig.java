package com.torsaro.weibao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torsaro.wxb.an.fz";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "v2.3.2";
  public static final int VERSION_CODE = 21032600;
  public static final boolean MOCK = false;
}
