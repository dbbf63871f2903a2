/*
 * Plain response holder: public fields, no constructor, each starting at its Java default.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.media.config.ConfigBase;

public class Req2FAuthResp extends ConfigBase {
    public int left_blocking_hour;
    public long rcode;
    public ReceiverInfo.ReceiverInfoResp[] receiver_info;
    public String rmsg;
}
