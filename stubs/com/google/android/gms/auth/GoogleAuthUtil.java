// Stand-in for Play services' com.google.android.gms.auth.GoogleAuthUtil; a_2 is its minified
// twin and holds the behaviour (no token is ever issued on this host).
package com.google.android.gms.auth;

import android.content.Context;

import java.io.IOException;

public final class GoogleAuthUtil extends a_2 {

    public static void clearToken(Context context, String token) throws GoogleAuthException, IOException {
        a(context, token);
    }
}
