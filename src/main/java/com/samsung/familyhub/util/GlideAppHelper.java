package com.samsung.familyhub.util;

import android.content.Context;

/** Returns the app's request manager for the given context. */
public final class GlideAppHelper {
    public static GlideRequests get(Context context) {
        // The cast requires the returned manager to be a GlideRequests.
        return (GlideRequests) c.a.a.e_2.e(context);
    }
}
