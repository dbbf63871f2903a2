/*
 * Collects device_id, imsi and a ReceiverInfo array as request parameters, all three required. The
 * model name is read from Build.MODEL when the object is created, and pdid is optional and set
 * afterwards.
 */
package com.samsung.android.sdk.ssf.account.io;

import android.os.Build;

import app.media.config.BaseModel;

import com.samsung.familyhub.app.whiteboard.view.activities.NoteCreationStrings;

import java.util.Arrays;

public class Cancel2FAParams extends BaseModel {
    private String device_id;
    private String imsi;
    private String mn = Build.MODEL;
    private String pdid;
    private ReceiverInfo[] receiver_info;

    public Cancel2FAParams(String deviceId, String imsi, ReceiverInfo[] receiverInfo) {
        // If any one is null, this throws before a field is set, and the message lists all three
        // values so the null one can be seen.
        if (deviceId == null || imsi == null || receiverInfo == null) {
            throw new IllegalArgumentException(NoteCreationStrings.nullParamsPrefix() + deviceId + NoteCreationStrings.imsiPrefix() + imsi + NoteCreationStrings.receiverInfoPrefix() + Arrays.toString(receiverInfo));
        }
        this.device_id = deviceId;
        this.imsi = imsi;
        this.receiver_info = receiverInfo;
    }

    public void setPdid(String pdid) {
        this.pdid = pdid;
    }
}
