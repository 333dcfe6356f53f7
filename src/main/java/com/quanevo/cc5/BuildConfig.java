package com.quanevo.cc5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quanevo.sl1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFreemium";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.0";
  public static final String FLURRY_API_KEY = "FLURRY_API_KEY_PLACEHOLDER";
  public static final String GAME_NAME = "Hidden - Spirit Legends: The Forest Wraith";
  public static final String MORE_GAMES_URL = "http://studio.example/category/games/";
  public static final String SERVER_PATH = "http://studio.example/dev/index.php";
  public static final String OBB_PROVIDER = "GOOGLE";
  public static final int RESOURCE_VERSION = 5;
}
