// Stand-in for Play services' platform version checks (minified common.util.l ~ PlatformVersion),
// each answering whether this host's SDK level reaches a release: d() Lollipop, e() Lollipop MR1,
// f() Marshmallow... see each method.
package com.google.android.gms.common.util;

import android.os.Build;

public final class l {

    public static boolean d() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean e() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    public static boolean f() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean g() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean i() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
