/*
 * Holds the result of a validity check: a status code, its description, a device type, package
 * details and per-service and per-child condition arrays.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings9.ResponseSeparators;

import com.google.android.gms.measurement.bd$a;

import java.util.Arrays;

public class IsValidResponse {
    private ChildCondition[] child;
    private String device_type_value;
    private PackageInfo esu_pkg;
    private PackageInfo pkg;
    /**
     * Stays 0 when never set.
     */
    private int st;
    private String st_desc;
    private ServiceCondition[] svc;

    public ChildCondition[] getChild() {
        return this.child;
    }

    /**
     * device_type_value, st_desc, pkg and esu_pkg have getters but no setter in this class.
     */
    public String getDeviceTypeValue() {
        return this.device_type_value;
    }

    public PackageInfo getEsuPkg() {
        return this.esu_pkg;
    }

    public PackageInfo getPkg() {
        return this.pkg;
    }

    public int getSt() {
        return this.st;
    }

    public String getStatusDescription() {
        return this.st_desc;
    }

    public ServiceCondition[] getSvc() {
        return this.svc;
    }

    public void setChild(ChildCondition[] childConditionArr) {
        this.child = childConditionArr;
    }

    public void setSt(int i) {
        this.st = i;
    }

    public void setSvc(ServiceCondition[] serviceConditionArr) {
        this.svc = serviceConditionArr;
    }

    @Override
    public String toString() {
        // Arrays.toString renders a null array as null and an empty one as []; pkg and esu_pkg are
        // not printed.
        return ResponseSeparators.separatorA() + this.st + ResponseSeparators.separatorB() + this.st_desc + ResponseSeparators.separatorC() + this.device_type_value + ResponseSeparators.separatorD() + Arrays.toString(this.svc) + ResponseSeparators.separatorE() + Arrays.toString(this.child) + bd$a.aAGetSession();
    }
}
