/*
 * Mutable holder for the client credentials, user, device and session values, and the server URLs.
 * URLs come from three sources: direct setters; applyServerInfos, which builds them from
 * ServerInfo entries matched by type; and validate, which fills the ones still empty by looking up
 * records through DataProvider with the same type keys. validate checks the state at the moment it
 * runs, so it belongs after the setters and applyServerInfos. buildAuthHeader turns the client id
 * and secret into one Base64-encoded header.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.auth.sms.SmsAuthStrings;
import app.auth.text.MessageCatalog;
import app.strings7.StringCache;
import app.data.provider.DataProvider;
import app.init.SdkBootstrap;

import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.google.android.material.floatingactionbutton.b$hRecordingYearBox;
import com.samsung.android.sdk.ssf.account.io.ServerInfo;

import app.strings12.TextTable;

import java.io.UnsupportedEncodingException;

import kotlinx.coroutines.f$ad2;

/*
 * Holds the client credentials, the user, device and session values and the server URLs.
 * applyServerInfos(ServerInfo[] config) fills the server URLs from server infos
 * buildAuthHeader() builds the authorization header from client id and secret
 * validate() checks the required values and looks up missing server URLs
 */
public class ServerSettings {

    /**
     * Set only by the constructor; validate requires it to be non-empty.
     */
    private String clientId;
    /**
     * Read only by buildAuthHeader; no getter or setter exposes it.
     */
    private String clientSecret;
    private String deviceId;
    private String serverHost;
    private String userId;
    /**
     * region and authUrl can be set only together through setDeviceInfo.
     */
    private String region;
    private String authUrl;
    /**
     * Written both by setAccessToken and by setSession.
     */
    private String accessToken;
    private String httpUrl;
    private String callbackUrl;
    private String apiUrl;
    /**
     * dataUrl and syncUrl hold built URLs with their first six characters removed, whether they
     * come from applyServerInfos or from validate.
     */
    private String dataUrl;
    private String mediaUrl;
    private String pushUrl;
    private String storageUrl;
    private String syncUrl;
    private String websocketUrl;
    private String sessionToken;


    public ServerSettings(String clientId, String clientSecret) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    // D: sets server host, access token and session token
    public void setSession(String serverHost, String userToken, String sessionToken) {
        // The userToken argument becomes the access token and replaces any earlier value from
        // setAccessToken.
        this.serverHost = serverHost;
        this.accessToken = userToken;
        this.sessionToken = sessionToken;
    }

