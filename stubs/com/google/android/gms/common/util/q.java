// Stand-in for Play services' version-code helper (minified common.util.q): a(code) drops the
// last three digits, which only tell variants of one release apart.
package com.google.android.gms.common.util;

public final class q {

    public static int a(int versionCode) {
        return versionCode == -1 ? -1 : versionCode / 1000;
    }
}
