/*
 * Reads this app's own package details from PackageManager (version code and name, the application
 * label, an integer manifest meta-data value) and switches two manifest components between enabled
 * and disabled states. Methods without a Context parameter read the static appContext, so
 * setContext must run first: getCurrentVersionCode and getVersionName check for null and return -1
 * or null, while getAppLabel and getLocalizedAppLabel use it directly. The public component
 * methods turn a class name into a Class with Class.forName and pass it to one of two private
 * helpers. Lookup failures are logged and turned into -1 or null rather than thrown.
 */
package app.strings10;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.google.android.gms.measurement.internal.r0b;

import java.util.Locale;

public class AppInfo {
    private static Context appContext;
    private static final String logTag = r0b.bSetSimpleIndexHandleCharForContact_HK();

    /**
     * Returns -1 for a null context, a null PackageManager or an unknown package name; otherwise
     * the versionCode of a PackageInfo fetched with flags 0.
     */
    public static int getVersionCode(Context context, String packageName) {
        int versionCode = -1;
        if (context == null) {
            Logger2.logWarning(r0b.aABOnClick(), logTag);
            return -1;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                versionCode = packageManager.getPackageInfo(packageName, 0).versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.logWarning(r0b.aGetTrackId() + e, logTag);
        }
        Logger2.logInfo(r0b.aCOnTouch() + versionCode, logTag);
        return versionCode;
    }

    /**
     * appContext is used without a null check, so setContext must have run; any lookup failure is
     * logged and null is returned.
     */
    public static String getAppLabel() {
        PackageManager packageManager = appContext.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                return String.valueOf(packageManager.getApplicationLabel(applicationInfo));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.logWarning(logTag, r0b.aDG());
        } catch (Exception e2) {
            Logger2.logWarning(logTag, r0b.aW0() + e2.getMessage());
        }
        return null;
    }

    /**
     * A class-loading failure only prints the stack trace and leaves component state unchanged;
     * enableMainComponent resolves the same class name.
     */
    public static void disableComponent(Context context) {
        try {
            setComponentDisabled(Class.forName(r0b.aAIsInitializedC()), context);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static void setComponentDisabled(Class<?> componentClass, Context context) {
        Logger2.logDebug(r0b.aABuildPartial() + componentClass.getSimpleName(), logTag);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            // DONT_KILL_APP keeps the process running. The ComponentName takes the context's
            // package, so the class must be declared in this app's manifest.
            packageManager.setComponentEnabledSetting(new ComponentName(context, componentClass), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }

    /**
     * Reads the label twice: first in the current configuration (logged with the default
     * language), then from labelRes through a context built for the locale from r0b.aBuild(). If
     * the second read fails, for example Resources.NotFoundException when labelRes is 0 or a
     * ClassCastException when the text is not a String, the exception is logged and the first
     * label is returned, because loadLabel is only overwritten after the cast succeeds. Null comes
     * back when the ApplicationInfo lookup fails.
     */
    public static String getLocalizedAppLabel() {
        PackageManager packageManager = appContext.getPackageManager();
        String loadLabel = null;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                loadLabel = String.valueOf(packageManager.getApplicationLabel(applicationInfo));
                String language = Locale.getDefault().getLanguage();
                Logger2.logInfo(logTag, r0b.aSetUserId() + language + r0b.aACGetUrl() + loadLabel);
                // The current Configuration is copied so that setting the locale affects only the
                // temporary context, not the app's own resources.
                Configuration configuration = new Configuration(appContext.getResources().getConfiguration());
                configuration.setLocale(new Locale(r0b.aBuild()));
                loadLabel = (String) appContext.createConfigurationContext(configuration).getText(applicationInfo.labelRes);
                Logger2.logInfo(logTag, r0b.aOnMeasureB() + loadLabel);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.logWarning(logTag, r0b.aDG());
        } catch (Resources.NotFoundException e2) {
            Logger2.logWarning(logTag, r0b.aGetSerializedSize() + e2.getMessage());
        } catch (Exception e3) {
            Logger2.logWarning(logTag, r0b.aW0() + e3.getMessage());
        }
        return loadLabel;
    }

    /**
     * Resolves the class named by r0b.aOnClickC() and passes it to setComponentDisabled, so that
     * component ends in the disabled state; enableOtherComponent uses the same class name with the
     * enabled state.
     */
    public static void enableComponent(Context context) {
        try {
            setComponentDisabled(Class.forName(r0b.aOnClickC()), context);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static void setComponentEnabled(Class<?> componentClass, Context context) {
        Logger2.logDebug(r0b.aIHasRequestId() + componentClass.getSimpleName(), logTag);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            packageManager.setComponentEnabledSetting(new ComponentName(context, componentClass), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
    }

    /**
     * With no stored context it logs and returns -1 without calling getVersionCode.
     */
    public static int getCurrentVersionCode() {
        Context context = appContext;
        if (context == null) {
            Logger2.logWarning(r0b.aABOnClick(), logTag);
            return -1;
        }
        return getVersionCode(context, context.getPackageName());
    }

    public static void enableMainComponent(Context context) {
        try {
            setComponentEnabled(Class.forName(r0b.aAIsInitializedC()), context);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static String getVersionName() {
        Context context = appContext;
        String versionName = null;
        if (context == null) {
            Logger2.logWarning(r0b.aAAToString(), logTag);
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                versionName = packageManager.getPackageInfo(appContext.getPackageName(), 0).versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.logWarning(r0b.bOnGlobalLayout() + e, logTag);
        }
        Logger2.logInfo(r0b.bO() + versionName, logTag);
        return versionName;
    }

    public static void enableOtherComponent(Context context) {
        try {
            setComponentEnabled(Class.forName(r0b.aOnClickC()), context);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads an integer from the manifest meta-data under the key from r0b.bIsInitializedD(). A
     * missing key gives the default -1. When the manifest has no meta-data at all, metaData is
     * null and the NullPointerException is caught and also mapped to -1, so a stored -1 looks the
     * same as a failure.
     */
    public static int getMetaDataInt(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                return packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getInt(r0b.bIsInitializedD(), -1);
            }
            return -1;
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.logWarning(r0b.bGetUserId() + e.getMessage(), logTag);
            return -1;
        } catch (NullPointerException e2) {
            Logger2.logWarning(r0b.bDoInBackground() + e2.getMessage(), logTag);
            return -1;
        }
    }

    public static void setContext(Context context) {
        appContext = context;
    }
}
