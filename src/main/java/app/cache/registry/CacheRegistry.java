/*
 * Holds one process-wide Context and builds the page store, disk cache and memory cache from it on
 * first request, reusing each instance afterwards. setContext has to run before the first getter
 * call, because each getter hands the context current at that moment to its factory and keeps the
 * result.
 */
package app.cache.registry;

import android.content.Context;

import app.cache.store.CacheProvider;
import app.cache.store.DataProvider;
import app.cache.store.PageStore;

public class CacheRegistry {
    /**
     * Null until setContext is called; a getter called before that passes null to its factory.
     */
    private static Context context = null;
    private static PageStore pageStore = null;
    private static CacheProvider diskCache = null;
    private static DataProvider memoryCache = null;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context c) {
        context = c;
    }

    public static PageStore getPageStore() {
        if (pageStore == null) {
            pageStore = PageStore.newInstance(context);
        }
        return pageStore;
    }

    public static CacheProvider getDiskCache() {
        if (diskCache == null) {
            diskCache = CacheProvider.getInstance(context);
        }
        return diskCache;
    }

    public static DataProvider getMemoryCache() {
        if (memoryCache == null) {
            memoryCache = DataProvider.getInstance(context);
        }
        return memoryCache;
    }
}
