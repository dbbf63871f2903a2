/*
 * Holds a call-screen profile (name, image reference, status and an app list) next to the error
 * fields inherited from ErrorResponse. Each field is a plain protected value read and set through
 * paired accessors, with no validation. toString joins name, image and status between text
 * returned by static calls and leaves out the app list.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.sdk.core.base.common.res.strings.StringDecoder;
import app.net.ErrorResponse;

import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r1g;

import java.util.List;

/**
 * Call-screen profile with name, image, status and app list; error fields come from
 * ErrorResponse.
 */
public class ProfileCallScreen extends ErrorResponse {
    /**
     * setAppList stores the given list reference directly and null is accepted, so a caller that
     * later changes its list also changes this profile.
     */
    protected List<AppListInfo> app_list;
    protected String img;
    protected String nm;
    protected String status;

    @Override
    public String toString() {
        // Prints nm, img and status in that order; app_list is not included, so changing the list
        // does not change this output.
        return StringDecoder.textBeforeName() + this.nm + StringDecoder.textBeforeImage() + this.img + r1g._parseDetailsGetChatroomId() + this.status + bd$a.aAGetSession();
    }

    public String getImage() {
        return this.img;
    }

    public String getName() {
        return this.nm;
    }

    public String getStatus() {
        return this.status;
    }

    public List<AppListInfo> getAppList() {
        return this.app_list;
    }

    public void setAppList(List<AppListInfo> appList) {
        this.app_list = appList;
    }

    public void setImage(String image) {
        this.img = image;
    }

    public void setName(String name) {
        this.nm = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
