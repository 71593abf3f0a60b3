package com.allen.readnews;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
