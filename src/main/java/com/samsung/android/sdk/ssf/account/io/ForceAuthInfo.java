/*
 * Carries device_id and imsi, and optionally ccc and phone_number, as request fields.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.media.config.BaseModel;

public class ForceAuthInfo extends BaseModel {
    protected String ccc;
    protected String device_id;
    protected String imsi;
    protected String phone_number;

    public ForceAuthInfo() {
    }

    public ForceAuthInfo(String deviceId, String imsi) {
        this.device_id = deviceId;
        this.imsi = imsi;
    }

    public ForceAuthInfo(String deviceId, String imsi, String countryCallingCode, String phoneNumber) {
        // Delegates to the two-argument constructor so device_id and imsi are set the same way in
        // both.
        this(deviceId, imsi);
        this.ccc = countryCallingCode;
        this.phone_number = phoneNumber;
    }
}
