/*
 * Sends one event or a queue of events to the server over HTTPS and reports failures back through
 * an UploadCallback. run() picks the batch or default ServerConfig, adds time, id, token and hash
 * query parameters, opens the connection and writes the payload. getResultCode() must then be
 * called on the same instance, since it reads the response from the connection that run() opened.
 * When a listener is set, a failed or rejected response hands every affected record to its
 * logError.
 */
package net.zallario.queue;

import android.net.Uri;
import android.text.TextUtils;

import app.config.ServerConfig;
import analytics.dispatch.CheckResult;
import analytics.dispatch.EventRecord;
import app.util2.Logger;
import app.task.Task;
import app.analytics.sdk.core.client.internal.task.UploadCallback;
import app.net.tls.TrustedSslContext;
import app.check.util.DeviceCheck;
import app.strings5.StringCache;

import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.analytics.StringTable;
import com.samsung.familyhub.database.dao.StringPool;

import shared.text.strings.RequestStringTable;
import shared.text.strings.SharedStringTable;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Queue;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class UploadTask implements Task {
    private static final ServerConfig DEFAULT_SERVER = ServerConfig.DEFAULT;
    private static final ServerConfig BATCH_SERVER = ServerConfig.BATCH;

    private UploadCallback listener;
    private HttpsURLConnection connection = null;
    private Queue<EventRecord> queue;
    private EventRecord item;
    private String token;
    /**
     * Boxed and false by default; only the queue constructor sets it. It selects the server, the
     * request header value, payload joining and gzip.
     */
    private Boolean batch = false;
    private int timeout;
    private CheckResult deviceInfo;

    public UploadTask(CheckResult deviceInfo, Queue<EventRecord> queue, String token, int timeout, UploadCallback listener) {
        this.queue = queue;
        this.token = token;
        this.listener = listener;
        this.batch = true;
        this.timeout = normalizeTimeout(timeout);
        this.deviceInfo = deviceInfo;
    }

    public UploadTask(EventRecord item, String token, int timeout, UploadCallback listener) {
        this.item = item;
        this.token = token;
        this.listener = listener;
        this.timeout = normalizeTimeout(timeout);
        // deviceInfo comes from the record's own CheckResult, whereas the batch constructor
        // receives it from the caller.
        this.deviceInfo = item.getPayload();
    }

    // Uses 3000 ms when no timeout is set and caps it at 15000 ms.
    private int normalizeTimeout(int timeout) {
        // Negative values match neither branch and are returned unchanged.
        if (timeout == 0) {
            return 3000;
        } else if (timeout > 15000) {
            return 15000;
        }
        return timeout;
    }

    /**
     * Does nothing without a listener or on success, meaning code 200 with a body matching the
     * expected status. A batch has its queue emptied, so each record is reported once, and the
     * timestamp goes out as a decimal string that the sendEventNow callback parses back.
     */
    private void notifyResult(int code, String body) {
        if (listener == null) {
            return;
        }
        if (code != 200 || !body.equalsIgnoreCase(StringTable.cachedStringSlot6910())) {
            if (batch) {
                while (!queue.isEmpty()) {
                    EventRecord record = queue.poll();
                    listener.logError(code, "" + record.getTimestamp(), record.getGroup(), record.getPayload().getId());
                }
            } else {
                listener.logError(code, "" + item.getTimestamp(), item.getGroup(), item.getPayload().getId());
            }
        }
    }

    /**
     * If reader.close() throws, the IOException is swallowed and disconnect() is skipped.
     */
    private void closeQuietly(BufferedReader reader) {
        try {
            if (reader != null) {
                reader.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Joins each record's group with a fixed separator in queue order. An empty batch queue makes
     * iterator.next() throw NoSuchElementException, which run() catches and logs.
     */
    private String buildPayload() {
        if (batch) {
            Iterator<EventRecord> iterator = queue.iterator();
            String payload = iterator.next().getGroup();
            while (iterator.hasNext()) {
                EventRecord record = iterator.next();
                payload = payload + StringTable.cachedStringSlot6911() + record.getGroup();
            }
            return payload;
        }
        return item.getGroup();
    }

    /**
     * Returns 1 for HTTP 200 whose JSON status field matches the expected value, -7 for any other
     * response, and -41 when reading fails, including when run() never set connection. A body is
     * read only for codes below 400, so error statuses compare against an empty status text. The
     * listener is notified on every path, and the finally block closes the reader and disconnects.
     */
    @Override
    public int getResultCode() {
        BufferedReader reader = null;
        try {
            int statusCode = connection.getResponseCode();
            String statusText = "";
            if (statusCode < HttpURLConnection.HTTP_BAD_REQUEST) {
                reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                // Only the first response line is parsed as a JSON object; a body that spreads its
                // JSON over several lines throws and ends in -41.
                statusText = new JSONObject(reader.readLine()).getString(StringTable.cachedStringSlot6912());
            }
            String infix = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme();
            int resultCode;
            String logMessage;
            if (statusCode == HttpURLConnection.HTTP_OK && statusText.equalsIgnoreCase(StringTable.cachedStringSlot6910())) {
                resultCode = 1;
                logMessage = StringTable.cachedStringSlot6913() + statusCode + infix + statusText;
            } else {
                resultCode = -7;
                logMessage = StringTable.cachedStringSlot6914() + statusCode + infix + statusText;
            }
            Logger.logDebug(logMessage);
            notifyResult(statusCode, statusText);
            return resultCode;
        } catch (Exception ex) {
            Logger.logError(StringTable.cachedStringSlot6915());
            Logger.logDebugIfDebugBuild(StringTable.cachedStringSlot6916() + ex.getMessage());
            // Code 0 never equals 200, so every record of this task is reported through logError.
            notifyResult(0, "");
            return -41;
        } finally {
            closeQuietly(reader);
        }
    }

    /**
     * Errors are only logged, never rethrown, so callers learn the outcome only through
     * getResultCode().
     */
    @Override
    public void run() {
        try {
            ServerConfig config = batch ? BATCH_SERVER : DEFAULT_SERVER;
            Uri.Builder uriBuilder = Uri.parse(config.getUrl()).buildUpon();
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringPool.cachedString3310());
            String timestamp = dateFormat.format(new Date());
            // The last parameter is a hash over the token, the time and a fixed value.
            uriBuilder.appendQueryParameter(StringTable.cachedStringSlot6917(), timestamp)
                    .appendQueryParameter(SharedStringTable.cachedString5020(), deviceInfo.getId())
                    .appendQueryParameter(StringTable.cachedStringSlot6918(), token)
                    .appendQueryParameter(StringTable.cachedStringSlot6919(), DeviceCheck.digestHex(token + timestamp + DeviceCheck.cachedName));
            URL url = new URL(uriBuilder.build().toString());
            connection = (HttpsURLConnection) url.openConnection();
            // The socket factory comes from TrustedSslContext instead of the platform default.
            connection.setSSLSocketFactory(TrustedSslContext.getInstance().getSslContext().getSocketFactory());
            connection.setRequestMethod(config.getMethod());
            connection.addRequestProperty(RequestStringTable.cachedString5031(), batch.booleanValue() ? RequestStringTable.cachedString5032() : StringCache.cachedString7010());
            // The timeout bounds only connecting; no read timeout is set here.
            connection.setConnectTimeout(timeout);
            String payload = buildPayload();
            // An empty payload skips the output step, so the request is sent without a body.
            if (!TextUtils.isEmpty(payload)) {
                connection.setDoOutput(true);
                BufferedOutputStream output;
                // Batched uploads are sent gzip-compressed.
                if (batch) {
                    // GZIPOutputStream writes its trailer only when finished, which close() does
                    // after flush(); getBytes() uses the platform default charset.
                    output = new BufferedOutputStream(new GZIPOutputStream(connection.getOutputStream()));
                } else {
                    output = new BufferedOutputStream(connection.getOutputStream());
                }
                output.write(payload.getBytes());
                output.flush();
                output.close();
            }
            Logger.logDebugIfDebugBuild(StringTable.cachedStringSlot6920() + payload);
        } catch (Exception e) {
            Logger.logError(StringTable.cachedStringSlot6915());
            Logger.logDebugIfDebugBuild(StringTable.cachedStringSlot6916() + e.getMessage());
        }
    }
}
