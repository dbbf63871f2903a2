package com.samsung.android.sdk.ssf.account.io;

import app.net.ErrorResponse2;

/**
 * Reply to the login request; the HTTP status comes with the inherited error fields.
 */
public class LoginResponse extends ErrorResponse2 {
    private String access_token;

    public String getAccessToken() {
        return this.access_token;
    }
}
