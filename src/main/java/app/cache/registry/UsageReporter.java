package app.cache.registry;

import android.os.Bundle;

/**
 * The data-usage budget of file transfers. The device keeps no budget for this app, so there are
 * no stats to read and usage reports have nowhere to go.
 */
public final class UsageReporter {

    private UsageReporter() {
    }

    /** Null: no budget is kept. */
    public static Bundle getStatsBundle() {
        return null;
    }

    public static void recordUsage(Long amount, Bundle extras) {
    }

    public static void insertDefaults() {
    }

    public static void clearUsage() {
    }
}
