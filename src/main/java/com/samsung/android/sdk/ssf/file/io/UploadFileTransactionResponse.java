/*
 * Holds one upload-transaction reply as public, mutable fields with no checks, and builds a
 * labelled text form of them in toString.
 */
package com.samsung.android.sdk.ssf.file.io;

import kotlinx.coroutines.f$ad2;

public class UploadFileTransactionResponse {
    public String auth_code;
    public String oid;
    public int order;
    public String path;
    public String public_token;
    public String public_url;
    public int revision;
    public long size;
    public String tag;
    public long timestamp;
    public String type;

    @Override
    public String toString() {
        // Labels come from f$ad2 accessors. String concatenation prints any null String field as
        // the text null, and the closing brace is added literally.
        return f$ad2.aAAF() + this.oid + f$ad2.onClickGetDefaultInstanceForType() + this.revision
                + f$ad2.aUnregisterOnMeasurementEventListener() + this.size + f$ad2.aBGetIntrinsicHeight() + this.timestamp
                + f$ad2.toStringAA() + this.type + f$ad2.aCAAA() + this.public_url + f$ad2.aGetMinWidth() + this.auth_code
                + f$ad2.aARunDeliverError() + this.public_token + f$ad2.bParseNetworkResponse() + this.tag
                + f$ad2.cCheckLayoutParams() + this.order + "}";
    }
}
