// Stand-in for Play services' com.google.android.gms.common.api.GoogleApiActivity, the screen that
// resolves a Play services error. a() makes the pending intent that opens it for one resolution.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class GoogleApiActivity extends Activity {

    public static PendingIntent a(Context context, PendingIntent resolution, int errorCode) {
        Intent intent = new Intent(context, GoogleApiActivity.class)
                .putExtra("pending_intent", resolution)
                .putExtra("error_code", errorCode);
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
