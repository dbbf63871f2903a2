/*
 * Holds duid, device_idx, device_type_value and a ServiceCondition array. These are filled by the
 * public four-argument constructor and read through getters. toString prints all four, the array
 * through Arrays.toString.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings5.StringCache;
import app.media.config.BaseModel;

import java.util.Arrays;

public class ChildCondition extends BaseModel {
    protected int device_idx;
    protected String device_type_value;
    protected String duid;
    protected ServiceCondition[] svc;

    /**
     * Protected, so only subclasses and same-package code can create an empty instance whose
     * fields stay null or 0.
     */
    protected ChildCondition() {
    }

    public int getDeviceIdx() {
        return this.device_idx;
    }

    public String getDeviceTypeValue() {
        return this.device_type_value;
    }

    public String getDuid() {
        return this.duid;
    }

    public ServiceCondition[] getSvc() {
        return this.svc;
    }

    public ChildCondition(String duid, int device_idx, ServiceCondition[] svc, String device_type_value) {
        this.duid = duid;
        this.device_idx = device_idx;
        this.svc = svc;
        this.device_type_value = device_type_value;
    }

    @Override // java.lang.Object
    public String toString() {
        return StringCache.duidLabel() + this.duid + StringCache.deviceIdxLabel() + this.device_idx + StringCache.svcLabel() + Arrays.toString(this.svc) + StringCache.deviceTypeLabel() + this.device_type_value + StringCache.endLabel();
    }
}
