/*
 * Replaces the stored server list under the class lock. It calls SyncDatabaseHelper.removeRow on
 * the request table and then inserts the given ServerInfo array through DatabaseProvider. The
 * result is true only when the insert returns an array with no -1 entry.
 */
package app.account.store;

import android.content.Context;

import app.input.util.AppLog;
import app.strings4.StringTable;
import app.strings7.StringCache;

import com.samsung.android.sdk.ssf.account.io.ServerInfo;

public class ServerSync {
    public static synchronized boolean syncServers(Context context, ServerInfo[] servers) {
        boolean synced = false;
        synchronized (ServerSync.class) {
            AppLog.debug(StringTable.getSyncStartMsg(), StringTable.getSyncLogTag());
            DatabaseProvider provider = DatabaseProvider.getInstance(context);
            // With no provider, the table is left untouched and false is returned.
            if (provider == null) {
                AppLog.error(StringTable.getNoSyncRequestMsg(), StringTable.getSyncLogTag());
            } else {
                app.account.store.SyncDatabaseHelper.getInstance(context).removeRow(StringCache.getRequestTableName());
                synced = noErrors(provider.insertServerInfos(servers));
            }
        }
        return synced;
    }

    /**
     * A null array counts as failure. An empty array passes, because it holds no -1 entry. For
     * example, {3, -1, 5} stops at -1 and gives false.
     */
    private static boolean noErrors(long[] results) {
        if (results == null) {
            return false;
        }
        boolean valid = true;
        for (long result : results) {
            if (result == -1) {
                valid = false;
                break;
            }
        }
        AppLog.debug(StringTable.getSyncResultMsg() + valid, StringTable.getSyncLogTag());
        return valid;
    }
}
