// Stand-in for Play services' app configuration (minified common.api.internal.f ~ GoogleServices):
// a(context) reads the app's Google services id, a() gives it. This app ships no Google services
// configuration, so there is none.
package com.google.android.gms.common.api.internal;

import android.content.Context;

public final class f_2 {
    private static String appId;

    public static void a(Context context) {
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        appId = id == 0 ? null : context.getString(id);
    }

    public static String a() {
        return appId;
    }
}
