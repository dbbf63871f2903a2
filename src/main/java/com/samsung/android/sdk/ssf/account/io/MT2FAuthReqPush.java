package com.samsung.android.sdk.ssf.account.io;

/**
 * Two-factor auth request (or change) push message, bound by Gson.
 */
public class MT2FAuthReqPush {
    public String auth_type;
    public String auth_code;
    public String mn;
    public String device_type;
    public String appid;
    public int auth_status;
    public int number_conflict;
}
