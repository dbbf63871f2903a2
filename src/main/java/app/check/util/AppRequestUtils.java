package app.check.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AlertController$f$db;

import app.analytics.hit.HitRequestConfig;
import app.config.ServerConfig;
import app.crash.report.Converter;
import app.crash.report.device.DeviceInfo;
import app.loader.file.StringTableB;
import app.strings7.StringCache;
import app.task.TaskExecutor;
import app.util2.DeviceUtils;
import app.util2.Logger;
import app.util2.PreferenceHelper;

import com.google.android.gms.common.api.internal.i0e;
import com.google.android.gms.measurement.internal.r8c;
import com.samsung.familyhub.analytics.StringTable;
import com.samsung.familyhub.database.dao.CachedStrings;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility class for building and submitting HTTP request tasks,
 * as well as managing usage limits and resetting counters.
 */
public class AppRequestUtils
{
    /**
     * Stays false until checkAppVersion() runs.
     */
    static boolean hasRequiredVersion = false;

    /**
     * Remaining quota for the given type (1 or 0): limit minus counter.
     */
    public static int getPendingCount(Context context, int type)
    {
        SharedPreferences preference = PreferenceHelper.getPreferences(context);
        int limitA = 0;
        int limitB = 0;

        // Type 1 pairs the limit key with the daily counter, and type 0 pairs the hourly limit
        // with the hourly counter. Any other type returns 0.
        switch (type)
        {
            case 1:
            {
                limitA = preference.getInt(StringTableB.getLimitKey(), 0);
                limitB = preference.getInt(CachedStrings.getDailyCountKey(), 0);
                break;
            }
            case 0:
            {
                limitA = preference.getInt(StringTableB.getHourlyLimitKey(), 0);
                limitB = preference.getInt(CachedStrings.getHourlyCountKey(), 0);
                break;
            }
        }

        // Negative once usage passes the limit, e.g. 51200 - 52000 = -800.
        return limitA - limitB;
    }
    /**
     * Checks the stored usage limits for the given type before sending new data.
     *
     * @return 0 if allowed to proceed, or an error code if limits are exceeded.
     */
    public static int checkLimit(Context context, int targetType, int size)
    {
        SharedPreferences preference    = PreferenceHelper.getPreferences(context);
        int limit                       = 0;
        int schedule                    = 0;
        int monthly                     = 0;

        // Type 1 also loads the daily limit, and type 0 loads the monthly limit, as the second
        // bound. An unknown type leaves all three at 0.
        switch (targetType)
        {
            case 1:
            {
                limit       = preference.getInt(StringTableB.getLimitKey(), 0);
                schedule    = preference.getInt(CachedStrings.getDailyCountKey(), 0);
                monthly     = preference.getInt(StringTableB.getDailyLimitKey(), 0);
                break;
            }

            case 0:
            {
                limit       = preference.getInt(StringTableB.getHourlyLimitKey(), 0);
                schedule    = preference.getInt(CachedStrings.getHourlyCountKey(), 0);
                monthly     = preference.getInt(StringTableB.getMonthlyLimitKey(), 0);
                break;
            }

            default:
               break;
        }

        Logger.logDebugIfDebugBuild(CachedStrings.getDebugPrefixA() + limit + CachedStrings.getDebugPrefixB() + schedule +
            CachedStrings.getDebugQuotaLabel() + monthly + CachedStrings.getDebugPrefixC() + size);

        String tag = StringTable.getDebugTag();

        // The cumulative check runs first, e.g. limit 51200, used 50000, size 2000: 52000 > 51200
        // gives -1. The second bound is compared with size alone, not with usage. With an unknown
        // type any positive size gives -1, and size 0 gives 0.
        if (limit < schedule + size)
        {
            Logger.logDebugWithTag(tag, CachedStrings.getQuotaExceededMessage());
            return -1;
        }
        else if (monthly < size)
        {
            Logger.logDebugWithTag(tag, CachedStrings.getLimitExceededMessage());
            return -11;
        }

        return 0;
    }

    /**
     * Builds the request query parameters from the package name, device info and options.
     */
    public static Map<String, String> buildRequestParams(Context context, DeviceInfo device,
        HitRequestConfig options)
    {
        Map<String,String> params = new HashMap<String,String>();
        String packageName = context.getPackageName();
        params.put(CachedStrings.getPackageKey(), packageName);

        String model = device.getModel();
        params.put(StringCache.getModelKey(), model);

        // MCC and MNC are sent only when non-empty. Model and referrer are always put, even if
        // empty.
        if (!TextUtils.isEmpty(device.getMcc()))
        {
            String mcc = device.getMcc();
            params.put(CachedStrings.getMccKey(), mcc);
        }

        if (!TextUtils.isEmpty(device.getMnc()))
        {
            String mnc = device.getMnc();
            params.put(r8c.aUrlA(), mnc);
        }

        String installer = options.getReferrer();
        params.put(r8c.aDOnShow(), installer);
        params.put(r8c.aHasChatroomIdDoInBackground(), i0e.onClickClear());
        return params;
    }

