// Stand-in for Play services' dialog button action (minified common.internal.e ~ DialogRedirect):
// a click starts the resolution intent for a result, if there is one, and closes the dialog.
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;

public final class e_2 implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final Intent intent;
    private final int requestCode;

    private e_2(Activity activity, Intent intent, int requestCode) {
        this.activity = activity;
        this.intent = intent;
        this.requestCode = requestCode;
    }

    public static e_2 a(Activity activity, Intent intent, int requestCode) {
        return new e_2(activity, intent, requestCode);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            if (intent != null) {
                activity.startActivityForResult(intent, requestCode);
            }
        } catch (ActivityNotFoundException e) {
            // No store or settings screen on this host to resolve the error.
        }
        dialog.dismiss();
    }
}
