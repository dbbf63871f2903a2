/*
 * Declares the static API descriptors for this package, each pairing a key with a builder that
 * creates a client from an options object. The static block first reads b_2.c so that class is
 * initialised, then builds an unretained descriptor from builder c_4 and key a_5. It publishes e,
 * built from builder d and key b, and f, an instance of h_2 from the sign-in internal package.
 * Nested class a_3 is the options type for builder c_4: a single flag, copied from its builder a_4
 * when it is constructed.
 */
package com.google.android.gms.auth.e;

import android.os.Bundle;

import c.a.a.q.o.i$bAppBarLayout$BaseBehavior$a;
import app.messaging.proxy.AuthCallback;

import com.facebook.stetho.common.UncheckedCallableh;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.i_2;

public final class a_2 {
    public static final  com.google.android.gms.common.api.a_2.g_2<c.c.a.a.f.b.e_2> a_5 = new com.google.android.gms.common.api.a_2.g_2<>();
    public static final  com.google.android.gms.common.api.a_2.g_2<i_2> b = new com.google.android.gms.common.api.a_2.g_2<>();
    /**
     * Builder g_2 casts the options to a_3 and creates an AuthClient from them.
     */
    private static final  com.google.android.gms.common.api.a_2.a_3<c.c.a.a.f.b.e_2, a_3> c_4 = new g_2();
    /**
     * Builder h_2 creates an i_2 client from GoogleSignInOptions and derives its list from those
     * options.
     */
    private static final  com.google.android.gms.common.api.a_2.a_3<i_2, GoogleSignInOptions> d = new h_2();
    public static final  com.google.android.gms.common.api.a_2<GoogleSignInOptions> e;
    public static final  com.google.android.gms.auth.api.signin.a_2 f;

    static {
        // Reading b_2 here makes sure that class is initialised first.
        com.google.android.gms.common.api.a_2<com.google.android.gms.auth.e.c_2> api = com.google.android.gms.auth.e.b_2.c;
        String apiName = UncheckedCallableh.disableAGetNeedReadAck();
        // Built but not kept.
        new com.google.android.gms.common.api.a_2<>(apiName, c_4, a_5);
        String signInApiName = UncheckedCallableh.enableS();
        // Only this descriptor, built from the sign-in name, builder d and key b, is kept in a
        // field.
        e = new com.google.android.gms.common.api.a_2<>(signInApiName, d, b);
        com.google.android.gms.auth.e.e.a_2 clientHelper = com.google.android.gms.auth.e.b_2.d_4;
        new AuthCallback();
        f = new com.google.android.gms.auth.api.signin.internal.h_2();
    }

    /**
     * Options with one flag, fixed at construction; a() exposes it as a Bundle.
     */
    @Deprecated
    public static class a_3 implements com.google.android.gms.common.api.a_2.d_2.e_2 {
        private final  boolean a_5;

        static {
            // Builds a default instance once, with the flag false, when the class is initialised.
            new a_4().a();
        }

        public a_3(final a_4 builder) {
            super();
            // The builder field is a Boolean and is unboxed here, so a builder whose field is null
            // throws a NullPointerException.
            this.a_5 = builder.a;
        }

        @Deprecated
        public static class a_4 {

            public a_4() {
                super();
                // Defaults the flag to false, so a() yields options with the flag off unless the
                // field is changed first.
                this.a = false;
            }

            public a_2.a_3 a()
            {
                // Each call makes new options from the builder's current field value.
                return new a_2.a_3(this);
            }

            protected Boolean a;
        }

        public final Bundle a() {
            final Bundle bundle = new Bundle();
            // The first key is always stored with a null string value.
            bundle.putString(i$bAppBarLayout$BaseBehavior$a.aAGetDefaultInstanceForTypeVerifyDrawable(), null);
            bundle.putBoolean(i$bAppBarLayout$BaseBehavior$a.valueOfC(), this.a_5);
            return bundle;
        }
    }
}
