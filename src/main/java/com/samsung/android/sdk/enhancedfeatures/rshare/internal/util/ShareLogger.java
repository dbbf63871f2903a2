package com.samsung.android.sdk.enhancedfeatures.rshare.internal.util;

import android.util.Log;

/**
 * Log front end of the share API: the message comes first and the caller's tag second.
 */
public final class ShareLogger {

    private ShareLogger() {
    }

    public static void debug(String message, String tag) {
        Log.d(tag, message);
    }

    public static void warn(String message, String tag) {
        Log.w(tag, message);
    }
}
