package com.samsung.android.sdk.ssf.account.io;

/**
 * Notice push message, bound by Gson.
 */
public class NoticeMessage {
    public String ti;
    public String desc;
    public String pkg;
    public String url;
    public String img;
    public String ext;
    public int ope;
}
