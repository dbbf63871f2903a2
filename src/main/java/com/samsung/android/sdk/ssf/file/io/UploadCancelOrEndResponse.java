/*
 * Holds a response's size, timestamp, transaction key, type and array of UploadFileTransaction
 * entries as public fields on top of ErrorResponse. Other code fills and reads these fields
 * directly, and toString joins them into one line.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse;

import com.google.android.gms.dynamite.kk$g;
import com.google.android.gms.measurement.internal.r8c;

import kotlinx.coroutines.f$ad2;

public class UploadCancelOrEndResponse extends ErrorResponse {

    public int size;
    public Long timestamp;
    public UploadFileTransaction[] transaction;
    public String tx_key;
    public String type;

    @Override
    public String toString() {
        // Labels come from static helper calls. The array is concatenated through Object.toString,
        // so its type and identity hash show instead of its entries, and a null timestamp prints
        // as null.
        return kk$g.rAOnClick() + timestamp + r8c.aHE() + tx_key + f$ad2.toStringAA() + type + f$ad2.aUnregisterOnMeasurementEventListener() + size + r8c.aAHashCodeDSetVisible() + transaction + "}";
    }
}
