// Stand-in for Play services' API descriptor (minified common.api.a ~ Api): a name, the factory
// that builds the API's client (a_3) and the key that finds it (g_2).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public final class a_2<O> {
    private final String name;
    private final a_3<?, O> builder;
    private final g_2<?> key;

    public <C extends f_2> a_2(String name, a_3<C, O> builder, g_2<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** Any client of an API. */
    public interface b_2 {
    }

    /** A connected client of an API. */
    public interface f_2 extends b_2 {
    }

    /** Options an API is added with. */
    public interface d_2 {

        /** Options that may be left out. */
        interface e_2 extends d_2 {
        }
    }

    /** Builds the client of an API. */
    public abstract static class a_3<T extends f_2, O> {

        public abstract T a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings, O options,
                com.google.android.gms.common.api.f_2.b_2 connectionCallbacks,
                com.google.android.gms.common.api.f_2.c_2 connectionFailedListener);

        public List<Scope> a(O options) {
            return Collections.emptyList();
        }
    }

    /** Key of an API's client. */
    public static final class g_2<C extends f_2> {
    }
}
