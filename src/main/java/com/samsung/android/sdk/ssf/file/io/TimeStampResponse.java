/*
 * Carries a result code and the server's timestamp as public boxed values, plus the inherited
 * error fields; toString prints both.
 */
package com.samsung.android.sdk.ssf.file.io;

import android.support.v4.media.bHeartBeatTransaction$a;

import app.net.ErrorResponse;

public class TimeStampResponse extends ErrorResponse {
    public Long rcode;
    /**
     * A boxed Long, so it is null when not filled.
     */
    public Long serverTimestamp;

    @Override
    public String toString() {
        return bHeartBeatTransaction$a.cGetEntries() + this.rcode + bHeartBeatTransaction$a.cSetVisible() + this.serverTimestamp + "}";
    }
}
