/*
 * Mutable request holder for an auth check: its snake_case fields are written through camelCase
 * setters and printed together by toString.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.filter.StringTable;

import com.google.gson.internal.bind.TypeAdapters$8b;

public class IsAuthRequest {
    private String csc;
    private String device_id;
    private String guid;
    private String imsi;
    private String mn;
    /**
     * A boxed Integer, so when never set it stays null instead of defaulting to zero.
     */
    private Integer mo_msg_fmt_ver;
    private String pdid;
    private String type;

    public String getCsc() {
        return this.csc;
    }

    public String getDeviceId() {
        return this.device_id;
    }

    public String getImsi() {
        return this.imsi;
    }

    public String getMn() {
        return this.mn;
    }

    public String getPdid() {
        return this.pdid;
    }

    public String getType() {
        return this.type;
    }

    public void setCsc(String csc) {
        this.csc = csc;
    }

    public void setDeviceId(String deviceId) {
        this.device_id = deviceId;
    }

    /**
     * guid and mo_msg_fmt_ver are write-only here: they have setters and appear in toString, but
     * no getter.
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public void setMoMsgFmtVer(Integer moMsgFmtVer) {
        this.mo_msg_fmt_ver = moMsgFmtVer;
    }

    /**
     * pdid has both a getter and a setter but is not included in toString.
     */
    public void setPdid(String pdid) {
        this.pdid = pdid;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override // java.lang.Object
    public String toString() {
        // String concatenation prints unset fields as null; each string value is followed by a
        // quote, while mo_msg_fmt_ver is not.
        return TypeAdapters$8b.printStackTraceB() + this.type + "'" + TypeAdapters$8b.aTA() + this.device_id + "'" + StringTable.cachedStringSeparator() + this.imsi + "'" + TypeAdapters$8b.aEBNewArray() + this.csc + "'" + TypeAdapters$8b.aAOnGetChildren() + this.mn + "'" + StringTable.cachedString4221() + this.mo_msg_fmt_ver + StringTable.cachedString4224() + this.guid + "'" + "}";
    }
}
