/*
 * Translates a failed group request into an SDK status code, and formats the inherited rcode and
 * rmsg as text for logging. getStatusCode switches first on the HTTP status. Only 400 and 401 look
 * at rcode, while 404, 406, 408, 415 and 500 map straight to fixed codes whatever rcode holds. Any
 * unmatched status or rcode yields 11003.
 */
package com.samsung.android.sdk.ssf.group.io;

import com.google.android.gms.measurement.bd$a;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.android.sdk.ssf.account.io.ErrorResponse;
import java.net.HttpURLConnection;

public class GroupErrorResponse extends ErrorResponse {

    // Maps the HTTP status and server rcode to an SDK status code; 11003 when nothing matches.
    public int getStatusCode(int httpStatusCode) {
        // For example, status 400 with rcode 4000701052 returns -106, while status 400 with an
        // rcode not listed below falls through to 11003.
        switch (httpStatusCode) {
            case HttpURLConnection.HTTP_BAD_REQUEST:
                if (rcode == 4000701011L) {
                    return -101;
                } else if (rcode == 4000701021L) {
                    return -102;
                } else if (rcode == 4000701022L) {
                    return -103;
                } else if (rcode == 4000701031L) {
                    return -104;
                } else if (rcode == 4000701051L) {
                    return -105;
                } else if (rcode == 4000701052L) {
                    return -106;
                } else if (rcode == 4000701122L) {
                    return -107;
                } else if (rcode == 4000701153L) {
                    return -108;
                } else if (rcode == 4000701154L) {
                    return -109;
                } else if (rcode == 4000701155L) {
                    return -110;
                } else if (rcode == 4000701156L) {
                    return -111;
                } else if (rcode == 4000701157L) {
                    return -112;
                } else if (rcode == 4000701158L) {
                    return -113;
                } else if (rcode == 4000701159L) {
                    return -114;
                } else if (rcode == 4000701160L) {
                    return -115;
                } else if (rcode == 4000701161L) {
                    return -121;
                } else if (rcode == 4000701162L) {
                    // -205 is shared with the HTTP 500 case below, so callers cannot tell those
                    // two failures apart from the returned code alone.
                    return -205;
                } else if (rcode == 4000701163L) {
                    return -206;
                } else if (rcode == 4000400112L) {
                    return -122;
                }
                return 11003;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                // Only rcode 4010701001 is recognised for 401; any other rcode gives 11003.
                if (rcode == 4010701001L) {
                    return -117;
                }
                return 11003;
            // Statuses from here on ignore rcode entirely.
            case HttpURLConnection.HTTP_NOT_FOUND:
                return -118;
            case HttpURLConnection.HTTP_NOT_ACCEPTABLE:
                return -119;
            case HttpURLConnection.HTTP_CLIENT_TIMEOUT:
                return -120;
            case HttpURLConnection.HTTP_UNSUPPORTED_TYPE:
                return -116;
            case HttpURLConnection.HTTP_INTERNAL_ERROR:
                return -205;
            default:
                return 11003;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The fixed text pieces come from helper methods, with rcode and rmsg appended between
        // them in that order; a null value appears as "null" through StringBuilder.
        builder.append(EventMessageBoxArticleMetaCounterResponse.newArrayInitFields())
                .append(rcode)
                .append(EventMessageBoxArticleMetaCounterResponse.newArrayD())
                .append(rmsg)
                .append(bd$a.aAGetSession());
        return builder.toString();
    }
}
