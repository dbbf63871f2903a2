/*
 * Key lookup result for a chat id. toString joins chatid, publickey and signkey with semicolons,
 * e.g. "c1;pk;sk", and null fields print as "null".
 */
package com.samsung.android.sdk.ssf.message.io;

public class GetPublicKeyResp {
    public String chatid;
    public String publickey;
    public String signkey;

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.chatid)
                .append(";")
                .append(this.publickey)
                .append(";")
                .append(this.signkey);
        return builder.toString();
    }
}
