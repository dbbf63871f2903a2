/*
 * Sends one diagnostics report as an HTTP request on its own thread. run turns each map entry into
 * a query parameter on a fixed base URI, opens the connection and reads only the response code.
 * Non-2xx codes and request failures are logged as warnings and never reach the caller.
 */
package app.adid.client;

import android.net.Uri;
import android.util.Log;

import app.strings.StringCache2;

import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;

import app.strings12.StringCache;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

final class BeaconSender extends Thread {
    /**
     * run casts keys and values to String, so every entry must hold strings.
     */
    private final Map params;

    BeaconSender(AdInfoClient client, Map params) {
        this.params = params;
    }

    @Override
    public final void run() {
        String separator = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aAGetStrokeWidth();
        String tag = StringCache2.beaconLogTag();
        new BeaconHelper();
        Uri.Builder builder = Uri.parse(StringCache.beaconBaseUri()).buildUpon();
        // Parameters follow the map's iteration order, which a HashMap leaves unspecified.
        for (String str : (Set<String>) this.params.keySet()) {
            builder.appendQueryParameter(str, (String) this.params.get(str));
        }
        String url = builder.build().toString();
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // getResponseCode sends the request with the default GET method and blocks until a
                // status arrives.
                int responseCode = httpURLConnection.getResponseCode();
                // Only 200 to 299 count as success, e.g. 204 returns silently while 302 or 500 is
                // logged together with the URL.
                if (responseCode >= 200 && responseCode < 300) {
                    httpURLConnection.disconnect();
                    return;
                }
                StringBuilder sb = new StringBuilder(String.valueOf(url).length() + 65);
                sb.append(StringCache.badResponsePrefix());
                sb.append(responseCode);
                sb.append(StringCache.badResponseUrlLabel());
                sb.append(url);
                Log.w(tag, sb.toString());
                httpURLConnection.disconnect();
            } catch (Throwable th) {
                // Disconnects before rethrowing, so the connection is released on every path.
                httpURLConnection.disconnect();
                throw th;
            }
        } catch (IndexOutOfBoundsException e) {
            String message = e.getMessage();
            StringBuilder sb2 = new StringBuilder(String.valueOf(url).length() + 32 + String.valueOf(message).length());
            sb2.append(StringCache.indexErrorPrefix());
            sb2.append(url);
            sb2.append(separator);
            sb2.append(message);
            Log.w(tag, sb2.toString(), e);
        } catch (IOException | RuntimeException e2) {
            String message2 = e2.getMessage();
            StringBuilder sb3 = new StringBuilder(String.valueOf(url).length() + 27 + String.valueOf(message2).length());
            sb3.append(StringCache.requestErrorPrefix());
            sb3.append(url);
            sb3.append(separator);
            sb3.append(message2);
            Log.w(tag, sb3.toString(), e2);
        }
    }
}
