// Stand-in for Play services' calling-package check (minified common.util.o ~ UidVerifier):
// whether a package name (or any package) belongs to a uid.
package com.google.android.gms.common.util;

import android.content.Context;

public final class o {

    public static boolean a(Context context, int uid, String packageName) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages == null) {
            return false;
        }
        for (String name : packages) {
            if (name.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean a(Context context, int uid) {
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        return packages != null && packages.length > 0;
    }
}
