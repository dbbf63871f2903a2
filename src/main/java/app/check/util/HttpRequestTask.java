package app.check.util;

import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import app.config.DeviceIdStore;
import app.config.ServerConfig;
import app.config.SessionStore;
import app.crash.report.Converter;
import app.loader.file.StringTableB;
import app.net.tls.TrustedSslContext;
import app.task.Task;
import app.util2.Logger;

import com.samsung.familyhub.analytics.StringTable;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.dao.CachedStrings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Two-phase task. run() opens the connection and getResultCode() reads and handles the response,
 * returning 0 on success or -61 on any failure.
 */
public class HttpRequestTask implements Task
{
    /**
     * Set only by run(). If run() failed, this is null, getResponseCode() throws, and the catch
     * returns -61.
     */
    private HttpsURLConnection connection   = null;
    private String apiKey;
    private ServerConfig requestConfig;
    private Map<String, String> params;
    private SharedPreferences prefs;
    private Converter<Void, Boolean> callback;

    public HttpRequestTask(ServerConfig cfg, String key, Map<String, String> params, SharedPreferences prefs,
                           Converter<Void, Boolean> callback)
    {
        apiKey              = key;
        requestConfig       = cfg;
        this.params         = params;
        this.prefs          = prefs;
        this.callback       = callback;
    }

    /**
     * Attempts to close a BufferedReader and then disconnect the {@link HttpsURLConnection}.
     * Handles {@link IOException} gracefully to ensure cleanup always completes.
     *
     * @param reader the {@link BufferedReader} to close; safe to pass null
     */
    private void closeQuietly(BufferedReader reader)
    {
        try
        {
            if (reader != null)
                reader.close();

            if (connection != null)
                connection.disconnect();
        }
        catch (IOException ignored) {}
    }
    
    @Override
    public int getResultCode()
    {
        int result = 0;
        final String key = StringTableB.getTokenKey();
        BufferedReader reader   = null;

        try
        {
            int code = connection.getResponseCode();
            // A non-200 status marks failure, but the body is still read. A body code of 1000
            // afterwards does not clear the -61, though saveConfig still runs.
            if (HttpURLConnection.HTTP_OK != code)
            {
                Logger.logError(StringTableB.getResponseCodeMessage() + connection.getResponseCode());
                result = -61;
            }
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            // Only the first line is parsed, so the response must be a single-line JSON object.
            String input = reader.readLine();
            Logger.logDebugIfDebugBuild(input);
            JSONObject json = new JSONObject(input);

            code = json.getInt(StringTable.getResultCodeKey());

            if (code != 1000)
            {
                Logger.logError(StringTableB.getErrorCodeMessage() + code);
                result = -61;
            }
            else
            {
                Logger.logDebugWithTag(StringTableB.getLogTag(), StringTableB.getResponseLogMessage());

                // Fires only while no token is stored yet. This check must stay before
                // saveConfig(), which writes the token.
                if (TextUtils.isEmpty(prefs.getString(key, "")) && null != callback)
                {
                    String status = json.getString(key);
                    if (null != status)
                    {
                        if (status.equals(StringTableB.getExpectedStatus()))
                            callback.convert(true);
                    }
                }
                saveConfig(json);
            }
            if (connection != null)
                connection.disconnect();
        }
        catch (Exception ex)
        {
            Logger.logError(StringTableB.getRequestFailedMessage());
            result = -61;
        }
        finally
        {
            closeQuietly(reader);
        }

        // The stored device id decides this. Before any successful response saves one, failures
        // record no time.
        boolean firstLaunch = TextUtils.isEmpty(prefs.getString(StringTableB.getDeviceIdKey(), ""));

        // On failure with a stored device id, record the time of this attempt
        if (result == -61 && !firstLaunch)
        {
            SharedPreferences.Editor editor = prefs.edit();
            long currentTime = System.currentTimeMillis();
            editor.putLong(StringTableB.getLastUpdatedKey(), currentTime).apply();
        }

        return result;
    }

