/*
 * Collects device and account details for a join request. The two-argument constructor rejects a
 * null device id or IMSI, and the full constructor adds language, push info, service ids, a unique
 * device id and the device model.
 */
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
     * Leaves every field null or zero; only csc, guid, pkg, push_muid and sa_duid can be set
     * afterwards through setters.
     */
    public JoinReqInfo() {
    }

    public JoinReqInfo(String deviceId, String imsi) {
        if (deviceId == null || imsi == null) {
            // The message embeds both arguments, so it shows which of the two was null.
            throw new IllegalArgumentException(ErrorMessageStrings.nullArgumentPrefix() + deviceId + ErrorMessageStrings.nullArgumentSeparator() + imsi);
        }
        this.device_id = deviceId;
        this.imsi = imsi;
    }

    public JoinReqInfo(String deviceId, String imsi, String language, PushInfo[] pushInfoArr, int[] sids, String uniqueDeviceId) {
        // Delegating first means a null deviceId or imsi is already rejected there, so the check
        // below only adds language and pushInfoArr.
        this(deviceId, imsi);
        if (deviceId == null || imsi == null || language == null || pushInfoArr == null) {
            throw new IllegalArgumentException(ErrorMessageStrings.nullArgumentPrefix() + deviceId + ErrorMessageStrings.nullArgumentSeparator() + imsi + Page$ScreencastFrameEventq1.aAACD() + language + Page$ScreencastFrameEventq1.aGAAClearRequestId() + Arrays.toString(pushInfoArr));
        }
        this.language = language;
        this.push_info = pushInfoArr;
        // Read from the running device at construction time rather than passed in.
        this.model_number = Build.MODEL;
        // sids and uniqueDeviceId are not checked and may be null.
        this.sids = sids;
        this.unique_device_id = uniqueDeviceId;
    }

    public void setCsc(String csc) {
        this.csc = csc;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setPkg(PackageInfo packageInfo) {
        this.pkg = packageInfo;
    }

    public void setPush_muid(int pushMuid) {
        this.push_muid = pushMuid;
    }

    public void setSaDuid(String saDuid) {
        this.sa_duid = saDuid;
    }
}
