// Stand-in for Play services' token helper under its minified name (auth.a ~ GoogleAuthUtil):
// getToken and a() (clear a token). This host has no Google account service, so no token is ever
// issued: getToken fails with GoogleAuthException and there is never a token to clear.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

import java.io.IOException;

public class a_2 {

    public static String getToken(Context context, Account account, String scope)
            throws IOException, UserRecoverableAuthException, GoogleAuthException {
        throw new GoogleAuthException("No Google account service on this device");
    }

    public static void a(Context context, String token) throws GoogleAuthException, IOException {
    }
}
