// Stand-in for Play services' service client base (minified common.internal.b ~ BaseGmsClient).
// Play services is not installed on this host, so a client never binds its service: connecting
// reports SERVICE_MISSING to the callbacks and x() (the bound service) fails as not connected.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class b_2 {
    private final Context context;
    private final Looper looper;

    protected b_2(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    protected abstract IInterface a(IBinder binder);

    protected abstract String y();

    protected abstract String z();

    public int f() {
        return 0;
    }

    public boolean d() {
        return false;
    }

    public boolean l() {
        return false;
    }

    public Intent k() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    protected Bundle u() {
        return new Bundle();
    }

    public final Context t() {
        return context;
    }

    public final IInterface x() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    public void a(d_2 callbacks) {
        callbacks.a(new c.c.a.a.c.b_2(c.c.a.a.c.b_2.SERVICE_MISSING));
    }

    /** Receives the outcome of a connection attempt that nobody else waits for. */
    public static class d_2 {

        public void a(c.c.a.a.c.b_2 result) {
        }
    }
}
