// Stand-in for Play services' device-kind checks (minified common.util.i ~ DeviceProperties):
// a() whether this is a user build, b() a watch, c() a car head unit... see each method. This
// host is a plain phone build.
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class i_2 {

    public static boolean a() {
        return "user".equals(Build.TYPE);
    }

    public static boolean b(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }

    public static boolean c(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }

    public static boolean d(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
