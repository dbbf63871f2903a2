// Stands in for the request-manager factory that Glide's annotation processor generates from the
// app's @GlideModule: the app's GlideRequests is the request manager.
package com.bumptech.glide;

import android.content.Context;

public final class GeneratedRequestManagerFactory {
    private GeneratedRequestManagerFactory() {
    }

    public static c.a.a.m a(c.a.a.e_2 glide, Context context) {
        return new com.samsung.familyhub.util.GlideRequests(glide, null, null, context);
    }
}
