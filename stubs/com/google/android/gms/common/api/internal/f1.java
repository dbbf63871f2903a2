// Stand-in for Play services' package-update receiver (minified common.api.internal.f1 ~
// GooglePlayServicesUpdatedReceiver): it tells its callback when the Play services package
// changes; a(context) remembers where it is registered and a() unregisters it.
package com.google.android.gms.common.api.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class f1 extends BroadcastReceiver {
    private final g1 callback;
    private Context context;

    public f1(g1 callback) {
        this.callback = callback;
    }

    public void a(Context context) {
        this.context = context;
    }

    public synchronized void a() {
        if (context != null) {
            context.unregisterReceiver(this);
        }
        context = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.a();
        a();
    }
}
