/*
 * Two public fields: a token string and a boxed Long expire_time.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.net.common.io.base.RequestOptions;

public class GetContactTokenResponse extends RequestOptions {
    public String contact_token;
    public Long expire_time;
}
