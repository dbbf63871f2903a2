/*
 * Member result holding a duid and a group count, plus the inherited error fields.
 */
package com.samsung.android.sdk.ssf.group.io;

import app.net.ErrorResponse;

public class MemberResponse extends ErrorResponse {
    public String duid;
    public int groups_count;
}
