/*
 * Request holding four values that are set only by the constructor and read only through toString.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings7.StringSeparators;

public class IsValidRequest {
    private String msisdn;
    private String sid;
    private String exc_child_yn;
    private String exc_pkg_yn;

    /**
     * No argument is checked, so null values are stored as given and print as null.
     */
    public IsValidRequest(String msisdn, String sid, String excChildYn, String excPkgYn) {
        this.msisdn = msisdn;
        this.sid = sid;
        this.exc_child_yn = excChildYn;
        this.exc_pkg_yn = excPkgYn;
    }

    @Override
    public String toString() {
        return StringSeparators.separatorA() + this.msisdn + "'" + StringSeparators.separatorB() + this.sid + "'" + StringSeparators.separatorC() + this.exc_child_yn + "'" + StringSeparators.separatorD() + this.exc_pkg_yn + "'" + "}";
    }
}
