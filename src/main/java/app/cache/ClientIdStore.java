/*
 * Keeps one process-wide instance that produces client identifiers, stored in the
 * SharedPreferences file named by ObjectTypeAdapter$1m0.aABind(). getInstance fills the static
 * appContext from SdkBootstrap.getContext() on first use. Every preference read here needs that
 * context, so callers must go through getInstance first. getStoredId loads or creates a persisted
 * id once and caches it, and generateId builds a time-based id, one of whose forms embeds the
 * stored id.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.net.tls.LookupStrings;

import app.init.SdkBootstrap;
import app.cache.registry.FeatureFlags;
import app.strings10.DeviceIdUtil;

import com.google.android.gms.measurement.internal.r0b;
import com.google.gson.internal.bind.ObjectTypeAdapter$1m0;

public class ClientIdStore {
    private static ClientIdStore instance = new ClientIdStore();
    static Context appContext;
    private String cachedId = null;
    private String sessionKey;

    private void setContext(Context context) {
        appContext = context;
    }

    private ClientIdStore() {
        ContextManager.getDefaultInstance();
        this.sessionKey = null;
    }

    static {
        LookupStrings.getSeedString().toCharArray();
    }

    /**
     * Assigns the context only while it is still null, so appContext stays whatever the first call
     * supplied.
     */
    public static ClientIdStore getInstance() {
        if (appContext == null) {
            instance.setContext(SdkBootstrap.getContext());
        }
        return instance;
    }

    /**
     * With FeatureFlags.isPrimaryOn(), the id is formatted from the constant 2, the wall-clock
     * millis and the last four digits of System.nanoTime(), e.g. 987654321 gives "4321". Otherwise
     * it is the stored id, then "2", then the millis, e.g. "abc" and 1000 give "abc21000".
     */
    public String generateId() {
        if (FeatureFlags.isPrimaryOn()) {
            String nanoStr = Long.toString(System.nanoTime());
            if (nanoStr != null && nanoStr.length() >= 4) {
                nanoStr = nanoStr.substring(nanoStr.length() - 4);
            }
            return String.format(ObjectTypeAdapter$1m0.aANewArrayB(), 2, Long.valueOf(System.currentTimeMillis()), nanoStr);
        }
        return getStoredId() + "2" + System.currentTimeMillis();
    }

    /**
     * Returns false when the key has never been written.
     */
    public boolean isFlagSet() {
        SharedPreferences localSettings;
        boolean secureServer = false;
        synchronized (ClientIdStore.class) {
            localSettings = appContext.getSharedPreferences(ObjectTypeAdapter$1m0.aABind(), 0);
            secureServer = localSettings.getBoolean(ObjectTypeAdapter$1m0.doInBackgroundAClear(), false);
        }
        return secureServer;
    }

    /**
     * The unlocked test skips locking once the id is cached. The second test inside the lock stops
     * two threads from each generating and saving a different id.
     */
    public String getStoredId() {
        if (cachedId == null) {
            synchronized (ClientIdStore.class) {
                if (cachedId == null) {
                    SharedPreferences localSettings = appContext.getSharedPreferences(ObjectTypeAdapter$1m0.aABind(), 0);
                    String idStr = localSettings.getString(r0b.jP(), null);
                    if (idStr != null) {
                        cachedId = idStr;
                    } else {
                        // A missing id is generated once, saved with apply(), which writes
                        // asynchronously, and cached so later calls skip preferences.
                        idStr = DeviceIdUtil.buildAlternateId();
                        SharedPreferences.Editor editor = localSettings.edit();
                        editor.putString(r0b.jP(), idStr);
                        editor.apply();
                        cachedId = idStr;
                    }
                }
            }
        }
        return cachedId;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }
}
