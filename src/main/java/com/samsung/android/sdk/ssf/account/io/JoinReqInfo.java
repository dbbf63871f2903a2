package com.samsung.android.sdk.ssf.account.io;

import android.os.Build;

import com.facebook.stetho.inspector.protocol.module.Page$ScreencastFrameEventq1;
import com.samsung.familyhub.app.whiteboard.view.activities.ErrorMessageStrings;

import java.util.Arrays;

public class JoinReqInfo {
    protected String csc;
    protected String guid;
    protected PackageInfo pkg;
    protected int push_muid;
    protected String sa_duid;
    protected String device_id;
    protected String imsi;
    protected String language;
    protected PushInfo[] push_info;
    protected String model_number;
    protected int[] sids;
    protected String unique_device_id;

    /**
     * Leaves every field null, and push_muid at 0, until the setters fill them in.
     */
    public JoinReqInfo() {
    }

    /**
     * Rejects a null device id or imsi. The exception message includes both values, so the null
     * one shows as "null".
     */
    public JoinReqInfo(String str, String str2) {
        if (str == null || str2 == null) {
            throw new IllegalArgumentException(ErrorMessageStrings.nullArgumentPrefix() + str + ErrorMessageStrings.nullArgumentSeparator() + str2);
        }
        this.device_id = str;
        this.imsi = str2;
    }

    public JoinReqInfo(String str, String str2, String str3, PushInfo[] pushInfoArr, int[] iArr, String str4) {
        // This call runs first, so a null device id or imsi is already rejected here with the
        // shorter two-value message. The check below then only fires for a null language or push
        // info array.
        this(str, str2);
        if (str == null || str2 == null || str3 == null || pushInfoArr == null) {
            throw new IllegalArgumentException(ErrorMessageStrings.nullArgumentPrefix() + str + ErrorMessageStrings.nullArgumentSeparator() + str2 + Page$ScreencastFrameEventq1.aAACD() + str3 + Page$ScreencastFrameEventq1.aGAAClearRequestId() + Arrays.toString(pushInfoArr));
        }
        this.language = str3;
        this.push_info = pushInfoArr;
        // The model is captured once at construction, not each time the object is read.
        this.model_number = Build.MODEL;
        // sids and the unique device id are stored without a null check and may be null.
        this.sids = iArr;
        this.unique_device_id = str4;
    }

    public void setCsc(String str) {
        this.csc = str;
    }

    public void setGuid(String str) {
        this.guid = str;
    }

    public void setPkg(PackageInfo packageInfo) {
        this.pkg = packageInfo;
    }

    public void setPush_muid(int i) {
        this.push_muid = i;
    }

    public void setSaDuid(String str) {
        this.sa_duid = str;
    }
}
