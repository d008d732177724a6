package com.TELNOZO.VBEGEOALARMPRO;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
