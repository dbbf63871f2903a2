/*
 * Holds the result code and message of a touch request next to the inherited error fields, with
 * getters, setters and a toString. Its toString uses the same static text before the message as
 * LockObjectResponse but a different leading fragment.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.sdk.core.base.common.setup.init.strings.TextConstants;
import app.net.ErrorResponse;

import com.google.android.gms.dynamite.ll7;

public class TouchObjectResponse extends ErrorResponse {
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
        return TextConstants.textBeforeRcode() + this.rcode + ll7.getDefaultInstanceForTypeEquals() + this.rmsg + "'}";
    }
}
