/*
 * Sets up the SDK from a MessageRouter and builds server settings for each account. The
 * constructor stores the context and config in static fields, runs initModules to hand the context
 * to helper classes, then creates a main-thread Handler and copies three config values. getLogger
 * builds one ServerSettings per account key and caches it. It fills in device, mode and country
 * details, and adds session and URL settings only when an access token is stored. All state is
 * static, so the other static methods need the constructor to have run. Cached settings persist
 * until clearLoggers.
 */
package app.init;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import app.account.store.AccountStore;
import app.data.provider.DataProvider;
import app.net.ServerSettings;
import app.resources2.MessageRouter;
import app.input.util.KeyHasher;
import app.strings.StringCache;
import app.strings10.AppInfo;
import app.strings10.CountryCodeHelper;
import app.strings10.DeviceIdProvider;
import app.strings10.DeviceIdUtil;
import app.strings10.Logger2;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.strings10.StreamUtils;
import app.strings12.TextTable;
import app.strings5.StringTable2;

import app.availability.j_2;

import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.google.android.material.floatingactionbutton.bu6;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.android.sdk.ssf.account.io.PackageInfo;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.FamilyHubTypeStrings;

import java.util.HashMap;

public class SdkBootstrap {

    private static Context appContext;
    private static MessageRouter config;
    private static final HashMap<String, ServerSettings> loggers = new HashMap<>();
    private static Handler mainHandler;
    /**
     * appKey holds the router's endpoint and appVersion holds its api key, as assigned in the
     * constructor.
     */
    private static String appId, appKey, appVersion;

