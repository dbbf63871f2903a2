/*
 * Serves cached SharedPreferences values, one store per preferences name, kept in a class-level
 * map. getInstance returns null when the user is not unlocked and the name needs unlocked storage,
 * and maps device-protected names onto device-protected storage. Each store reads all values at
 * once on the first lookup and drops that snapshot whenever a preference changes, also
 * invalidating FlagValue and notifying its listeners.
 */
package app.strings7;

import android.content.Context;
import android.content.SharedPreferences;

import app.collection.CompactMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SharedPrefsStore implements ValueStore {
    private static final Map<String, SharedPrefsStore> INSTANCES = new CompactMap<>();
    private final SharedPreferences preferences;
    private final Object lock = new Object();
    private final List<ChangeListener> listeners = new ArrayList<>();
    /**
     * Held in a field so the store keeps a strong reference to its registered callback; it clears
     * the snapshot and calls FlagValue.invalidate under lock before notifying listeners under this
     * store's monitor.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (sharedPreferences, key) -> {
        synchronized (lock) {
            cachedValues = null;
            FlagValue.invalidate();
        }
        synchronized (this) {
            for (ChangeListener changeListener : listeners) {
                changeListener.onChanged();
            }
        }
    };
    private volatile Map<String, ?> cachedValues;

    private SharedPrefsStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    static SharedPrefsStore getInstance(Context context, String name) {
        Object needsUnlock;
        // Names without the device-protected prefix need an unlocked user when isNougatOrLater
        // holds; otherwise no store is returned.
        if (UserUnlockChecker.isNougatOrLater() && !name.startsWith(FrameworkStrings.deviceProtectedPrefix())) {
            needsUnlock = 1;
        } else {
            needsUnlock = null;
        }
        if (needsUnlock != null && !UserUnlockChecker.isUserUnlocked(context)) {
            return null;
        }
        SharedPrefsStore sharedPrefsStore;
        synchronized (SharedPrefsStore.class) {
            SharedPrefsStore sharedPrefsStore2 = INSTANCES.get(name);
            if (sharedPrefsStore2 == null) {
                Context prefsContext;
                String fileName;
                // prefixed names are stored in device-protected storage
                if (name.startsWith(FrameworkStrings.deviceProtectedPrefix())) {
                    prefsContext = context;
                    if (UserUnlockChecker.isNougatOrLater()) {
                        // createDeviceProtectedStorageContext exists only from API level 24, hence
                        // the version guard.
                        prefsContext = context.createDeviceProtectedStorageContext();
                    }
                    // Drops the first 12 characters of the name to form the file name.
                    fileName = name.substring(12);
                } else {
                    fileName = name;
                    prefsContext = context;
                }
                sharedPrefsStore2 = new SharedPrefsStore(prefsContext.getSharedPreferences(fileName, Context.MODE_PRIVATE));
                // Keyed by the full name as given, so later calls with that name reuse this store.
                INSTANCES.put(name, sharedPrefsStore2);
            }
            sharedPrefsStore = sharedPrefsStore2;
        }
        return sharedPrefsStore;
    }

    static synchronized void clearAll() {
        synchronized (SharedPrefsStore.class) {
            // Unregisters each change listener before clearing, so the dropped stores stop
            // reacting to preference changes; the next getInstance builds new ones.
            for (SharedPrefsStore value : INSTANCES.values()) {
                value.preferences.unregisterOnSharedPreferenceChangeListener(value.listener);
            }
            INSTANCES.clear();
        }
    }

    @Override
    public final Object getValue(String key) {
        // The fast path reads the volatile snapshot without locking; the re-check under lock lets
        // one getAll call refill it after each invalidation.
        Map all = this.cachedValues;
        if (all == null) {
            synchronized (this.lock) {
                all = this.cachedValues;
                if (all == null) {
                    Map all2 = this.preferences.getAll();
                    this.cachedValues = all2;
                    all = all2;
                }
            }
        }
        if (all != null) {
            return all.get(key);
        }
        return null;
    }
}
