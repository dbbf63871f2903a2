// Stand-in for Play services' resolution intents (minified common.internal.j0): a() opens the
// store's Play services page, a(package) the package's settings, a(package, info) its store page.
package com.google.android.gms.common.internal;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class j0 {

    public static Intent a() {
        return a("com.google.android.gms", null);
    }

    public static Intent a(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
    }

    public static Intent a(String packageName, String debugInfo) {
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (debugInfo != null) {
            uri.appendQueryParameter("pcampaignid", debugInfo);
        }
        return new Intent(Intent.ACTION_VIEW, uri.build()).setPackage("com.android.vending")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    }
}
