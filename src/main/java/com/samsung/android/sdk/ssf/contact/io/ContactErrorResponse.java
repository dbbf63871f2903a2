/*
 * Maps a contact-service error to an app status code using the HTTP status plus the inherited
 * result code and message. It also formats those two fields as text.
 */
package com.samsung.android.sdk.ssf.contact.io;

import android.text.TextUtils;

import com.google.android.gms.measurement.bd$a;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.android.sdk.ssf.account.io.ErrorResponse;

import java.net.HttpURLConnection;

public class ContactErrorResponse extends ErrorResponse {

    // A bad request with the matching result code or message gets its own status code
    public int getStatusCode(int httpStatusCode) {
        // Both parts must hold: the HTTP status must be 400, and either rcode equals 4000400112 or
        // rmsg matches the helper's string. A 400 with any other code, or a 401 with that code,
        // falls through to 11003. TextUtils.equals accepts a null rmsg.
        if ((httpStatusCode == HttpURLConnection.HTTP_BAD_REQUEST) && ((rcode == 4000400112L) || (TextUtils.equals(rmsg, HideBottomViewOnScrollBehavior$am.getUserIdN())))) {
            return 30002;
        }
        return 11003;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(EventMessageBoxArticleMetaCounterResponse.newArrayInitFields());
        builder.append(rcode);
        builder.append(EventMessageBoxArticleMetaCounterResponse.newArrayD());
        builder.append(rmsg);
        builder.append(bd$a.aAGetSession());
        return builder.toString();
    }
}
