/*
 * Carries three long values, interval, dormant and expired, with plain getters and setters and a
 * toString that prints each after a label.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings.StringTable;

import com.google.android.gms.measurement.bd$a;

public class AliveResponse {
    /**
     * All three stay 0 when the no-argument constructor is used and no setter is called.
     */
    private long dormant;
    private long expired;
    private long interval;

    public AliveResponse() {
    }

    public long getDormant() {
        return this.dormant;
    }

    public long getExpired() {
        return this.expired;
    }

    public long getInterval() {
        return this.interval;
    }

    public void setDormant(long dormant) {
        this.dormant = dormant;
    }

    public void setExpired(long expired) {
        this.expired = expired;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Argument order is interval, dormant, expired, unlike the field declaration order, so
     * swapping two longs in a call compiles without complaint.
     */
    public AliveResponse(long interval, long dormant, long expired) {
        this.interval = interval;
        this.dormant = dormant;
        this.expired = expired;
    }

    @Override // java.lang.Object
    public String toString() {
        return StringTable.intervalLabel() + this.interval + StringTable.dormantLabel() + this.dormant + StringTable.expiredLabel() + this.expired + bd$a.aAGetSession();
    }
}
