package com.samsung.android.sdk.ssf.group.io;

/**
 * One pending group push message of GroupsPushInfo.
 */
public class PushInfo {
    public String id;
    public String push_type;
    public String requester_id;
    public String optional_id;
    public String message;
    public String group_name;
    public int device_2fa;
    public long requested_at;
}
