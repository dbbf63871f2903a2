package com.samsung.android.sdk.ssf.group.io;

import app.net.ErrorResponse2;

public class MemberResponse extends ErrorResponse2 {
    public String duid;
    /**
     * Left unset, groups_count reads as 0, and duid reads as null.
     */
    public int groups_count;
}
