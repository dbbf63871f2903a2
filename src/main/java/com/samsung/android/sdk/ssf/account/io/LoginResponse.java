package com.samsung.android.sdk.ssf.account.io;

/**
 * Reply to the login request; the HTTP status comes with the inherited error fields.
 */
public class LoginResponse extends app.net.ErrorResponse {
    private String access_token;

    public String getAccessToken() {
        return this.access_token;
    }
}
