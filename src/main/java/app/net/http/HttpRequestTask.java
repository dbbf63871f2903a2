package app.net.http;

import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$db;

import app.check.util.DeviceCheck;
import app.config.ServerConfig;
import app.net.tls.TrustedSslContext;
import app.strings3.StringTableTwo;
import app.task.Task;
import app.task.TaskCallback;
import app.util2.Logger;

import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.analytics.StringTable;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestTask implements Task {

    private final ServerConfig config = ServerConfig.INSTANCE;
    private HttpsURLConnection connection = null;

    private String appId = "";
    private String token = "";
    private long timestamp;
    private TaskCallback callback;

    public HttpRequestTask(String appId, String token, long timestamp, TaskCallback callback) {
        this.appId = appId;
        this.token = token;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    private void notifyResult(int statusCode, String result) {
        if (callback == null) {
            return;
        }
        if (statusCode == HttpURLConnection.HTTP_OK && result.equalsIgnoreCase(StringTable.successValue())) {
            callback.logWarning(0, "", "","");
            return;
        }
        callback.logError(statusCode, result, "", "");
    }

    private void closeQuietly(BufferedReader reader) {
        try {
            if (reader != null) {
                reader.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        } catch (IOException e) {
        }
    }

    private String buildBody() {
        JSONObject body = new JSONObject();
        try {
            body.put(StringTable.appIdKey(), appId);
            body.put(StringTableTwo.tokenKey(), token);
            body.put(StringTable.timeKey(), timestamp);
        } catch (JSONException e) {
        }

        return body.toString();
    }

    @Override
    public int getResultCode() {

        BufferedReader in = null;
        try {
            final int responseCode = connection.getResponseCode();

            if (responseCode >= HttpURLConnection.HTTP_BAD_REQUEST) {
                in = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
            } else {
                in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            }
            JSONObject response = new JSONObject(in.readLine());
            String result = response.getString(StringTable.resultKey());
            String separator = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme();
            String msg;
            if (responseCode == HttpURLConnection.HTTP_OK && result.equalsIgnoreCase(StringTable.successValue())) {
                msg = StringTableTwo.successPrefix() + responseCode + separator + result;
            } else {
                msg = StringTableTwo.failurePrefix() + responseCode + separator + result;
            }
            Logger.logDebugIfDebugBuild(msg);
            notifyResult(responseCode, result);

        } catch (Exception ex) {
            notifyResult(0, "");
        } finally {
            closeQuietly(in);
        }
        return 0;
    }

    @Override
    public void run() {
        try {

            Uri.Builder uriBuilder = Uri.parse(config.getUrl()).buildUpon();

            DateFormat dateFormat = SimpleDateFormat.getTimeInstance(DateFormat.MEDIUM);
            String current = dateFormat.format(new Date());
            StringBuilder builder = new StringBuilder();
            builder.append(current)
                    .append(DeviceCheck.cachedName);
            uriBuilder.appendQueryParameter(StringTable.timeKey(), current)
                    .appendQueryParameter(StringTable.signatureKey(), DeviceCheck.digestHex(builder.toString()));

            URL url = new URL(uriBuilder.build().toString());

            connection = (HttpsURLConnection) url.openConnection();
            connection.setSSLSocketFactory(TrustedSslContext.getInstance().getSslContext().getSocketFactory());
            connection.setRequestMethod(config.getMethod());
            connection.setConnectTimeout(3000);
            connection.setRequestProperty(AlertController$f$db.aFACancel(), FamilyHubDatabaseStrings.headerValue());
            String body = buildBody();
            if (!TextUtils.isEmpty(body)) {
                connection.setDoOutput(true);
                OutputStream os = new BufferedOutputStream(connection.getOutputStream());
                os.write(body.getBytes());
                os.flush();
                os.close();
            }
        } catch (Exception ex) {
        }
    }
}
