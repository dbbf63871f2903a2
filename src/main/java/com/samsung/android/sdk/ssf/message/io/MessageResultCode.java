/*
 * Message-layer result codes, each defined as an offset from START (60000). The thousands digit
 * groups them: channel codes near 60000, DUID at 62002, message room at 6300x, parameter at 64001,
 * database at 66001, protocol at 68001 and internal or capacity codes at 6900x.
 */
package com.samsung.android.sdk.ssf.message.io;

import app.net.volley.ResultCodes;

public class MessageResultCode extends ResultCodes {
    public static final int START = 60000;

    /**
     * START + 6001 = 66001. The trailing comments restate each sum and must be updated if START
     * changes.
     */
    public static final int DB_ERROR = START + 6001; // 66001;

    public static final int CHANNEL_NOT_CONNECTED = START + 1; // 60001
    public static final int CHANNEL_NOT_AUTHENTICATED = START + 2; // 60002
    public static final int DEPRECATED_PROTOCOL = START + 8001; // 68001
    public static final int INTERNAL_ERROR = START + 9000; // 69000
    public static final int CHANNELS_OVER_SERVER_CAPACITY = START + 9001; // 69001

    public static final int INVALID_DUID = START + 2002; // 62002
    public static final int MESSAGEROOM_NOT_EXIST = START + 3001; // 63001
    public static final int NOT_MESSAGEROOM_MEMBER = START + 3002; // 63002
    public static final int INVALID_RECEIVER = START + 3003; // 63003
    public static final int DISABLED_RECEIVER= START + 3004; // 63004
    public static final int HAVE_CREATED_MESSAGEROOMS_OVER_LIMIT = START + 3005; // 63005
    public static final int MESSAGEROOM_NOT_SUPPORT = START + 3006; // 63006
    public static final int NOT_MESSAGEROOM_OWNER = START + 3007; // 63007
    /**
     * 63008 is skipped; no constant uses START + 3008.
     */
    public static final int DUPLICATED_RECEIVER = START + 3009; // 63009

    public static final int  INVALID_PARAM = START + 4001; // 64001
}
