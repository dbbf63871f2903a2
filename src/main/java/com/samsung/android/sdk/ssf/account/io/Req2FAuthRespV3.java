/*
 * Holds the same public response fields as Req2FAuthResp, plus auth_code, duid and device_idx,
 * each defaulting to zero or null.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.media.config.ConfigBase;

public class Req2FAuthRespV3 extends ConfigBase {
    public String auth_code;
    public long duid;
    public long rcode;
    public ReceiverInfo.ReceiverInfoResp[] receiver_info;
    public String rmsg;
    public int left_blocking_hour;
    public int device_idx;
}
