/*
 * Carries the server's reply to a share request as public fields, read through getters. Two
 * getters do more than return a field. expiredTime turns the expiry into text. getPublicUrl
 * percent-decodes url and falls back to the raw value. Two getters, getContentToken and
 * getContentsToken, return the same field. toString builds a debug string from labels held in
 * external string tables, and the nested PushStatus list gives one entry per recipient.
 */
package com.samsung.android.sdk.ssf.share.io;

import android.text.TextUtils;

import app.strings5.StringTable2;
import app.model.request.CachedStringsA;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.List;

import kotlinx.coroutines.f$ad2;

@SuppressWarnings("unused")
public class ShareContentsResponse {
    public String url;
    public String from_msisdn;
    public List<String> to_list;
    public String contents_token;
    public String folder_token;
    public long expired_time;
    public List<String> auth_code;
    public List<PushStatus> push_status;
    public String to_multi;
    public long updated_time;
    public int share_type;
    public String share_code;

    public String getFromMsisdn() {
        return from_msisdn;
    }

    public List<String> getToList() {
        return to_list;
    }

    public List<PushStatus> getPushStatus() {
        return push_status;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Gives the decimal form of expired_time; for example, 1700 becomes "1700".
     */
    public String expiredTime() {
        return String.valueOf(expired_time);
    }

    public String getContentToken() {
        return contents_token;
    }

    public String getContentsToken() {
        return contents_token;
    }

    public String getFolderToken() {
        return folder_token;
    }

    public long getExpiredTime() {
        return expired_time;
    }

    /**
     * Decodes with the charset whose name comes from the shared string table. Null url skips
     * decoding, so publicUrl stays empty and falls back to url, returning null.
     */
    public String getPublicUrl() {
        String publicUrl = "";
        try {
            if (url != null) publicUrl = URLDecoder.decode(url, Charset.forName(f$ad2.aAGetTitle()).name());
        } catch (UnsupportedEncodingException ignore) {
        }

        // This also covers a url that decodes to an empty string: the original url is then
        // returned unchanged.
        if (TextUtils.isEmpty(publicUrl)) {
            publicUrl = url;
        }

        return publicUrl;
    }

    public String getShareCode() {
        return share_code;
    }

    @Override
    public String toString() {
        // String-valued fields are followed by a closing quote, while lists, numbers and booleans
        // are appended without one.
        return StringTable2.urlLabel() + url + '\'' +
                StringTable2.fromMsisdnLabel() + from_msisdn + '\'' +
                StringTable2.toListLabel() + to_list +
                StringTable2.contentsTokenLabel() + contents_token + '\'' +
                HideBottomViewOnScrollBehavior$am.onUnbindToString() + folder_token + '\'' +
                HideBottomViewOnScrollBehavior$am.aAEB() + expired_time +
                f$ad2.aGetMinWidth() + auth_code +
                HideBottomViewOnScrollBehavior$am.aAccess$28000() + push_status +
                HideBottomViewOnScrollBehavior$am.bBFA() + to_multi + '\'' +
                HideBottomViewOnScrollBehavior$am.cHighlightView() + updated_time +
                HideBottomViewOnScrollBehavior$am.dAParseFromB() + share_type +
                HideBottomViewOnScrollBehavior$am.eSetScrollableView() + share_code +
                '}';
    }

    /**
     * One entry per recipient in push_status: to_index, need_to_sms, pushable and
     * push_failed_reason for to_msisdn, filled from the response.
     */
    public static class PushStatus {
        public String to_msisdn;
        public boolean need_to_sms;
        public boolean pushable;
        public int push_failed_reason;
        public int to_index;

        @Override
        public String toString() {
            return CachedStringsA.toMsisdnLabel() + to_msisdn + '\'' +
                    CachedStringsA.needToSmsLabel() + need_to_sms +
                    UpdateSharedContentsRequestStrings.pushableLabel() + pushable +
                    UpdateSharedContentsRequestStrings.pushFailedReasonLabel() + push_failed_reason +
                    UpdateSharedContentsRequestStrings.toIndexLabel() + to_index +
                    '}';
        }
    }
}
