// Stand-in for Play services' status result (minified common.api.internal.n ~
// StatusPendingResult): a(status) sets the result.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.g_2;

public class n extends g_2<Status> {

    public n(f_2 client) {
    }

    public void a(Status status) {
        b(status);
    }
}
