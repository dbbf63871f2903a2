package com.samsung.android.sdk.ssf.share.io;

/**
 * A plain share push message, bound by Gson: who sent it and its text.
 */
public class PushMessageData {
    public String sender;
    public String message;
}
