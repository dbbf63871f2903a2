// Stand-in for Play services' client factory of this package (minified common.internal.y.c): it
// builds the j_2 client.
package com.google.android.gms.common.internal.y;

import android.content.Context;
import android.os.Looper;

final class c_2 extends com.google.android.gms.common.api.a_2.a_3<j_2, Object> {

    @Override
    public j_2 a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings, Object options,
            com.google.android.gms.common.api.f_2.b_2 connectionCallbacks,
            com.google.android.gms.common.api.f_2.c_2 connectionFailedListener) {
        return new j_2(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
