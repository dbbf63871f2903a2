/*
 * Public fields only: rcode, rmsg and a ReceiverInfoResp array, with no behaviour.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.media.config.BaseModel;

public class Cancel2FAResp extends BaseModel {
    public long rcode;
    public ReceiverInfo.ReceiverInfoResp[] receiver_info;
    public String rmsg;
}
