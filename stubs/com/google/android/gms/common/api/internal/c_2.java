// Stand-in for Play services' API call (minified common.api.internal.c ~ ApiMethodImpl): a(client)
// runs the call on a connected client, a(status) makes the result of a failed call.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.j_2;

public abstract class c_2<R extends j_2, A extends a_2.b_2> extends g_2<R> {

    protected c_2(a_2<?> api, f_2 client) {
    }

    protected abstract R a(Status status);

    protected abstract void a(A client);
}
