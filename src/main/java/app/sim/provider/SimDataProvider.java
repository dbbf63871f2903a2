/*
 * Exposes lookups by key (ids, names, labels, codes) backed by a static IndexedLookupTable, and
 * each getter runs initProvider once before use. initProvider only logs, sets the table to null
 * and marks the class initialized. Whenever the table is null, the String getters and getIds
 * return null and getIndex returns 0.
 */
package app.sim.provider;

import android.content.Context;
import android.util.Log;

import app.contract.IndexedLookupTable;
import app.filter.StringTable;
import app.strings5.StringConstants;

public class SimDataProvider {

    private static IndexedLookupTable provider = null;

    private static boolean initialized = false;

    private static void initProvider(Context context) {
        String TAG = StringConstants.providerTag();
        Log.d(TAG, StringTable.dataProviderInitMessage());
        provider = null;
        initialized = true;
    }

    public static String getName(Context context, int key) {
        if (!initialized) {
            initProvider(context);
        }
        if (provider == null) {
            return null;
        }
        return provider.getNameAt(key);
    }

    public static int[] getIds(Context context) {
        if (!initialized) {
            initProvider(context);
        }
        if (provider == null) {
            return null;
        }
        return provider.getIds();
    }

    public static String getLabel(Context context, int key) {
        if (!initialized) {
            initProvider(context);
        }
        if (provider == null) {
            return null;
        }
        return provider.getTitleAt(key);
    }

    /**
     * Callers feed this result as an index into getName, getLabel and getDescription, so the 0
     * fallback looks like a valid index rather than a marker that nothing was found.
     */
    public static int getIndex(Context context, int key) {
        if (!initialized) {
            initProvider(context);
        }
        if (provider == null) {
            return 0;
        }
        return provider.getCodeAt(key);
    }

    public static String getDescription(Context context, int key) {
        if (!initialized) {
            initProvider(context);
        }
        if (provider == null) {
            return null;
        }
        return provider.getLabelAt(key);
    }
}
