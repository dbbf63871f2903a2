/*
 * Holds the result code and message of a lock request next to the inherited error fields. It has
 * getters, setters and a toString that prints both values.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse;

import com.google.android.gms.dynamite.ll7;

public class LockObjectResponse extends ErrorResponse {
    /**
     * Boxed, so getRcode returns null when the code was never set.
     */
    private Long rcode;
    private String rmsg;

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

    @Override
    public String toString() {
        // Prints rcode, then rmsg followed by a closing quote and brace.
        return ll7.getChatMsgC() + this.rcode + ll7.getDefaultInstanceForTypeEquals() + this.rmsg + "'}";
    }
}