    /**
     * A null array throws. Each entry builds scheme, separator, address, separator and port into
     * one string and stores it in the field whose type key matches. Types that match none of the
     * five keys are ignored. When two entries share a type, the later one wins.
     */
    public void applyServerInfos(ServerInfo[] config) {
        if (config == null) {
            throw new IllegalArgumentException(b$hRecordingYearBox.aAAHasInboxEntry());
        }

        for (ServerInfo s : config) {
            String tempUrl = s.getScheme() + StringCache.schemeSeparator()
                    + s.getAddress() + MessageCatalog.separator() + s.getPort();
            String type = s.getType();
            if (TextUtils.equals(type, b$aCanvasView$h.logEventGetDefaultInstanceForType())) {
                this.httpUrl = tempUrl;
            } else if (TextUtils.equals(type, b$aCanvasView$h.isDataCollectionEnabledA())) {
                this.websocketUrl = tempUrl;
            } else if (TextUtils.equals(type, TextTable.apiServerType())) {
                this.apiUrl = tempUrl;
            } else if (TextUtils.equals(type, b$aCanvasView$h.initializeB())) {
                // substring(6) throws StringIndexOutOfBoundsException if the built string is
                // shorter than six characters.
                this.dataUrl = tempUrl.substring(6);
            } else if (TextUtils.equals(type, b$aCanvasView$h.initForTestsGet())) {
                this.syncUrl = tempUrl.substring(6);
            }
        }
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public void setDeviceInfo(String deviceId, String region, String accessUrl) {
        this.deviceId = deviceId;
        this.region = region;
        // The accessUrl argument is stored as authUrl and is returned by getAuthUrl.
        this.authUrl = accessUrl;
    }

    public String getClientId() {
        return clientId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Joins clientId and clientSecret with a separator, encodes the bytes in the charset named by
     * a looked-up string, Base64-encodes them without line breaks, and puts the prefix in front.
     * Returns null when that charset is not supported.
     */
    public String buildAuthHeader() {
        String header = clientId
                + MessageCatalog.separator()
                + clientSecret;
        try {
            header = SmsAuthStrings.authHeaderPrefix()
                    + Base64.encodeToString(header.getBytes(f$ad2.aAGetTitle()), Base64.NO_WRAP);
            return header;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    // Does nothing.
    public void setIgnoredValue(String value) {
    }

    public String getUserId() {
        // Throws rather than returning null, so setUserId must be called before this.
        if (userId != null) {
            return userId;
        } else {
            throw new IllegalArgumentException(b$hRecordingYearBox.aBAFClone());
        }
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setWebsocketUrl(String websocketUrl) {
        this.websocketUrl = websocketUrl;
    }

    public String getWebsocketUrl() {
        return websocketUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    // Does nothing.
    public void setIgnoredOption(String value) {
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setStorageUrl(String storageUrl) {
        this.storageUrl = storageUrl;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSyncUrl(String syncUrl) {
        this.syncUrl = syncUrl;
    }

    public String getStorageUrl() {
        return storageUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getSyncUrl() {
        return syncUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /*
     Throws IllegalArgumentException when one of these is empty
        . clientId
        . deviceId
        . access token
        . serverhost
        . push Url
     or when one of these is empty and cannot be looked up
        . http Url
        . websocket Url
        . api Url
        . data url and sync url (both)
        */
    public boolean validate() {
        // Prefix shared by every exception message below.
        String message = b$hRecordingYearBox.aOnStartNestedScroll();

        // The checks run in this order and the first failure throws, so a missing required value
        // stops validation before any record lookup happens.
        if (TextUtils.isEmpty(getClientId())) {
            throw new IllegalArgumentException(message + b$hRecordingYearBox.provideOpenFlagsGetChatroomId());
        }

        if (TextUtils.isEmpty(getDeviceId())) {
            throw new IllegalArgumentException(message + b$hRecordingYearBox.enableFeaturesOnFocusChange());
        }

        if (TextUtils.isEmpty(accessToken)) {
            throw new IllegalArgumentException(message + b$hRecordingYearBox.getInstanceP());
        }

        if (TextUtils.isEmpty(serverHost)) {
            throw new IllegalArgumentException(message + b$hRecordingYearBox.handleMessageGet());
        }

        if (TextUtils.isEmpty(getPushUrl())) {
            throw new IllegalArgumentException(message + b$hRecordingYearBox.bLAC());
        }

        // A null lookup result, for example when no context is available, counts as empty and
        // throws. A found value is stored, so the next validate call skips the lookup.
        if (TextUtils.isEmpty(getHttpUrl())) {
            String ret = lookupRecord(b$aCanvasView$h.logEventGetDefaultInstanceForType());
            if (TextUtils.isEmpty(ret)) {
                throw new IllegalArgumentException(message + b$hRecordingYearBox.aAInitFieldsAB());
            }
            setHttpUrl(ret);
        }

        if (TextUtils.isEmpty(getWebsocketUrl())) {
            String ret = lookupRecord(b$aCanvasView$h.isDataCollectionEnabledA());
            if (TextUtils.isEmpty(ret)) {
                throw new IllegalArgumentException(message + b$hRecordingYearBox.aHasChatroomIdSetData());
            }
            setWebsocketUrl(ret);
        }

        if (TextUtils.isEmpty(getApiUrl())) {
            String ret = lookupRecord(TextTable.apiServerType());
            if (TextUtils.isEmpty(ret)) {
                throw new IllegalArgumentException(message + b$hRecordingYearBox.aCloneCAGetAccessToken());
            }
            setApiUrl(ret);
        }

        // The lookup runs only when both are empty. If, say, syncUrl is set and dataUrl is empty,
        // the block is skipped and dataUrl stays empty. Inside the block, either found value is
        // enough to pass, and each one has its first six characters removed, just as in
        // applyServerInfos.
        if (TextUtils.isEmpty(getDataUrl()) && TextUtils.isEmpty(getSyncUrl())) {
            String dataUrl = lookupRecord(b$aCanvasView$h.initializeB());
            String syncUrl = lookupRecord(b$aCanvasView$h.initForTestsGet());
            boolean bEmtpyDataUrl = TextUtils.isEmpty(dataUrl);
            boolean bEmtpySyncUrl = TextUtils.isEmpty(syncUrl);
            if (bEmtpyDataUrl && bEmtpySyncUrl) {
                throw new IllegalArgumentException(message + b$hRecordingYearBox.aOnActivityPausedC());
            }
            if (!bEmtpyDataUrl) {
                setDataUrl(dataUrl.substring(6));
            }
            if (!bEmtpySyncUrl) {
                setSyncUrl(syncUrl.substring(6));
            }
        }

        // Reaching this point means every check passed; success is signalled by returning
        // normally, and the value returned on this path is false.
        return false;
    }

    /**
     * Key the file requests digest to mask their content hash: the device id of this account, null
     * before one is set.
     */
    public String getContext() {
        return this.deviceId;
    }

    /**
     * Logs the key, then reads the record through the context from SdkBootstrap. A null context
     * logs an error and yields null, which validate treats as a failed lookup.
     */
    private String lookupRecord(String key) {
        String lookupMessage = b$hRecordingYearBox.aAGetDeviceIdA() + key;
        String tag = b$hRecordingYearBox.aInitialValueNextInt();
        Log.i(tag, lookupMessage);
        Context context = SdkBootstrap.getContext();
        if (context == null) {
            Log.e(tag, b$hRecordingYearBox.aShowHtml());
            return null;
        }

        return DataProvider.getRecordSummary(context, key);
    }
}
