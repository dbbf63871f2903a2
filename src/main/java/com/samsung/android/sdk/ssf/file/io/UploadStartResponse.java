/*
 * Carries the fields of an upload-start reply on top of ErrorResponse, with no logic beyond a
 * labelled toString.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse;

import com.google.android.gms.measurement.internal.r8c;

import kotlinx.coroutines.f$ad2;

public class UploadStartResponse extends ErrorResponse {
    public Long timestamp;
    public UploadFileTransaction[] transaction;
    public String tx_key;
    public String type;

    /**
     * Labels come from r8c accessors plus one from f$ad2. A null Long timestamp prints as null
     * rather than throwing.
     */
    @Override
    public String toString() {
        return r8c.toStringFAccess$34302() + this.timestamp + r8c.aHE() + this.tx_key + f$ad2.toStringAA() + this.type
                + r8c.aAHashCodeDSetVisible() + this.transaction + "}";
    }
}
