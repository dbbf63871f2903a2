/*
 * Reads settings from a private SharedPreferences file. If the file cannot be opened, prefs stays
 * null and every getter returns its fallback; read errors are logged and answered with the same
 * fallback.
 */
package app.adid.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.strings.StringCache2;

import app.availability.k;

public final class PrefsReader {
    private SharedPreferences prefs;

    public PrefsReader(Context context) {
        SharedPreferences sharedPreferences;
        try {
            Context packageContext = k.c(context);
            // A null context leaves prefs null instead of throwing.
            if (packageContext == null) {
                sharedPreferences = null;
            } else {
                sharedPreferences = packageContext.getSharedPreferences(StringCache2.prefsName(), Context.MODE_PRIVATE);
            }
            this.prefs = sharedPreferences;
        } catch (Throwable th) {
            Log.w(StringCache2.prefsLogTag(), StringCache2.prefsOpenFailedMessage(), th);
            this.prefs = null;
        }
    }

    /**
     * Every fallback here is 0.0f, so a missing sample rate leaves reporting practically off.
     */
    final float getFloat(String key, float defaultValue) {
        try {
            if (this.prefs != null) {
                return this.prefs.getFloat(key, 0.0f);
            }
            return 0.0f;
        } catch (Throwable th) {
            Log.w(StringCache2.prefsLogTag(), StringCache2.prefsReadFailedMessage(), th);
            return 0.0f;
        }
    }

    /**
     * The one getter whose fallback is the caller's defaultValue; it supplies the package name.
     */
    final String getString(String key, String defaultValue) {
        try {
            if (this.prefs != null) {
                return this.prefs.getString(key, defaultValue);
            }
            return defaultValue;
        } catch (Throwable th) {
            Log.w(StringCache2.prefsLogTag(), StringCache2.prefsReadFailedMessage(), th);
            return defaultValue;
        }
    }

    /**
     * Falls back to false in every case, e.g. a missing preferSecondary setting selects the
     * default action.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        try {
            if (this.prefs != null) {
                return this.prefs.getBoolean(key, false);
            }
            return false;
        } catch (Throwable th) {
            Log.w(StringCache2.prefsLogTag(), StringCache2.prefsReadFailedMessage(), th);
            return false;
        }
    }
}
