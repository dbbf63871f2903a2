package com.samsung.android.sdk.ssf.account.io;

/**
 * One device entry of GetUserV2Response.
 */
public class UserInfoV2 {
    public int device_idx;
    public String duid;
}
