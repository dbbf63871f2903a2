package com.samsung.familyhub.controller;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * REST client of the family server. Each call runs on its own thread and answers on the main
 * thread: onSuccess with the response body, or onError with the HTTP code (or -1 when no answer
 * came) and the reason. Paths are relative to serverUrl, which the splash screen resolves.
 */
public class FamilyHubController {

    public interface FamilyHubServerListener {
        void onSuccess(int requestCode, String response);

        void onError(int code, String status, String message);
    }

    /** The family's server, e.g. "https://host"; null until resolved. */
    public static String serverUrl;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static String s(int id) {
        return AlertController$f$bDocument$ChildEventingList.newViewI(id);
    }

    public static String getServerHost() {
        if (serverUrl == null) {
            return null;
        }
        int start = serverUrl.indexOf("://");
        return start < 0 ? serverUrl : serverUrl.substring(start + 3);
    }

    public static String getGoogleConnectUrl() {
        return serverUrl + AlertController$f$bDocument$ChildEventingList.newViewI(900001);
    }

    public static String getOutlookConnectUrl() {
        return serverUrl + AlertController$f$bDocument$ChildEventingList.newViewI(900002);
    }

    private static JSONObject body(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                json.put((String) keysAndValues[i], keysAndValues[i + 1] == null ? JSONObject.NULL : keysAndValues[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    /**
     * Sends one request. url is absolute when it holds "://", else relative to serverUrl.
     */
    static void request(final String method, final String url, final JSONObject body,
                                final int requestCode, final FamilyHubServerListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = -1;
                String response;
                try {
                    String full = url.contains("://") ? url : serverUrl + url;
                    HttpURLConnection connection = (HttpURLConnection) new URL(full).openConnection();
                    connection.setRequestMethod(method);
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(30000);
                    String token = SamsungAccountUtil.getAccessToken();
                    if (token != null) {
                        connection.setRequestProperty("Authorization", "Bearer " + token);
                    }
                    if (body != null) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json");
                        OutputStream out = connection.getOutputStream();
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                        out.close();
                    }
                    code = connection.getResponseCode();
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    if (in != null) {
                        byte[] chunk = new byte[8192];
                        for (int n; (n = in.read(chunk)) > 0; ) {
                            buffer.write(chunk, 0, n);
                        }
                        in.close();
                    }
                    response = buffer.toString("UTF-8");
                    connection.disconnect();
                } catch (Exception e) {
                    response = String.valueOf(e);
                }
                final int resultCode = code;
                final String result = response;
                if (listener == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (resultCode >= 200 && resultCode < 300) {
                            listener.onSuccess(requestCode, result);
                        } else {
                            listener.onError(resultCode, String.valueOf(resultCode), result);
                        }
                    }
                });
            }
        }).start();
    }

    // family server lookup and the fridge

    public static void getFamilyServerUrls(Context context, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900003) + SamsungAccountUtil.getUserID(), null, requestCode, listener);
    }

    public static void getFridgeInfo(Context context, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900004), null, requestCode, listener);
    }

    public static void getLaunchConfig(Context context, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900005), null, requestCode, listener);
    }

    public static void joinGroup(Context context, int requestCode, FamilyHubServerListener listener) {
        request("POST", s(900006), body(s(900007), SamsungAccountUtil.getUserID()), requestCode, listener);
    }

    public static void registerPushToken(Context context, String deviceId, String type, String token, int requestCode,
                                         FamilyHubServerListener listener) {
        request("POST", s(900008), body(s(900009), deviceId, s(900010), type, s(900011), token), requestCode, listener);
    }

    public static void getSettings(Context context, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900012), null, requestCode, listener);
    }

    // families (developer screens)

    public static void getFamilies(Context context, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900013), null, requestCode, listener);
    }

    public static void getFamilyInfo(Context context, String familyId, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900014) + familyId, null, requestCode, listener);
    }

    public static void getFamilyDetails(Context context, String familyId, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900015) + familyId, null, requestCode, listener);
    }

    public static void createFamily(Context context, String familyName, String shareGroupId, String shareOwnerId,
                                    String countryCode, JSONObject settings, int requestCode, FamilyHubServerListener listener) {
        request("POST", s(900016), familyBody(familyName, shareGroupId, shareOwnerId, countryCode, settings), requestCode, listener);
    }

    public static void updateFamily(Context context, String familyName, String shareGroupId, String shareOwnerId,
                                    String countryCode, JSONObject settings, int requestCode, FamilyHubServerListener listener) {
        request("PUT", s(900017), familyBody(familyName, shareGroupId, shareOwnerId, countryCode, settings), requestCode, listener);
    }

    private static JSONObject familyBody(String familyName, String shareGroupId, String shareOwnerId, String countryCode,
                                         JSONObject settings) {
        return body(s(900018), familyName, s(900019), shareGroupId, s(900020), shareOwnerId, s(900021), countryCode,
                s(900022), settings);
    }

    public static void deleteFamily(Context context, int requestCode, FamilyHubServerListener listener) {
        request("DELETE", s(900023), null, requestCode, listener);
    }

    // users and profiles

    public static void getUserProfiles(Context context, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900024), null, requestCode, listener);
    }

    public static void createUser(Context context, String loginId, String userId, String screenName, String role,
                                  String color, JSONObject home, JSONObject work, JSONObject extra, int requestCode,
                                  FamilyHubServerListener listener) {
        request("POST", s(900025), body(s(900026), loginId, s(900027), userId, s(900028), screenName, s(900029), role,
                s(900030), color, s(900031), home, s(900032), work, s(900033), extra), requestCode, listener);
    }

    public static void deleteUser(Context context, String userId, int requestCode, FamilyHubServerListener listener) {
        request("DELETE", s(900034) + userId, null, requestCode, listener);
    }

    public static void updateUserProfile(Context context, String name, String color, String avatar, String homeAddress1,
                                         String homeAddress2, String homeCity, String homeZipCode, String workAddress1,
                                         String workAddress2, String workCity, String workZipCode, int requestCode,
                                         FamilyHubServerListener listener) {
        request("PUT", s(900035) + SamsungAccountUtil.getUserID(), body(s(900036), name, s(900037), color,
                s(900038), avatar, s(900039), homeAddress1, s(900040), homeAddress2, s(900041), homeCity,
                s(900042), homeZipCode, s(900043), workAddress1, s(900044), workAddress2, s(900045), workCity,
                s(900046), workZipCode), requestCode, listener);
    }

    public static void uploadUserProfilePhoto(Context context, String userId, Bitmap photo, int requestCode,
                                              FamilyHubServerListener listener) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        request("PUT", s(900047) + userId, body(s(900048), Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)),
                requestCode, listener);
    }

    public static void deleteUserProfilePhoto(Context context, String userId, int requestCode,
                                              FamilyHubServerListener listener) {
        request("DELETE", s(900049) + userId, null, requestCode, listener);
    }

    // calendars

    public static void getCalendarsForFamily(Context context, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900050), null, requestCode, listener);
    }

    public static void fetchCalendars(Context context, int requestCode, FamilyHubServerListener listener) {
        request("GET", s(900051), null, requestCode, listener);
    }

    public static void connectCalendar(Context context, String token, int requestCode, FamilyHubServerListener listener) {
        request("POST", s(900052), body(s(900053), token), requestCode, listener);
    }

    public static void enableCalendar(Context context, String calendarId, int requestCode, FamilyHubServerListener listener) {
        request("PUT", s(900054) + calendarId, null, requestCode, listener);
    }

    public static void disableCalendar(Context context, String calendarId, int requestCode, FamilyHubServerListener listener) {
        request("PUT", s(900055) + calendarId, null, requestCode, listener);
    }

    public static void disconnectGoogle(Context context, int requestCode, FamilyHubServerListener listener) {
        request("DELETE", s(900056), null, requestCode, listener);
    }

    public static void disconnectOutlook(Context context, int requestCode, FamilyHubServerListener listener) {
        request("DELETE", s(900057), null, requestCode, listener);
    }

    public static void shareCalendar(Context context, String calendarId, int requestCode, FamilyHubServerListener listener) {
        request("PUT", s(900058) + calendarId, null, requestCode, listener);
    }

    public static void updateDefaultCalendar(Context context, String calendarId, int requestCode,
                                             FamilyHubServerListener listener) {
        request("PUT", s(900059) + calendarId, null, requestCode, listener);
    }

    public static void syncCalendarEvents(Context context, String familyHash, String calendarId, int requestCode,
                                          FamilyHubServerListener listener) {
        request("POST", s(900060) + familyHash + s(900061) + calendarId, null, requestCode, listener);
    }

    /** Asks the server to pull the family's calendars again; the result comes as a data change. */
    public static void syncCalendar(Context context) {
        request("POST", s(900062), null, 0, null);
    }

    /** Asks the server to sync all of the family's data. */
    public static void sync(Context context) {
        request("POST", s(900063), null, 0, null);
    }
}
