// Stand-in for Play services' API client (minified common.api.f ~ GoogleApiClient), built by a_2.
// Play services is not installed on this host: a() (connect and wait) answers SERVICE_MISSING,
// calls sent through a() never run, and h() lists no clients.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public abstract class f_2 {

    public static Set<f_2> h() {
        return Collections.emptySet();
    }

    public abstract c.c.a.a.c.b_2 a();

    public abstract void b();

    public abstract void d();

    public abstract void g();

    public abstract boolean a(com.google.android.gms.common.api.internal.l listener);

    public abstract <R extends j_2, A extends com.google.android.gms.common.api.a_2.b_2, T extends com.google.android.gms.common.api.internal.c_2<R, A>> T a(T call);

    /** Called when a client connects. */
    public interface b_2 {
    }

    /** Called when a client fails to connect. */
    public interface c_2 {
    }

    /** Builds a client for the APIs added to it. */
    public static final class a_2 {

        public a_2(Context context) {
        }

        public <O> a_2 a(com.google.android.gms.common.api.a_2<O> api, O options) {
            return this;
        }

        public f_2 a() {
            return new Unavailable();
        }
    }

    private static final class Unavailable extends f_2 {

        @Override
        public c.c.a.a.c.b_2 a() {
            return new c.c.a.a.c.b_2(c.c.a.a.c.b_2.SERVICE_MISSING);
        }

        @Override
        public void b() {
        }

        @Override
        public void d() {
        }

        @Override
        public void g() {
        }

        @Override
        public boolean a(com.google.android.gms.common.api.internal.l listener) {
            return false;
        }

        @Override
        public <R extends j_2, A extends com.google.android.gms.common.api.a_2.b_2, T extends com.google.android.gms.common.api.internal.c_2<R, A>> T a(T call) {
            // Never connected, so the call is never run and its result never comes.
            return call;
        }
    }
}
