package com.samsung.android.sdk.ssf.account.io;

/**
 * Body of the update request, written by Gson.
 */
public class UpdateReqInfo {
    protected PushInfo[] push_info;
    protected PackageInfo pkg;

    public UpdateReqInfo(PushInfo[] pushInfoArr) {
        this.push_info = pushInfoArr;
    }

    public void setPkg(PackageInfo packageInfo) {
        this.pkg = packageInfo;
    }
}
