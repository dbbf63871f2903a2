/*
 * Pairs a numeric chat id with an msisdn string, both set only by the constructor and read through
 * getters.
 */
package com.samsung.android.sdk.ssf.message.io;

public class User {
    private long chatid;
    private String msisdn;

    public User(long chatid, String msisdn) {
        this.chatid = chatid;
        this.msisdn = msisdn;
    }

    public long getChatId() {
        return this.chatid;
    }

    public String getMsisdn() {
        return this.msisdn;
    }
}
