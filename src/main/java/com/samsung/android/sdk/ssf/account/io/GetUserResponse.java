package com.samsung.android.sdk.ssf.account.io;

/**
 * Reply to the get-user request, bound by Gson.
 */
public class GetUserResponse {
    private String msisdn;
    private int device_idx;

    public String getMsisdn() {
        return this.msisdn;
    }

    public int getDevice_idx() {
        return this.device_idx;
    }
}
