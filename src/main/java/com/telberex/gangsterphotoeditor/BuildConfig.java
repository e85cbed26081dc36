package com.telberex.gangsterphotoeditor;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
