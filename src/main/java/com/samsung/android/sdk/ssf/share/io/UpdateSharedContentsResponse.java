/*
 * Holds response data in public fields that are assigned from outside the class and read back
 * through plain getters. getPublicUrl is the one getter with logic: it URL-decodes url and falls
 * back to the raw value. Both toString methods join field values with label strings taken from
 * accessor methods in other classes.
 */
package com.samsung.android.sdk.ssf.share.io;

import android.text.TextUtils;

import app.core.base.model.request.text.FlagKeys;
import app.strings5.StringTable2;

import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r1g;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.googlecode.mp4parser.boxes.piff.aTypeAdapters$8;
import kotlinx.coroutines.f$ad2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.List;

public class UpdateSharedContentsResponse {
    public List<String> auth_code;
    public List<ContentsTokenDetail> contents;
    public String contents_token;
    public int contents_total_to_upload;
    public long expired_time;
    public String from_msisdn;
    public List<PushStatus> push_status;
    public List<ShareCode> share_code;
    public int share_type;
    public List<String> to_list;
    public String to_multi;
    public long updated_time;
    public String url;

    /**
     * Element type of push_status. Its toString prints to_msisdn, need_to_sms, pushable and
     * push_failed_reason in that order, each after a label from a string accessor.
     */
    public static class PushStatus {
        public boolean need_to_sms;
        public int push_failed_reason;
        public boolean pushable;
        public String to_msisdn;

        @Override
        public String toString() {
            return aTypeAdapters$8.aBCreateB() + this.to_msisdn + StringTable2.needToSmsPrefix() + this.need_to_sms + UpdateSharedContentsRequestStrings.cachedStringSlot6015() + this.pushable + UpdateSharedContentsRequestStrings.cachedStringSlot6016() + this.push_failed_reason + bd$a.aAGetSession();
        }
    }

    public String expiredTime() {
        return this.url;
    }

    public List<ContentsTokenDetail> getContents() {
        return this.contents;
    }

    public String getContentsToken() {
        return this.contents_token;
    }

    public int getContentsTotalToUpload() {
        return this.contents_total_to_upload;
    }

    public long getExpiredTime() {
        return this.expired_time;
    }

    public String getFromMsisdn() {
        return this.from_msisdn;
    }

    /**
     * URL-decodes url with the charset named by f$ad2.aAGetTitle(), so '+' becomes a space and
     * percent escapes become characters. A null url, an UnsupportedEncodingException or an empty
     * decoded result all lead to returning the raw url, which may itself be null.
     */
    public String getPublicUrl() {
        String decodedUrl = null;
        try {
            if (this.url != null) decodedUrl = URLDecoder.decode(this.url, Charset.forName(f$ad2.aAGetTitle()).name());
        } catch (UnsupportedEncodingException e) {
            // falls back to the raw url below
        }
        if (TextUtils.isEmpty(decodedUrl)) {
            return this.url;
        }
        return decodedUrl;
    }

    public List<String> getToList() {
        return this.to_list;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Returns the same field as getContentsToken.
     */
    public String contentToken() {
        return this.contents_token;
    }

    @Override
    public String toString() {
        // A literal ' is appended after the url, from_msisdn, contents_token and to_multi values.
        // Lists are printed with their own toString, null fields print as "null", and the text
        // ends with '}'.
        return r1g.clearNewOwnerGetContent() + this.url + "'" + FlagKeys.fromMsisdnPrefix() + this.from_msisdn + "'" + FlagKeys.toListPrefix() + this.to_list + FlagKeys.contentsTokenPrefix() + this.contents_token + "'" + HideBottomViewOnScrollBehavior$am.aAEB() + this.expired_time + f$ad2.aGetMinWidth() + this.auth_code + HideBottomViewOnScrollBehavior$am.aAccess$28000() + this.push_status + r1g.clearRequestIdGetContent() + this.contents + HideBottomViewOnScrollBehavior$am.bBFA() + this.to_multi + "'" + HideBottomViewOnScrollBehavior$am.cHighlightView() + this.updated_time + HideBottomViewOnScrollBehavior$am.dAParseFromB() + this.share_type + r1g.clearUserIdSetLfeon() + this.contents_total_to_upload + HideBottomViewOnScrollBehavior$am.eSetScrollableView() + this.share_code + '}';
    }
}
