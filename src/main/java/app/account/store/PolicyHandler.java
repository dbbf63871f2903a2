/*
 * Applies a server policy, given as a list of supported services, to the local service table
 * through DatabaseProvider. applyPolicy first records the update time and calls insertDeviceRows
 * to make sure this device's own service rows exist. It then updates or inserts each service whose
 * feature value is 1 and deletes every other one, using hasRecord to choose between update and
 * insert. Afterwards it may send an update broadcast, and it passes DataProvider every device id
 * that meets both of DataProvider's checks. All work runs under the class lock, so two policy
 * applications never interleave.
 */
package app.account.store;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.room.d$ae$x;

import app.data.provider.DataProvider;
import app.filter.text.ErrorMessages;
import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.resources2.MessageRouter;
import app.strings10.AppInfo;
import app.strings10.CursorUtils;
import app.strings12.StringCache;

import com.google.android.gms.measurement.bd$a;
import com.google.gson.internal.bind.TypeAdapters$1b8;
import com.samsung.android.sdk.ssf.account.io.PolicyResponse;
import com.samsung.android.sdk.ssf.file.io.UploadFileTransactionResponseCSS$CSSStyle;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.util.ArrayList;

public class PolicyHandler {
    /**
     * Log tag passed to every AppLog call in this class.
     */
    private static final String TAG = TypeAdapters$1b8.valueOfAGetRequestId();

    /**
     * Makes sure the service table holds rows for this device's own ids. These are ids 0 to 3 when
     * MessageRouter.matchesToken accepts the context, otherwise the single id from app metadata.
     * Rows that already exist are left alone, so calling this again adds nothing. Any exception is
     * logged and swallowed, so applyPolicy carries on.
     */
    private static void insertDeviceRows(Context context) {
        DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
        if (provider == null) {
            AppLog.error(StringCache.getNoDatabaseMsg(), TAG);
            return;
        }
        String columnName;
        int id;
        try {
            columnName = FamilyHubDatabaseStrings.getValueColumn();
            if (MessageRouter.matchesToken(context)) {
                // Inclusive bound, so four rows: ids 0, 1, 2 and 3.
                for (id = 0; id <= 3; id++) {
                    ContentValues entry = new ContentValues();
                    entry.put(columnName, Integer.valueOf(id));
                    // hasRecord looks the id up by its string form, so an id already stored is not
                    // inserted twice.
                    if (!hasRecord(Integer.toString(id))) {
                        provider.insertRow(SyncDatabaseHelper.ServiceTable.CONTENT_URI, entry);
                    }
                }
                return;
            }
            // A negative metadata value means no id is configured, and nothing is inserted.
            int serviceId = AppInfo.getMetaDataInt(context);
            if (serviceId > -1) {
                ContentValues entry2 = new ContentValues();
                entry2.put(columnName, Integer.valueOf(serviceId));
                if (!hasRecord(Integer.toString(serviceId))) {
                    provider.insertRow(SyncDatabaseHelper.ServiceTable.CONTENT_URI, entry2);
                }
            }
        } catch (Exception ex) {
            AppLog.logException(ex, TAG);
        }
    }

