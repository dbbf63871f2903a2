/*
 * Group file response that declares its own rmsg and boxed Long rcode with accessors, and renders
 * them as prefixed text.
 */
package com.samsung.android.sdk.ssf.group.io;

import app.strings2.StringCacheC;

import app.net.ErrorResponse;

import com.google.android.gms.measurement.bd$a;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

public class GroupFileResponse extends ErrorResponse {
    public String rmsg;
    /**
     * Boxed, so rcode may be null; getRcode returns it as is, and callers unboxing it to a long
     * must check for null first.
     */
    public Long rcode;

    public Long getRcode() {
        return this.rcode;
    }

    public String getRmsg() {
        return this.rmsg;
    }

    public void setRcode(Long rcode) {
        this.rcode = rcode;
    }

    public void setRmsg(String rmsg) {
        this.rmsg = rmsg;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringCacheC.rcodePrefix())
                .append(rcode)
                .append(EventMessageBoxArticleMetaCounterResponse.newArrayD())
                .append(rmsg)
                .append(bd$a.aAGetSession());
        return builder.toString();
    }
}
