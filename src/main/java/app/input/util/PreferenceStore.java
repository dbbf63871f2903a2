/*
 * Reads and writes typed values in one SharedPreferences file whose name comes from aBBOnClick(),
 * opened in private mode (0) on each call. The static context is taken from SdkBootstrap when the
 * class loads and can be replaced with setContext. The public getters and setters serialize on the
 * class monitor, log each key and value, and ignore null keys. Writes use apply, so they take
 * effect in memory at once and reach disk asynchronously.
 */
package app.input.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import app.init.SdkBootstrap;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.facebook.stetho.common.android.FragmentCompatc;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

public class PreferenceStore {
    /**
     * Must be non-null before any call, since every method dereferences it directly.
     */
    private static Context context = SdkBootstrap.getContext();

    @SuppressLint({"NewApi"})
    private static void putBoolean2(String key, Boolean value) {
        context.getSharedPreferences(AndroidAuthenticatorb$f.aBBOnClick(), 0).edit().putBoolean(key, value).apply();
    }

    public static synchronized String getString(String key, String defaultValue) {
        String result;
        synchronized (PreferenceStore.class) {
            if (key == null) {
                result = defaultValue;
            } else {
                SharedPreferences sharedPreferences = context.getSharedPreferences(AndroidAuthenticatorb$f.aBBOnClick(), 0);
                // Reads only when the key exists, so absent keys return the caller's default. A
                // value stored under another type makes getString throw; the exception is logged
                // and the default is kept.
                if (sharedPreferences.contains(key)) {
                    try {
                        defaultValue = sharedPreferences.getString(key, defaultValue);
                    } catch (Exception e) {
                        AppLog.error(AndroidAuthenticatorb$f.aAcquireChildrenAccumulator(), AndroidAuthenticatorb$f.aDEqualsJ());
                    }
                }
                AppLog.info(AndroidAuthenticatorb$f.bDEquals() + key + FragmentCompatc.onWindowStartingActionModeGet() + defaultValue, AndroidAuthenticatorb$f.aDEqualsJ());
                result = defaultValue;
            }
        }
        return result;
    }

    public static synchronized void setString(String key, String value) {
        synchronized (PreferenceStore.class) {
            // A null key or value makes the call a no-op rather than clearing the entry; use
            // remove to delete.
            if (key != null && value != null) {
                AppLog.info(EventMessageBoxArticleMetaCounterResponse.hasChatTypeA() + key + FragmentCompatc.onWindowStartingActionModeGet() + value, AndroidAuthenticatorb$f.aDEqualsJ());
                putString2(key, value);
            }
        }
    }

    @SuppressLint({"NewApi"})
    private static void putString2(String key, String value) {
        context.getSharedPreferences(AndroidAuthenticatorb$f.aBBOnClick(), 0).edit().putString(key, value).apply();
    }

    public static synchronized long getLong(String key, long defaultValue) {
        long result;
        synchronized (PreferenceStore.class) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(AndroidAuthenticatorb$f.aBBOnClick(), 0);
            result = defaultValue;
            if (key != null) {
                // getLong itself falls back to defaultValue when the key is absent.
                result = sharedPreferences.getLong(key, defaultValue);
                AppLog.debug(AndroidAuthenticatorb$f.aGetInboxEntry() + key + FragmentCompatc.onWindowStartingActionModeGet() + result, AndroidAuthenticatorb$f.aDEqualsJ());
            }
        }
        return result;
    }

    @SuppressLint({"NewApi"})
    private static void putLong2(String key, Long value) {
        context.getSharedPreferences(AndroidAuthenticatorb$f.aBBOnClick(), 0).edit().putLong(key, value).apply();
    }

    public static synchronized void setBoolean(String key, Boolean value) {
        synchronized (PreferenceStore.class) {
            if (key != null && value != null) {
                AppLog.debug(FragmentCompatc.getReceiverD() + key + AndroidAuthenticatorb$f.dCIndexOf() + Boolean.toString(value), AndroidAuthenticatorb$f.aDEqualsJ());
                putBoolean2(key, value);
            }
        }
    }

    /**
     * defaultValue is unboxed on both branches, so it must be non-null.
     */
    public static synchronized boolean getBoolean2(String key, Boolean defaultValue) {
        boolean result;
        synchronized (PreferenceStore.class) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(AndroidAuthenticatorb$f.aBBOnClick(), 0);
            if (key == null) {
                result = defaultValue.booleanValue();
            } else {
                boolean stored = sharedPreferences.getBoolean(key, defaultValue.booleanValue());
                AppLog.debug(FragmentCompatc.onWindowStartingActionModeRun() + key + FragmentCompatc.onWindowStartingActionModeGet() + stored, AndroidAuthenticatorb$f.aDEqualsJ());
                result = stored;
            }
        }
        return result;
    }

    public static synchronized void setLong(String key, Long value) {
        synchronized (PreferenceStore.class) {
            // A null key or value skips the write silently. This check also keeps the value
            // non-null for putLong2, which unboxes it.
            if (key != null && value != null) {
                AppLog.debug(AndroidAuthenticatorb$f.bEqualsSetRevision() + key + FragmentCompatc.onWindowStartingActionModeGet() + value, AndroidAuthenticatorb$f.aDEqualsJ());
                putLong2(key, value);
            }
        }
    }

    /**
     * Reads a fixed key with false as the default, outside the class lock.
     */
    public static boolean isEnabled() {
        return context.getSharedPreferences(AndroidAuthenticatorb$f.aBBOnClick(), 0).getBoolean(AndroidAuthenticatorb$f.cDOnItemClick(), false);
    }

    public static synchronized void setContext(Context newContext) {
        synchronized (PreferenceStore.class) {
            // Later calls use the new context's preferences; earlier calls used the bootstrap
            // context.
            context = newContext;
        }
    }

    @SuppressLint({"NewApi"})
    public static void remove(String key) {
        if (key != null) {
            context.getSharedPreferences(AndroidAuthenticatorb$f.aBBOnClick(), 0).edit().remove(key).apply();
        }
    }
}
