/*
 * Reads rcode and rmsg of an account error and, for an HTTP 400 reply only, turns them into a
 * numeric account status. getStatusCode tests a fixed sequence of rcode values and rmsg strings
 * and returns the status of the first match, so earlier checks win when a response fits several.
 * Anything unmatched, and every status other than 400, yields 11003. left_blocking_hour is only
 * exposed through its getter, and toString prints rcode and rmsg between label strings.
 */
package com.samsung.android.sdk.ssf.account.io;

import android.text.TextUtils;

import com.google.android.gms.measurement.bd$a;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import java.net.HttpURLConnection;

public class AccountErrorResponse extends ErrorResponse {
    /**
     * Only read back through getLeftBlockingHour here; nothing in this class assigns it.
     */
    protected int left_blocking_hour;

    public int getLeftBlockingHour() {
        return this.left_blocking_hour;
    }

    // Maps the rcode or rmsg of a 400 response to an account status code.
    public int getStatusCode(int errorStatusCode) {
        // Example: a 401 skips every check below and returns 11003 even when rcode would match,
        // while a 400 with rcode 4000402111 returns 20002 unless rmsg equals one of the strings
        // tested before that branch.
        if (errorStatusCode == HttpURLConnection.HTTP_BAD_REQUEST) {
            // Most branches accept either the rcode or the rmsg alone; TextUtils.equals returns
            // false rather than throwing when rmsg is null and the other string is not.
            if (this.rcode == 4000401152L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.getDeviceIdAGetFileContents())) {
                return 20009;
            }
            if (this.rcode == 4000401131L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.getGroupKeyEntriesClearUserId())) {
                return 20001;
            }
            if (this.rcode == 4000401151L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.getGroupKeyEntriesCountHasSentTime())) {
                return 20008;
            }
            if (this.rcode == 4000401031L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.getGroupKeyEntriesListA())) {
                return 20030;
            }
            if (this.rcode == 4000401121L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.getRequestIdF())) {
                return 20031;
            }
            if (this.rcode == 4000401112L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.getUserIdN())) {
                return 20010;
            }
            if (this.rcode == 4000401122L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.hasChatroomIdGenerateDefaultLayoutParams())) {
                return 20007;
            }
            if (this.rcode == 4000401123L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.hasCommonKeyB())) {
                return 20005;
            }
            if (this.rcode == 4000401124L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.hasDeviceIdE())) {
                return 20006;
            }
            long rcode = this.rcode;
            // Two different rcode values lead to the same status here.
            if (rcode == 4000401111L || rcode == 4000402111L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.hasRequestIdMergeFrom())) {
                return 20002;
            }
            if (this.rcode == 4000401132L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.hasUserIdToString())) {
                return 20004;
            }
            // These three branches share rcode 4000401011 and use && instead of ||, so that rcode
            // alone matches none of them; the rmsg string picks 20022, 20021 or 20020, and any
            // other rmsg falls on to the later checks.
            if (this.rcode == 4000401011L
                    && TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.aGetWidthGetUserId())) {
                return 20022;
            }
            if (this.rcode == 4000401011L
                    && TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.aRemoveView())) {
                return 20021;
            }
            if (this.rcode == 4000401011L
                    && TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.aGetBodyContentType())) {
                return 20020;
            }
            if (this.rcode == 4000401135L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.aBuildAL())) {
                return 20032;
            }
            if (this.rcode == 4000401062L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.bAAGetImageTimestamp())) {
                return 20033;
            }
            if (this.rcode == 4000401125L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.cL())) {
                return 20011;
            }
            if (this.rcode == 40000401241L
                    || TextUtils.equals(this.rmsg, HideBottomViewOnScrollBehavior$am.dAB())) {
                return 20034;
            }
        }
        // Default for any status other than 400 and for 400 replies that no branch recognised.
        return 11003;
    }

    @Override
    public String toString() {
        // Only rcode and rmsg are printed; left_blocking_hour is left out.
        return EventMessageBoxArticleMetaCounterResponse.newArrayInitFields() + this.rcode
                + EventMessageBoxArticleMetaCounterResponse.newArrayD() + this.rmsg + bd$a.aAGetSession();
    }
}
