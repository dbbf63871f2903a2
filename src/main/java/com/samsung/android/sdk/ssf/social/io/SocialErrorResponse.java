package com.samsung.android.sdk.ssf.social.io;

import com.google.android.gms.measurement.bd$a;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.android.sdk.ssf.account.io.ErrorResponse;
import java.net.HttpURLConnection;

/**
 * Turns a failed response into a social error code. The code is chosen from the HTTP status passed
 * in and the rcode field inherited from the parent response. toString builds its text from rcode
 * and rmsg, placed between strings returned by static helper methods.
 */
public class SocialErrorResponse extends ErrorResponse {

    @Override
    public int getStatusCode(int httpStatusCode) {

        // maps the HTTP status and result code to a social error code
        switch (httpStatusCode) {
            // For status 400 the rcode is tested against each listed value in turn. For example,
            // (400, 4001101013) returns -102, and a 400 whose rcode matches none of them breaks
            // out of the switch and returns 11003.
            case HttpURLConnection.HTTP_BAD_REQUEST:
                if (rcode == 4001101011L) return -101;
                if (rcode == 4001101013L) return -102;
                if (rcode == 4001101014L) return -103;
                if (rcode == 4001101015L) return -104;
                if (rcode == 4001101016L) return -105;
                if (rcode == 4001101017L) return -106;
                if (rcode == 4001101018L) return -107;
                if (rcode == 4001101019L) return -108;
                if (rcode == 4001101020L) return -109;
                if (rcode == 4001101021L) return -110;
                if (rcode == 4001101022L) return -111;
                if (rcode == 4001101023L) return -112;
                if (rcode == 4001101024L) return -113;
                if (rcode == 4001101025L) return -114;
                if (rcode == 4001101026L) return -115;
                if (rcode == 4000400112L) return -121;
                break;
            // A 401 maps to -117 only with this one rcode; with any other rcode it also falls
            // through to 11003.
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                if (rcode == 4010701001L) return -117;
                break;
            // These five statuses map to a fixed code whatever the rcode is. Any status without a
            // case, such as 403, also returns 11003.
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
        }

        // no specific match
        return 11003;
    }

    @Override
    public String toString() {
        // The text is the first helper string, then rcode, then the second helper string, then
        // rmsg, then a string from a third helper.
        return EventMessageBoxArticleMetaCounterResponse.newArrayInitFields() + rcode
                + EventMessageBoxArticleMetaCounterResponse.newArrayD() + rmsg + bd$a.aAGetSession();
    }
}
