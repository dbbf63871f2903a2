/*
 * Public app_count and ServiceInfo array; toString prints only app_count, not the services.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings8.StringLookup;

import com.google.android.gms.measurement.bd$a;

public class DeleteServiceResponse {
    public int app_count;
    public ServiceInfo[] services;

    @Override // java.lang.Object
    public String toString() {
        return StringLookup.appCountLabel() + this.app_count + bd$a.aAGetSession();
    }
}
