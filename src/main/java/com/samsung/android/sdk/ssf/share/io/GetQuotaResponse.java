/*
 * Holds a quota total and a usage amount as public longs that default to 0; toString prints the
 * usage before the total.
 */
package com.samsung.android.sdk.ssf.share.io;

import com.google.android.gms.measurement.bd$a;

public class GetQuotaResponse {

    public long total_quota;
    public long total_usage;

    public GetQuotaResponse() {
    }

    public String toString() {
        return (new StringBuilder()).append(bd$a.aToBuilder()).append(total_usage).append(bd$a.aToString()).append(total_quota).append(bd$a.aAGetSession()).toString();
    }
}
