// Stand-in for Play services' API manager (minified common.api.internal.e ~ GoogleApiManager). No
// client ever connects on this host, so d() (report a sign-out to connected clients) has none to
// tell; a_2 is a client's connection.
package com.google.android.gms.common.api.internal;

public final class e_2 {

    public static void d() {
    }

    /** A client's connection to its service. */
    public static final class a_2<O> {
    }
}
