// Stand-in for Play services' result helpers (minified common.api.h ~ PendingResults): a() gives
// a pending result that already holds the status.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.n;

public final class h_2 {

    public static g_2<Status> a(Status status, f_2 client) {
        n result = new n(client);
        result.a(status);
        return result;
    }
}
