package com.dranerio.ylfwu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranerio.akdmy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dt";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "akdmy_2.1.0";
}
