/*
 * Holds one transaction entry as public fields that other code fills and reads directly.
 * UploadCancelOrEndResponse keeps an array of these entries. toString joins each included field
 * value to a label taken from an f$ad2 static call.
 */
package com.samsung.android.sdk.ssf.file.io;

import kotlinx.coroutines.f$ad2;

public class UploadFileTransaction {

    public String auth_code;
    public int order;
    public String path;
    public String public_token;
    public String public_url;
    public int revision;
    public int size;
    public String tag;
    public long timestamp;
    public String type;
    public String oid;

    @Override
    public String toString() {
        // Covers every field except path. Null strings print as null and primitives print their
        // numeric value.
        return f$ad2.aAAF() + oid + f$ad2.onClickGetDefaultInstanceForType() + revision + f$ad2.aUnregisterOnMeasurementEventListener() + size +
                f$ad2.aBGetIntrinsicHeight() + timestamp + f$ad2.toStringAA() + type + f$ad2.aCAAA() + public_url + f$ad2.aGetMinWidth() + auth_code + f$ad2.aARunDeliverError() + public_token +
                f$ad2.bParseNetworkResponse() + tag + f$ad2.cCheckLayoutParams() + order + "}";
    }
}
