// Stand-in for Play services' registration package lookup (minified iid.h): b(context) is the
// installed package that issues instance-id tokens (none on this host), a(context) whether
// requests go to it by broadcast.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.pm.PackageManager;

public final class h_2 {
    private static final String[] PACKAGES = {"com.google.android.gms", "com.google.android.gsf"};

    public static String b(Context context) {
        for (String name : PACKAGES) {
            try {
                context.getPackageManager().getPackageInfo(name, 0);
                return name;
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed.
            }
        }
        return null;
    }

    public static boolean a(Context context) {
        return b(context) != null;
    }
}
