package app.cache.registry;

import android.content.ContentValues;
import android.os.Bundle;

import app.cache.store.PageStore;

import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;

import j.b.j.l$cm$a;

/**
 * The data-usage budget of file transfers, kept in the page store's single row. Every member opens
 * that store, so a database that cannot be opened throws SQLiteException to the caller.
 */
public final class UsageReporter {

    private UsageReporter() {
    }

    /** The row as a bundle, or null when the store holds no single row. */
    public static Bundle getStatsBundle() {
        return CacheRegistry.getPageStore().getState();
    }

    /** Stores amount as the row's offset; the other columns keep their values. */
    public static void recordUsage(Long amount, Bundle extras) {
        Bundle state = getStatsBundle();
        if (state != null) {
            if (extras != null) {
                state.putAll(extras);
            }
            state.putLong(l$cm$a.aBClearSecureChatMsg(), amount.longValue());
            CacheRegistry.getPageStore().setState(state);
        }
    }

    /** Adds the row, its columns at the table's defaults, when the store has none. */
    public static void insertDefaults() {
        if (getStatsBundle() == null) {
            ContentValues values = new ContentValues();
            values.put(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.equalsAB(), Integer.valueOf(0));
            CacheRegistry.getPageStore().insert(PageStore.contentUri, values);
        }
    }

    /** Deletes the row and clears the in-memory copy. */
    public static void clearUsage() {
        CacheRegistry.getPageStore().delete(PageStore.contentUri, null, null);
    }
}
