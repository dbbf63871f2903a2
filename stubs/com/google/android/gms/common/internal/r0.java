// Stand-in for Play services' manifest check (minified common.internal.r0): b(context) reads the
// Play services version this app declares in its manifest meta-data (0 when it declares none).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class r0 {

    public static int b(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? 0 : meta.getInt("com.google.android.gms.version", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
