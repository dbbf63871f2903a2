// Stand-in for Play services' API client base (minified common.internal.g ~ GmsClient): a service
// client of one API, built with its settings and connection callbacks. See b_2 for what a client
// does on a host without Play services.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class g_2 extends b_2 implements com.google.android.gms.common.api.a_2.f_2 {
    private final int apiId;
    private final c_2 settings;

    protected g_2(Context context, Looper looper, int apiId, c_2 settings,
            com.google.android.gms.common.api.f_2.b_2 connectionCallbacks,
            com.google.android.gms.common.api.f_2.c_2 connectionFailedListener) {
        super(context, looper);
        this.apiId = apiId;
        this.settings = settings;
    }
}
