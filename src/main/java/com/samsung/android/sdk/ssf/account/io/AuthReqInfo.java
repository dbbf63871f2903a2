/*
 * Bundles device_id and imsi with auth fields for an auth request. Three constructors fill
 * different subsets of the fields and leave the rest null, and pdid can only be set afterwards
 * through setPdid. toString prints every field except pdid, so unset ones appear as null.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.filter.StringTable;
import app.media.config.BaseModel;

public class AuthReqInfo extends BaseModel {
    private String auth_code;
    private String auth_type;
    private String device_id;
    private String guid;
    private String imsi;
    /**
     * Boxed Integer so it stays null, rather than 0, when the other constructors are used.
     */
    private Integer mo_msg_fmt_ver;
    private String msisdn;
    private String pdid;
    private String sa_duid;

    public AuthReqInfo(String deviceId, String imsi, String authType, String authCode) {
        this.device_id = deviceId;
        this.imsi = imsi;
        this.auth_type = authType;
        this.auth_code = authCode;
    }

    public String getAuthType() {
        return this.auth_type;
    }

    public String getDeviceId() {
        return this.device_id;
    }

    public String getImsi() {
        return this.imsi;
    }

    public void setPdid(String pdid) {
        this.pdid = pdid;
    }

    @Override // java.lang.Object
    public String toString() {
        return StringTable.deviceIdPrefix() + this.device_id + "'" + StringTable.imsiPrefix() + this.imsi + "'" + StringTable.authTypePrefix() + this.auth_type + "'" + StringTable.authCodePrefix() + this.auth_code + "'" + StringTable.moMsgFmtVerPrefix() + this.mo_msg_fmt_ver + StringTable.msisdnPrefix() + this.msisdn + "'" + StringTable.saDuidPrefix() + this.sa_duid + "'" + StringTable.guidPrefix() + this.guid + "'}";
    }

    /**
     * Both six-argument constructors differ only in the fifth parameter type, Integer here and
     * String below, so a call passing a literal null there is ambiguous and does not compile.
     */
    public AuthReqInfo(String deviceId, String imsi, String authType, String authCode, Integer moMsgFormatVersion, String msisdn) {
        this.device_id = deviceId;
        this.imsi = imsi;
        this.auth_type = authType;
        this.auth_code = authCode;
        this.mo_msg_fmt_ver = moMsgFormatVersion;
        this.msisdn = msisdn;
    }

    /**
     * Sets sa_duid and guid but leaves auth_code and mo_msg_fmt_ver null.
     */
    public AuthReqInfo(String deviceId, String imsi, String authType, String sa_duid, String guid, String msisdn) {
        this.device_id = deviceId;
        this.sa_duid = sa_duid;
        this.imsi = imsi;
        this.auth_type = authType;
        this.guid = guid;
        this.msisdn = msisdn;
    }
}
