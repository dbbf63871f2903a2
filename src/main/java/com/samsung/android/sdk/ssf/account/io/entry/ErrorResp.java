/*
 * Carries an error result: a long code, a message and a count of blocking hours left. It extends
 * Entry and has getters only.
 */
package com.samsung.android.sdk.ssf.account.io.entry;

import com.google.android.gms.measurement.bd$a;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

public class ErrorResp extends Entry {
    protected int left_blocking_hour;
    protected long rcode;
    protected String rmsg;

    public int getLeftBlockingHour() {
        return this.left_blocking_hour;
    }

    public long getRcode() {
        return this.rcode;
    }

    public String getRmsg() {
        return this.rmsg;
    }

    @Override
    public String toString() {
        // Only the code and the message go into the text; left_blocking_hour is left out.
        return EventMessageBoxArticleMetaCounterResponse.newArrayInitFields() + this.rcode + EventMessageBoxArticleMetaCounterResponse.newArrayD() + this.rmsg + bd$a.aAGetSession();
    }
}
