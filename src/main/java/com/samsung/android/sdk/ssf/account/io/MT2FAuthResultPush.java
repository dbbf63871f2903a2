package com.samsung.android.sdk.ssf.account.io;

/**
 * Two-factor auth result push message, bound by Gson.
 */
public class MT2FAuthResultPush {
    public String auth_type;
    public String auth_device;
    public int auth_result;
    public String device_type;
}
