// Stand-in for Play services' error texts (minified common.internal.d ~ ConnectionErrorMessages):
// the title, message and button of the dialog and notification that tell the user Play services
// is missing or unusable, and the notification channel's name.
package com.google.android.gms.common.internal;

import android.content.Context;

public final class d_2 {

    public static String a(Context context, int errorCode) {
        return context.getString(android.R.string.ok);
    }

    public static String b(Context context, int errorCode) {
        return "Google Play services is not available on this device (error " + errorCode + ").";
    }

    public static String b(Context context) {
        return "Google Play services";
    }

    public static String c(Context context, int errorCode) {
        return b(context, errorCode);
    }

    public static String d(Context context, int errorCode) {
        return e(context, errorCode);
    }

    public static String e(Context context, int errorCode) {
        return "Google Play services unavailable";
    }
}
