package com.SyreLio.FarazSadPoetry.DukhiShayari;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
