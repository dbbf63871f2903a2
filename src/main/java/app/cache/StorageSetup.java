package app.cache;

import app.cache.registry.CacheRegistry;
import app.init.SdkBootstrap;

/**
 * Gives the file caches their context before a transfer task first uses them.
 */
public final class StorageSetup {

    private StorageSetup() {
    }

    /** Takes the SDK's context when the caches have none yet; later calls change nothing. */
    public static synchronized void initialize() {
        if (CacheRegistry.getContext() == null) {
            CacheRegistry.setContext(SdkBootstrap.getContext());
        }
    }
}