    /**
     * Stores the limits, device id and session info from the JSON response in SharedPreferences
     * and in the device and session stores.
     */
    public void saveConfig(JSONObject response)
    {
        final String retry      = StringTableB.getRetryKey();
        final String token      = StringTableB.getTokenKey();
        final String appdid     = StringTableB.getDeviceIdPrefix();
        final String sessionToken = StringTableB.getSessionTokenKey();
        final String sessionId  = StringTableB.getSessionIdKey();
        final String deviceId   = StringTableB.getDeviceIdKey();
        final String limit      = StringTableB.getLimitKey();
        final String dayLimit   = StringTableB.getDailyLimitKey();
        final String hourLimit  = StringTableB.getHourlyLimitKey();
        final String monthLimit = StringTableB.getMonthlyLimitKey();

        try
        {
            // Every argument is read before apply(), so a missing key throws and nothing is
            // stored, neither in prefs nor in the stores below. Limits are scaled by 1024, e.g. 50
            // becomes 51200. Values of 2097152 or more overflow int.
            prefs.edit()
                .putInt(monthLimit, response.getInt(monthLimit) * 1024)
                .putInt(hourLimit, response.getInt(hourLimit) * 1024)
                .putInt(dayLimit, response.getInt(dayLimit) * 1024)
                .putInt(limit, response.getInt(limit) * 1024)
                .putString(deviceId, appdid + response.getString(deviceId))
                .putString(sessionId, response.getString(sessionId))
                .putString(sessionToken, response.getString(sessionToken))
                .putString(token, response.getString(token)).putInt(retry, response.getInt(retry))
                .putLong(StringTableB.getLastUpdatedKey(), System.currentTimeMillis()).apply();

            DeviceIdStore.deviceId.save(appdid + response.getString(deviceId));
            SessionStore.sessionId.save(response.getString(sessionId));
            SessionStore.sessionToken.save(response.getString(sessionToken));

            String stats = StringTableB.getStatsPrefix() + response.getInt(hourLimit) * 1024 +
                StringTableB.getStatsLimitLabel() + response.getInt(limit) * 1024 + CachedStrings.getStatsLabelA() +
                response.getInt(monthLimit) * 1024 + CachedStrings.getStatsLabelB() +
                response.getInt(dayLimit) * 1024;

            Logger.logDebugIfDebugBuild(stats);
        }
        catch (JSONException ex)
        {
            Logger.logError(StringTableB.getRequestFailedMessage());
            Logger.logDebugIfDebugBuild(CachedStrings.getErrorPrefix() + ex.getMessage());
        }
    }

    // Builds the request URL and opens the connection; the response is read in getResultCode()
    @Override
    public void run()
    {
        try
        {
            Uri.Builder build = Uri.parse(requestConfig.getUrl()).buildUpon();

            for (String key : params.keySet())
                build.appendQueryParameter(key, params.get(key));

            // Time of day only, in US medium format, e.g. "3:04:05 PM". The same string must go
            // into both the time parameter and the hash.
            String time = SimpleDateFormat.getTimeInstance(SimpleDateFormat.MEDIUM, Locale.US).format(new Date());

            // Time, key and a hash over key, time and a stored value
            build.appendQueryParameter(StringTable.getTimeParam(), time)
                    .appendQueryParameter(StringTable.getKeyParam(), apiKey)
                    .appendQueryParameter(StringTable.getHashParam(), DeviceCheck.digestHex(apiKey + time + DeviceCheck.cachedName));

            // Value obtained via reflection, appended if available
            String providerToken = AppRequestUtils.getProviderToken();
            // Added only when the reflective lookup returned a non-empty value. It returns null on
            // any failure.
            if (!TextUtils.isEmpty(providerToken))
                build.appendQueryParameter(FamilyHubDatabaseStrings.getProviderTokenParam(), providerToken);

            URL url = new URL(build.build().toString());

            // The cast requires an https URL. Any other scheme throws here, is caught, and leaves
            // connection null.
            connection = (HttpsURLConnection) url.openConnection();
            connection.setSSLSocketFactory(TrustedSslContext.getInstance().getSslContext().getSocketFactory());
            connection.setRequestMethod(requestConfig.getMethod());
            // Only the connect timeout is set, 3000 ms. Reads use the platform default.
            connection.setConnectTimeout(3000);
        }
        catch (Exception ex)
        {
            Logger.logError(StringTableB.getRequestFailedMessage());
        }
    }
}
