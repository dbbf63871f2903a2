package com.samsung.familyhub;

/**
 * Build constants of this build: a release build.
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";

    private BuildConfig() {
    }
}
