/*
 * Holds the fields of one shared-contents record in public fields, on top of whatever
 * ErrorResponse contributes. toString renders them by alternating label strings from helper
 * classes with the field values.
 */
package com.samsung.android.sdk.ssf.share.io;

import app.net.ErrorResponse;
import app.strings5.StringTable2;

import com.google.android.gms.measurement.internal.r1g;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.google.android.material.floatingactionbutton.cMemoCreateActivity$x;

import java.util.ArrayList;

public class GetSharedContentsInfoResponse extends ErrorResponse {
    public String contents_token;
    public int share_type;
    public String folder_token;
    public String type;
    public ArrayList<ContentsTokenDetail> contents;
    public String url;
    public String description;
    public String share_code;
    public long updated_time;
    public int contents_total_to_upload;
    public int contents_total;
    public String to_multi;
    public String title;
    public String from_msisdn;
    public String content_range;
    public long expired_time;
    public ArrayList<String> to_list;

    public GetSharedContentsInfoResponse() {
        super();
        // Both lists start empty rather than null, so callers can add to them and toString prints
        // [] until something replaces them. If a caller later assigns null, the text null is
        // printed instead.
        this.contents = new ArrayList();
        this.to_list = new ArrayList();
    }

    @Override
    public String toString() {
        // String concatenation turns any null field into the text null. contents and to_list go
        // through ArrayList.toString, which calls each element's toString. Most string fields are
        // followed by a quote character.
        return cMemoCreateActivity$x.aValuesAdd() + type + '\'' + StringTable2.fromMsisdnPrefix() + from_msisdn + '\'' + HideBottomViewOnScrollBehavior$am.aAEB() + expired_time + StringTable2.contentsTokenPrefix() + contents_token + '\'' + HideBottomViewOnScrollBehavior$am.onUnbindToString() + folder_token + '\'' +
                cMemoCreateActivity$x.aJE() + url + '\'' + r1g.clearRequestIdGetContent() + contents + cMemoCreateActivity$x.a0OnActivityStarted() + description + '\'' + StringTable2.toListPrefix() + to_list +
                cMemoCreateActivity$x.b0GetChatroomId() + contents_total + cMemoCreateActivity$x.cHasRequestIdClearRequestId() + content_range + '\'' + HideBottomViewOnScrollBehavior$am.bBFA() + to_multi + '\'' + HideBottomViewOnScrollBehavior$am.cHighlightView() + updated_time + HideBottomViewOnScrollBehavior$am.dAParseFromB() + share_type +
                cMemoCreateActivity$x.cGetImgs() + share_code + '\'' + r1g.clearUserIdSetLfeon() + contents_total_to_upload + cMemoCreateActivity$x.c0C() + title + '}';
    }
}
