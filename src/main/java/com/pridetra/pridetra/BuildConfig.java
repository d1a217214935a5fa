package com.pridetra.pridetra;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.craftvpn.craft";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 50_303;

  public static final String VERSION_NAME = "5.3.3";

  public static final String FLAVOR = "official";

  public static final boolean IS_GOOGLE_PLAY = false;

  public static final String VIEW_VERSION = "3.10.0";
}
