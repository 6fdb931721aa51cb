package com.zenlelix.shuidi.uc;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