    /**
     * appContext must be set before initModules runs, because every step there reads getContext().
     */
    public SdkBootstrap(MessageRouter msgRouter) {

        config = msgRouter;
        appContext = config.getContext();
        initModules();

        // The Handler is bound to the main looper, so work posted through runOnMain runs on the
        // main thread.
        mainHandler = new Handler(getContext().getMainLooper());
        appId = config.getAppId();
        appKey = config.getEndpoint();
        appVersion = config.getApiKey();
        CompatChecks.checkPackageName(getContext());
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * A null or empty account falls back to the SIM phone number, and that resolved value becomes
     * the cache key. HashMap allows a null key, so a null phone number is cached under null.
     */
    public static ServerSettings getLogger(String accountOverride) {

        if (TextUtils.isEmpty(accountOverride)) {
            accountOverride = SimPhoneHelper.getPhoneNumber();
        }

        ServerSettings result = loggers.get(accountOverride);
        if (result == null) {
            String fallback_accountId = bu6.hasRequestIdOnSizeChanged();
            Log.i(fallback_accountId, bu6.hasSenderParseFrom());
            // Built with the app id and the api key; the endpoint value goes into setUserId on the
            // next line.
            result = new ServerSettings(appId, appVersion);
            result.setUserId(appKey);
            result.setDeviceInfo(PrefsStore.getStoredSessionId(), KeyHasher.deriveHashedKey(), accountOverride);
            result.setCallbackUrl(buildDeviceInfo());
            result.setPushUrl(DeviceMarkerChecker.readMode());
            result.setIgnoredValue(DeviceMarkerChecker.getModeLabel());
            result.setIgnoredOption(DeviceIdUtil.getCountryCode());
            // Falls back to a fixed string when the device id is empty.
            result.setStorageUrl(TextUtils.isEmpty(DeviceIdProvider.getDeviceId()) ?
                    bu6.hasUserIdGetDefaultInstance() :
                    DeviceIdProvider.getDeviceId());

            // Uses the device model when no device id is reported.
            result.setMediaUrl(TextUtils.isEmpty(DeviceIdProvider.reportDeviceId()) ?
                    Build.MODEL :
                    DeviceIdProvider.reportDeviceId());

            String accessToken = AccountStore.loadAccessToken(accountOverride);
            // Session and URLs are configured only when an access token is stored. Settings cached
            // before a token existed keep lacking them until clearLoggers is called.
            if (!TextUtils.isEmpty(accessToken)) {
                String tag = fallback_accountId;
                Log.d(tag, bu6.aBGAccess$65302());
                configureLogger(getContext(), result, accountOverride);
            }
            // Cached whether or not a token was found, so later calls for this account return the
            // same object.
            loggers.put(accountOverride, result);
            String tag = fallback_accountId;
            Log.i(tag, bu6.aKF());

        }
        return result;
    }

    /**
     * Always sets the session tokens and the HTTP URL. The dev flag in prefs, which defaults to
     * false, swaps the websocket, API and data URLs for one dev value and skips the sync URL.
     * Outside dev, the data and sync URLs are set only when their entries are non-empty.
     */
    private static void configureLogger(Context context, ServerSettings builder, String accountOverride) {
        boolean isDev = PrefsStore.getBoolean(StringTable2.getDevFlagKey(), false);

        builder.setSession(AccountStore.loadDeviceId(accountOverride), AccountStore.loadAccessToken(accountOverride), AccountStore.loadRefreshToken(accountOverride));
        builder.setHttpUrl(DataProvider.getRecordSummary(context, b$aCanvasView$h.logEventGetDefaultInstanceForType()));
        String devUrl = StringCache.getDevModeValue();
        builder.setWebsocketUrl(isDev ? devUrl : DataProvider.getRecordSummary(context, b$aCanvasView$h.isDataCollectionEnabledA()));
        builder.setApiUrl(isDev ? devUrl : DataProvider.getRecordSummary(context, TextTable.getApiEntryKey()));
        String dataEntry = DataProvider.getRecordSummary(context, b$aCanvasView$h.initializeB());
        if (isDev) {
            builder.setDataUrl(devUrl);
        } else {
            if (!TextUtils.isEmpty(dataEntry)) {
                // Keeps everything after the first six characters, so a 10-character entry gives
                // its last 4. Entries must be at least six characters long, or substring throws.
                builder.setDataUrl(dataEntry.substring(6));
            }
            String syncEntry = DataProvider.getRecordSummary(context, b$aCanvasView$h.initForTestsGet());
            if (!TextUtils.isEmpty(syncEntry)) {
                builder.setSyncUrl(syncEntry.substring(6));
            }
        }
    }

    /**
     * Only posts the work to the queue and returns at once; it needs the constructor to have
     * created mainHandler.
     */
    public static void runOnMain(Runnable work) {
        mainHandler.post(work);
    }

    public static MessageRouter getConfig() {
        return config;
    }

    /**
     * Returns null when appId is unset, which happens before construction or when the router
     * supplied null. For one specific package name it uses an alternate label in place of the
     * version name. The other fields are the same in both branches.
     */
    public static PackageInfo buildPackageInfo() {

        if (appId == null) {
            Logger2.logInfo(bu6.dOnStateChange(), bu6.hasRequestIdOnSizeChanged());
            return null;
        }
        String packageName = getContext().getPackageName();

        if (bu6.eAIDispose().equals(packageName)) {
            String tempAppId = appId;
            String tempVersion = Integer.toString(AppInfo.getCurrentVersionCode());
            String tempApiLevel = Integer.toString(Build.VERSION.SDK_INT);
            String alternateLabel = FamilyHubDatabaseStrings.getAlternateLabel();
            String platformName = bu6.aBBAParseNetworkResponse();
            return new PackageInfo(tempAppId, alternateLabel, tempVersion, platformName, tempApiLevel);
        }

        String fallbackAppId = appId;
        String versionLabel = AppInfo.getVersionName();
        String tempVer = Integer.toString(AppInfo.getCurrentVersionCode());
        String apiLevel = Integer.toString(Build.VERSION.SDK_INT);
        String platform = bu6.aBBAParseNetworkResponse();
        return new PackageInfo(fallbackAppId, versionLabel, tempVer, platform, apiLevel);
    }

    /**
     * Joins the model, radio version, package name, version name, SDK level, release and fixed
     * strings, separated by a delimiter. If the version lookup fails, versionName stays null and
     * string concatenation writes it as "null".
     */
    private static String buildDeviceInfo() {
        String openingDelim = TypeAdapters$9p.aValuesGetDeviceId();
        Context ctx = getContext();
        String versionName = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
                versionName = pm.getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return Build.MODEL + openingDelim
                + Build.getRadioVersion() + openingDelim
                + ctx.getPackageName() + FamilyHubTypeStrings.getMsgTypeName()
                + versionName
                + openingDelim + bu6.aLCI()
                + Build.VERSION.SDK_INT + bu6.bSetTintList()
                + Build.VERSION.RELEASE + openingDelim + bu6.cBH() + bu6.dCreateB() + openingDelim;

    }


    /**
     * PrefsStore is initialized first, and DeviceIdProvider is registered before
     * CompatChecks.logInfo, which reads the version code through appContext.
     */
    private static void initModules() {

        PrefsStore.initialize(getContext());
        DeviceIdProvider.register(getContext());
        CompatChecks.logInfo();

        // Any nonzero result clears CompatChecks.debugEnabled; the flag is never set back to true
        // here.
        if (j_2.f(getContext()) != 0) {
            CompatChecks.debugEnabled = false;
        }

        DeviceIdUtil.setAppContext(getContext());
        StreamUtils.initialize(getContext());
        CountryCodeHelper.setContext(getContext());
        AppInfo.setContext(getContext());

    }

    /**
     * Empties the cache so that the next getLogger call builds fresh settings. This lets a token
     * stored after the first build take effect.
     */
    public static void clearLoggers() {
        loggers.clear();
    }

}