    /**
     * Builds and returns an HttpRequestTask with the request params.
     */
    public static HttpRequestTask createRequestTask(Context context, HitRequestConfig options,
        DeviceInfo deviceInfo, Converter cb)
    {
        // When cb is null, the task skips its first-token callback.
        SharedPreferences prefs = PreferenceHelper.getPreferences(context);
        HttpRequestTask requestTask = new HttpRequestTask(ServerConfig.defaultConfig,
            options.getClientId(), buildRequestParams(context, deviceInfo, options), prefs, cb);
        Logger.logDebugIfDebugBuild(CachedStrings.getClientIdLabel() +
            options.getClientId().substring(0,7) + CachedStrings.getReferrerLabel() +
            options.getReferrer());

        return requestTask;
    }

    /**
     * Reflectively invokes a static String method on a class looked up by name.
     *
     * @return the returned string, or null if the lookup or the call fails.
     */
    public static String getProviderToken()
    {
        // Look up the class by name
        String className = AlertController$f$bDocument$ChildEventingList._access$200A();
        try
        {
            // Any failure, whether the class or method is absent or the call throws, ends in the
            // catch and yields null.
            Class<?> contactProviderClass = Class.forName(className);

            // Invoke the static method with a single String argument
            Method tokenMethod = contactProviderClass.getMethod(AlertController$f$bDocument$ChildEventingList.getInstanceOrNullC(),
                String.class);
            Object result = tokenMethod.invoke(null, AlertController$f$db.getTagNewArray());
            // A non-String result, including null, also yields null.
            if (result instanceof String)
                return (String) result;

        }
        catch (Exception ignored) {}

        return null;
    }

    /**
     * Sends the request by submitting it to the executor.
     */
    public static void sendRequest(Context context, HitRequestConfig options, TaskExecutor executor, DeviceInfo device)
    {
        HttpRequestTask requestTask = createRequestTask(context, options, device, null);
        executor.submit(requestTask);
    }

    /**
     * Sends the request by submitting it to the executor with callback.
     */
    public static void sendRequestWithCallback(Context context, HitRequestConfig options, TaskExecutor executor, DeviceInfo device, Converter cb)
    {
        HttpRequestTask requestTask = createRequestTask(context, options, device, cb);
        executor.submit(requestTask);
    }

     /**
     * Resets the usage counters and records the reset time.
     */
    public static void resetCounters(SharedPreferences prefs)
    {
        SharedPreferences.Editor editor = prefs.edit();
        long currentTime = System.currentTimeMillis();
        
        // Both counters are zeroed together with the reset time in a single apply().
        editor.putLong(r8c.aACreateFromParcelA(), currentTime)
            .putInt(CachedStrings.getHourlyCountKey(), 0)
            .putInt(CachedStrings.getDailyCountKey(), 0).apply();
    }

    /**
     * Checks whether the installed version of a package meets the minimum required version.
     * Logs the version and stores the result for later use.
     */
    public static boolean checkAppVersion(Context context)
    {
        try
        {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(r8c.onCreateBG(), 0);
            Logger.logDebugWithTag(r8c.onClickGetStringValue(), r8c.aOnMeasureD() + pInfo.versionCode);
            // A missing package or any other error sets false. The result is cached in
            // hasRequiredVersion.
            hasRequiredVersion = pInfo.versionCode >= 540000000;
        }
        catch (Exception e)
        {
            hasRequiredVersion = false;
            Logger.logDebug(r8c.aAccess$8600() + e.getMessage());
        }
        return hasRequiredVersion;
    }

    /**
     * Adds count to the usage counter of the given type (1 or 0).
     */
    public static void addCount(Context context, int type, int count)
    {
        SharedPreferences prefs = PreferenceHelper.getPreferences(context);
        SharedPreferences.Editor editor = null;

        // An unknown type writes nothing. Counts are added without any upper bound.
        switch (type)
        {
            case 0:
            {
                SharedPreferences prefs2    = PreferenceHelper.getPreferences(context);
                String total                = CachedStrings.getHourlyCountKey();
                int current                 = prefs2.getInt(total, 0);
                editor = prefs.edit().putInt(total, current + count);
                break;
            }
            case 1:
            {
                String total    = CachedStrings.getDailyCountKey();
                int current     = prefs.getInt(total, 0);
                editor = prefs.edit().putInt(total, current + count);
                break;
            }
            default:
               break;
        }

        if (null != editor) { editor.apply(); }
    }

    // Resets the counters when the last reset is older than one interval, then runs the same check on the last update time
    public static boolean checkAndReset(Context context)
    {
        SharedPreferences prefs = PreferenceHelper.getPreferences(context);

        // A reset time that was never stored reads as 0. The counters are reset before the second
        // check, and regardless of its outcome.
        if (DeviceUtils.isOlderThan(1, prefs.getLong(r8c.aACreateFromParcelA(), 0)))
            resetCounters(prefs);
        // The retry value defaults to 1 when unset, and the last-update time to 0. Only this
        // check's result is returned.
        return DeviceUtils.isOlderThan(prefs.getInt(StringTableB.getRetryKey(), 1), prefs.getLong(StringTableB.getLastUpdatedKey(), 0));
    }
}