    /**
     * For example, the policy {id 2, feature 1, config "c"}, {id 3, feature 0} updates or inserts
     * row 2 with config c. It also writes c to the global setting named by the prefix followed by
     * "2", and deletes row 3.
     */
    public static synchronized void applyPolicy(PolicyResponse.SupportedService[] policy) {
        synchronized (PolicyHandler.class) {
            // The timestamp is written before the null check, so even a null policy counts as an
            // update.
            PreferenceStore.setLong(ErrorMessages.getLastUpdateKey(), Long.valueOf(System.currentTimeMillis()));
            if (policy == null) {
                AppLog.error(StringCache.getNullServicesMsg(), TAG);
            } else {
                Context context = SdkBootstrap.getContext();
                insertDeviceRows(context);
                for (PolicyResponse.SupportedService service : policy) {
                    int serviceNumber = service.getServiceId();
                    int feature = service.getFeature();
                    String config = service.getConfigurationDocument();
                    AppLog.debug(StringCache.getServiceLogPrefix() + serviceNumber + StringCache.getFeatureSep() + feature + StringCache.getConfigSep() + config, TAG);
                    DatabaseProvider provider;
                    // Only feature value 1 keeps a service; any other value removes its row.
                    if (feature == 1) {
                        ContentValues entry = new ContentValues();
                        entry.put(FamilyHubDatabaseStrings.getValueColumn(), Integer.valueOf(serviceNumber));
                        // A null or empty config is left out of the values, so an update keeps
                        // whatever config the row already holds, and the global setting is not
                        // written.
                        if (!TextUtils.isEmpty(config)) {
                            entry.put(d$ae$x.aASetDisplayEndTime(), config);
                            Settings.Global.putString(context.getContentResolver(), StringCache.getSettingsKeyPrefix() + service.getServiceId(), config);
                        }
                        provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
                        if (provider != null) {
                            // If a row for this id exists it is updated, otherwise a new row is
                            // inserted.
                            if (hasRecord(Integer.toString(serviceNumber))) {
                                provider.updateRows(SyncDatabaseHelper.ServiceTable.CONTENT_URI, entry, StringCache.getServiceIdWhere(), new String[]{String.valueOf(serviceNumber)});
                            } else {
                                provider.insertRow(SyncDatabaseHelper.ServiceTable.CONTENT_URI, entry);
                            }
                        }
                    } else {
                        provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
                        if (provider != null) {
                            // No existence check is made before deleting; an id with no row simply
                            // matches nothing.
                            provider.deleteRows(SyncDatabaseHelper.ServiceTable.CONTENT_URI, StringCache.getServiceIdWhere(), new String[]{String.valueOf(serviceNumber)});
                        }
                    }
                }
                // The broadcast goes out only after every service row has been written, and only
                // when the token check passes.
                if (MessageRouter.matchesToken(context)) {
                    sendUpdateBroadcast();
                }
                ArrayList<Integer> removeList = new ArrayList<>();
                if (MessageRouter.matchesToken(context)) {
                    for (int id = 0; id <= 3; id++) {
                        // An id is collected only when its count is negative and containsId
                        // returns exactly 1. Ids 0 to 3 are checked here, the same set that
                        // insertDeviceRows seeds.
                        if (DataProvider.getCountForId(SdkBootstrap.getContext(), id) < 0 && DataProvider.containsId(SdkBootstrap.getContext(), id) == 1) {
                            removeList.add(Integer.valueOf(id));
                        }
                    }
                } else {
                    int metaServiceId = AppInfo.getMetaDataInt(context);
                    if (metaServiceId > -1 && DataProvider.getCountForId(SdkBootstrap.getContext(), metaServiceId) < 0 && DataProvider.containsId(SdkBootstrap.getContext(), metaServiceId) == 1) {
                        removeList.add(Integer.valueOf(metaServiceId));
                    }
                }
                // DataProvider is called only when at least one id was collected.
                if (!removeList.isEmpty()) {
                    DataProvider.broadcastIds(SdkBootstrap.getContext(), removeList);
                }
            }
        }
    }

    /**
     * Returns true when the service table query for this id yields at least one row; a null
     * provider or a null cursor gives false. The cursor is closed in finally, but query exceptions
     * are not caught here and reach the caller.
     */
    private static boolean hasRecord(String serviceId) {
        boolean has = false;
        Cursor cursor = null;
        try {
            DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
            String[] selectionArgs = new String[1];
            selectionArgs[0] = serviceId;
            if (provider != null) {
                cursor = provider.queryRows(SyncDatabaseHelper.ServiceTable.CONTENT_URI, null, StringCache.getServiceSelection(), selectionArgs, null);
            }
            if (cursor != null) {
                has = cursor.getCount() > 0;
                AppLog.debug(UploadFileTransactionResponseCSS$CSSStyle.aGetRefresh(), TAG);
            }
        } finally {
            CursorUtils.closeQuietly(cursor);
        }
        AppLog.debug(StringCache.getHasServiceMsg() + serviceId + bd$a.fF() + has, TAG);
        return has;
    }

    /**
     * Sends an implicit broadcast, an Intent carrying only the action from StringCache, through
     * the SdkBootstrap context.
     */
    private static void sendUpdateBroadcast() {
        SdkBootstrap.getContext().sendBroadcast(new Intent(StringCache.getUpdateAction()));
        AppLog.debug(StringCache.getBroadcastMsg(), TAG);
    }
}
