package com.renmelix.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String  APPLICATION_ID = "com.renmelix.app";
    public static final String  BUILD_TYPE     = "release";
    public static final int   VERSION_CODE     = 8;
    public static final String VERSION_NAME    = "1.6.0";

    public static final String SITE_URL        = "https://housing-portal.example";
}
