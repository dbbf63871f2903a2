// Stand-in for Play services' sign-in state (minified auth.api.signin.internal.n): a(context) gets
// it, a() forgets the stored signed-in account.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

public final class n {
    private final c_2 store;

    private n(c_2 store) {
        this.store = store;
    }

    public static n a(Context context) {
        return new n(c_2.a(context));
    }

    public void a() {
        store.e();
    }
}
