package app.check.util;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserManager;
import android.text.TextUtils;

import androidx.appcompat.widget.v0p9;

import app.analytics.hit.Analytics;
import app.analytics.hit.HitRequestConfig;
import app.strings5.StringTable;
import app.strings7.StringPool;
import app.util2.DeviceUtils;
import app.util2.Logger;

import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.android.gms.measurement.internal.r8c;
import com.samsung.android.sdk.ssf.account.io.gsonxml.XmlReader$Scopeb;
import com.samsung.familyhub.database.FamilyHubDatabase$hBottomNavigationView;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.f$ad2;

public class DeviceCheck
{
    public static String cachedName = StringPool.defaultCachedName();

    /**
     * Note: Don't make an instance of this class!
     */
    private DeviceCheck()
    {
    }

    /** Returns the formatted digest of the given {@code name} or {@code null} when it could not be calculated. */
    public static String digestHex(final String name)
    {
        if (null == name)
            return null;

        // Stays null when the algorithm or the charset is unavailable; that failure is only logged
        // and reaches the caller as a null result.
        String hash = null;
        try
        {
            final MessageDigest digest = MessageDigest.getInstance(v0p9._access$21202Access$000());
            digest.update(name.getBytes(f$ad2.aAGetTitle()));

            // Signum 1 makes BigInteger treat the digest bytes as a non-negative number, so a set
            // top bit never produces a minus sign in the formatted result.
            hash = String.format(Locale.US, r8c.valuesCWriteTo(), new BigInteger(1, digest.digest()));
        }
        catch (NoSuchAlgorithmException|UnsupportedEncodingException x)
        {
            Logger.logWarning(DeviceCheck.class, x);
        }
        return hash;
    }

    /**
     * Copies the map, truncating keys longer than 40 characters and values longer than 1024 characters.
     * @param entries The map to check all strings in and truncate them if necessary.
     */
    public static Map<String, String> truncateEntries(final Map<String, String> entries)
    {
        // Builds a new map, so the caller's map is never modified.
        final Map<String, String> newMap = new HashMap<>();
        for (Map.Entry<String, String> entry : entries.entrySet())
        {
            // Keys must be non-null, because name.length() is called on them. Null values are
            // copied unchanged.
            String name = entry.getKey(), value = entry.getValue();
            final int maxKeyLength = 40, maxValueLength = 1024;

            if (name.length() > maxKeyLength)
            {
                Logger.logDebugIfDebugBuild(r8c.aSetTitle() + name);
                // Two long keys that share their first 40 characters end up as the same key, and
                // only one of their values is kept.
                name = name.substring(0, maxKeyLength);
            }

            if (value != null && value.length() > maxValueLength)
            {
                Logger.logDebugIfDebugBuild(r8c.aBSetState() + value);
                // For example, a 1500-character value keeps only its first 1024 characters.
                value = value.substring(0, maxValueLength);
            }

            newMap.put(name, value);
        }

        return newMap;
    }

    /**
     * Looks up a class by name, obtains an instance through its static accessor and invokes a
     * boolean method on it by reflection. The class and method names depend on the API level.
     * @return the result of the invoked method, or {@code false} if the reflective call fails.
     */
    public static boolean checkViaReflection()
    {
        boolean value;
        final String className, methodName;

        // API levels above M (23) use the first class and method pair. M and lower use the second
        // pair.
        final int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion > Build.VERSION_CODES.M)
        {
            className = Console$MessageLevelv1.VH();
            methodName = r8c.aGetCountryCode();
        }
        else
        {
            className = r8c.bOnResume();
            methodName = r8c.cBClear();
        }

        try
        {
            final Class<?> c = Class.forName(className);
            // The accessor is static, so it is invoked with a null receiver.
            final Object instance = c.getMethod(StringTable.accessorMethodName()).invoke(null);
            // A null result fails on unboxing and, like any reflection error, is caught below and
            // answered with false.
            value = (Boolean) c.getMethod(methodName, String.class).invoke(instance, Console$MessageLevelv1.aAOnPostExecuteGetArticleId());
        }
        catch (Exception e)
        {
            Logger.logDebug(r8c.aAOnPostExecuteA());
            Logger.logWarning(DeviceCheck.class, e);
            return false;
        }

        Logger.logDebug(!value ? r8c.fSetShowAsAction() : r8c.loadClassAGetIsActive());
        return value;
    }

    /**
     * Checks if the application and the config meet the requirements to start.
     *
     * @param config The config
     * @return {@code true} if everything is in place, or {@code false} if a requirement is missing
     *      or the user is still locked; in the latter case a receiver is registered that starts later.
     */
    public static boolean isReadyToInitialize(final Application app, final HitRequestConfig config)
    {
        // Each failed requirement goes through DeviceUtils.throwIfDebug and then returns false, so
        // callers must be able to handle false.
        if (app == null)
        {
            DeviceUtils.throwIfDebug(r8c.aBBuild());
            return false;
        }
        if (config == null)
        {
            DeviceUtils.throwIfDebug(r8c.bBOnClick());
            return false;
        }

        // A dry run may leave the hit path empty. Otherwise the hit path is required.
        if (TextUtils.isEmpty(config.getHitPath()) && !config.isDryRun())
        {
            DeviceUtils.throwIfDebug(r8c.aAHGetDefaultInstanceForType());
            return false;
        }

        final boolean sampled = config.isSampled();
        final String permissionPrefix = r8c.bGetContentDescription();
        if (sampled)
        {
            // We need a tracker
            if (config.getTracker() == null)
            {
                DeviceUtils.throwIfDebug(r8c.aCParseFrom());
                return false;
            }

            // Sampled configs check the permission only when CheckSettings.permissionRequired is
            // set. Unsampled configs below always check it.
            if (CheckSettings.permissionRequired && !hasRequestedPermission(app, permissionPrefix, false))
            {
                DeviceUtils.throwIfDebug(r8c.aZD());
                return false;
            }
        }
        else
        {
            // false selects prefix matching, so any requested permission that starts with the
            // prefix passes.
            if (!hasRequestedPermission(app, permissionPrefix, false))
            {
                DeviceUtils.throwIfDebug(r8c.closeNewBuilderForType());
                return false;
            }

            // The path must not be set here
            if (!TextUtils.isEmpty(config.getHitPath()))
            {
                DeviceUtils.throwIfDebug(r8c.oDAwaitUninterruptibly());
                return false;
            }

            // The user agent must not be set here
            if (!TextUtils.isEmpty(config.getUserAgent()))
            {
                DeviceUtils.throwIfDebug(r8c.dOnClick());
                return false;
            }
        }

        // We need a referrer
        if (config.getReferrer() == null)
        {
            DeviceUtils.throwIfDebug(StringPool.missingReferrerMessage());
            return false;
        }

        // UserManager.isUserUnlocked exists only from API 24 (N).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            final UserManager userManager = (UserManager) app.getSystemService(FamilyHubDatabase$hBottomNavigationView.kJ());
            // A missing UserManager counts as unlocked.
            if (userManager != null && !userManager.isUserUnlocked())
            {
                Logger.logError(StringPool.userLockedMessage());

                // Start later, once one of the filtered broadcasts arrives
                final BroadcastReceiver onShowUpReceiver = new BroadcastReceiver()
                {
                    @Override
                    public void onReceive(final Context context, final Intent intent)
                    {
                        Logger.logDebug(XmlReader$Scopeb.onGetNodeTypeSetInspectModeEnabled() + intent.getAction());

                        // Uses the same app and config that were captured when the receiver was
                        // registered.
                        Analytics.init(app, config);
                    }
                };
                final IntentFilter filter = new IntentFilter();
                filter.addAction(r8c.toStringJ());
                filter.addAction(StringPool.secondFilterAction());
                app.registerReceiver(onShowUpReceiver, filter);
                // Returns false even though initialization is deferred, so the caller must not
                // initialize now.
                return false;
            }
        }

        return true;
    }

    /**
     * Returns whether this app's manifest requests a permission matching {@code match}.
     * With {@code exactMatch} the names are compared ignoring case, otherwise
     * {@code match} is used as a prefix.
     */
    public static boolean hasRequestedPermission(final Context context, final String match, final boolean exactMatch)
    {
        try
        {
            final PackageManager pm = context.getPackageManager();
            final String packageName = context.getPackageName();
            final int flags = PackageManager.GET_PERMISSIONS;

            final PackageInfo packageInfo = pm.getPackageInfo(packageName, flags);
            // requestedPermissions is null when the manifest requests no permissions, and then the
            // result is false.
            if (packageInfo.requestedPermissions != null)
                for (final String permission : packageInfo.requestedPermissions)
                    if (exactMatch)
                    {
                        if (permission.equalsIgnoreCase(match))
                            return true;
                    }
                    else
                    if (permission.startsWith(match))
                        return true;
        }
        catch (final PackageManager.NameNotFoundException x)
        {
            Logger.logWarning(DeviceCheck.class, x);
        }

        return false;
    }

}
