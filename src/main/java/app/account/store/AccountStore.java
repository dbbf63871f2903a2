/*
 * Keeps one row per user in the main table reached through
 * SyncDatabaseHelper.MainTable.CONTENT_URI, picking the row by adding the user id to that URI as a
 * query parameter. Each store method builds a ContentValues holding only the columns it changes.
 * It then asks hasAccount whether the row exists and inserts or updates to match, so the first
 * write of any column creates the row. Each load method reads one column from the first matching
 * row and returns null when nothing is found. Some store methods also pass the new value to the
 * per-user object from SdkBootstrap.getLogger, or record a last-update time in PreferenceStore.
 */
package app.account.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;

import androidx.appcompat.app.AlertController$f$aServerManager;

import app.filter.common.ErrorMessages;
import app.strings7.StringCache;
import app.tasks.CachedStrings;
import app.strings10.Logger2;
import app.strings10.CipherHelper;
import app.init.SdkBootstrap;
import app.init.CompatChecks;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;
import com.samsung.android.sdk.ssf.account.io.JoinResponse;
import com.samsung.android.sdk.ssf.account.io.ServiceInfo;
import com.samsung.android.sdk.ssf.file.io.UploadFileTransactionResponseCSS$CSSStyle;
import com.samsung.familyhub.database.FamilyHubDatabase$iAudioSampleEntry$1;

import app.strings12.StringTable;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * All members are static. The synchronized ones share the class lock, so in those methods the
 * hasAccount check and the insert or update that follows it cannot interleave with another
 * synchronized call.
 */
public class AccountStore {

	/**
	 * For setting the version in main table
	 */
	public static synchronized void saveChangeVersion(String userID, long version) {
		AppLog
				.info(UploadFileTransactionResponseCSS$CSSStyle.mergeFromAReadContent() + userID, UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		// The same user-scoped URI serves the existence check and the write, and updateRows is
		// given no selection, so the row is picked by this query parameter alone.
		Uri changeVersionMainUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();

		AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.mergeFromMinusKey() + version, UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		ContentValues contentValues = new ContentValues();
		contentValues.put(UploadFileTransactionResponseCSS$CSSStyle.mergeFromSetChatroomProfileUrl(), version);

		// When no provider instance is returned, nothing is written and the method returns without
		// error.
		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		if (provider != null) {
			// Upsert: hasAccount runs its own query through the same URI, and its result decides
			// between insertRow and updateRows.
			if (!hasAccount(userID)) {
				provider.insertRow(changeVersionMainUri, contentValues);
			} else {
				provider.updateRows(changeVersionMainUri, contentValues, null, null);
			}
		}
	}

	/**
	 * Writes a full account row from a join response: user id, device id, both tokens, a join
	 * state of 1, and two JSON arrays of service ids. It then deletes rows matched by a condition
	 * built around the user id, and finally records the update time.
	 */
	public static synchronized void storeAccount(String userId, JoinResponse joinResponses, ArrayList<Integer> servicesLists) {
		AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.mergeFromH() + Logger2.maskValue(userId),
				UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userId).build();

		ContentValues contentValues = new ContentValues();
		// The user id is also stored as a column value, so a row created by insert carries its own
		// id.
		contentValues.put(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userId);
		contentValues.put(StringTable.deviceIdColumn(), joinResponses.getDeviceUniqueId());
		contentValues.put(CachedStrings.refreshTokenColumn(), joinResponses.getRefreshToken());
		contentValues.put(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), joinResponses.getAccessToken());
		contentValues.put(StringCache.joinStateColumn(), 1);

		JSONArray serviceList = new JSONArray();
		JSONArray activeServices = new JSONArray();
		// With no service info in the response, both arrays stay empty "[]", even when
		// servicesLists holds ids.
		if (joinResponses.getServicesInfo() != null) {
			for (ServiceInfo info : joinResponses.getServicesInfo()) {
				int serviceId = info.getServiceId();
				if (info.getStatus() == 1) {
					activeServices.put(serviceId);
				}
				// Example: the response holds ids 1 (status 1) and 2 (status 0), and servicesLists
				// is [2, 3]. Id 1 is added here and id 2 is skipped. The loop below then appends 2
				// and 3, giving [1, 2, 3], while the active array holds only [1].
				if (!servicesLists.contains(serviceId)) {
					serviceList.put(serviceId);
				}
			}

			// Appending every proposed id after the loop makes the stored list the union of
			// response and proposed ids, with each id listed once if servicesLists itself has no
			// repeats.
			for (Integer proposedServiceId : servicesLists) {
				serviceList.put(proposedServiceId);
			}
		}

		AppLog.debug(UploadFileTransactionResponseCSS$CSSStyle.setMsgIdB() + servicesLists + UploadFileTransactionResponseCSS$CSSStyle.setSentTimeClearChatroomId()
				+ activeServices.toString() + UploadFileTransactionResponseCSS$CSSStyle.aAjc$preClinitOnClick() + serviceList.toString(), FamilyHubDatabase$iAudioSampleEntry$1.aBAIB());

		contentValues.put(StringCache.activeServicesColumn(), activeServices.toString());
		contentValues.put(StringCache.allServicesColumn(), serviceList.toString());

		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		if (provider != null) {
			// If the account isn't there, create it
			if (!hasAccount(userId)) {
				provider.insertRow(mainTableUri, contentValues);
			} else {
				provider.updateRows(mainTableUri, contentValues, null, null);
			}
		}
		// Match the id in the form it is stored in
		try {
			String encUserID = userId;
			// When CompatChecks.logEnabled is false, the id goes into the condition unchanged.
			if (CompatChecks.logEnabled) {
				encUserID = CipherHelper.encryptString(encUserID);
			}
			Uri accountTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon().build();
			if (provider != null) {
				// This delete targets the plain table URI with no user parameter, so the condition
				// string alone decides which rows go.
				provider.deleteRows(accountTableUri, UploadFileTransactionResponseCSS$CSSStyle.aDGetDefaultInstanceForTypeBuildParsed()
						+ encUserID + UploadFileTransactionResponseCSS$CSSStyle.bLD(), null);
			}
		} catch (SQLiteConstraintException e) {
			AppLog.logException(e, UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The timestamp is written even when no provider was available and nothing was stored.
		PreferenceStore.setLong(ErrorMessages.lastUpdateKey(), System.currentTimeMillis());
	}

	/**
	 * Stores or clears the access token. A null token is written as SQL NULL through putNull,
	 * which clears an existing value instead of leaving it in place.
	 */
	public static synchronized void storeAccessToken(String userID, String token) {
		AppLog.info(
				UploadFileTransactionResponseCSS$CSSStyle.aCM() + userID + UploadFileTransactionResponseCSS$CSSStyle.bGetDefaultInstanceForTypeAED()
						+ Logger2.maskValue(token), UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
		ContentValues contentValues = new ContentValues();

		if (token == null) {
			contentValues.putNull(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo());
		} else {
			contentValues.put(r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), token);
		}

		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		if (provider != null) {
			// If the account isn't there, create it
			if (!hasAccount(userID)) {
				provider.insertRow(mainTableUri, contentValues);
			} else {
				provider.updateRows(mainTableUri, contentValues, null, null);
			}
		}

		// The per-user object gets the token even when the database write was skipped for lack of
		// a provider.
		SdkBootstrap.getLogger(userID).setAccessToken(token);

		PreferenceStore.setLong(ErrorMessages.lastUpdateKey(), System.currentTimeMillis());
	}

	/**
	 * Same pattern as storeAccessToken, for the refresh token column, except that no last-update
	 * time is recorded.
	 */
	public static synchronized void storeRefreshToken(String userID, String refreshToken) {
		AppLog.info(
				UploadFileTransactionResponseCSS$CSSStyle.aAAOnClickA() + userID + UploadFileTransactionResponseCSS$CSSStyle.aASetTimeout()
						+ Logger2.maskValue(refreshToken),
				UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
		ContentValues contentValues = new ContentValues();

		if (refreshToken == null) {
			contentValues.putNull(CachedStrings.refreshTokenColumn());
		} else {
			contentValues.put(CachedStrings.refreshTokenColumn(), refreshToken);
		}

		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		if (provider != null) {
			// If the account isn't there, create it
			if (!hasAccount(userID)) {
				provider.insertRow(mainTableUri, contentValues);
			} else {
				provider.updateRows(mainTableUri, contentValues, null, null);
			}
		}

		// The refresh token is handed on through setSessionToken.
		SdkBootstrap.getLogger(userID).setSessionToken(refreshToken);
	}

	/**
	 * Stores or clears the device id, then passes the same value, null included, to the per-user
	 * object.
	 */
	public static void storeDeviceId(String userId, String deviceId) {
		AppLog.info(
				UploadFileTransactionResponseCSS$CSSStyle.aSetSid() + Logger2.maskValue(userId) + UploadFileTransactionResponseCSS$CSSStyle.aSetDuration()
						+ deviceId, UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userId).build();
		ContentValues contentValues = new ContentValues();

		if (deviceId == null) {
			contentValues.putNull(StringTable.deviceIdColumn());
		} else {
			contentValues.put(StringTable.deviceIdColumn(), deviceId);
		}

		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		if (provider != null) {
			// If the account isn't there, create it
			if (!hasAccount(userId)) {
				provider.insertRow(mainTableUri, contentValues);
			} else {
				provider.updateRows(mainTableUri, contentValues, null, null);
			}
		}

		SdkBootstrap.getLogger(userId).setDeviceId(deviceId);
	}

	/**
	 * Returns false when no provider instance exists or the query gives no cursor. Otherwise it
	 * returns true when at least one row matches, so a count of 1 gives true and a count of 0
	 * gives false.
	 */
	private static boolean hasAccount(String userID) {
		Cursor cursor = null;
		try {
			Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
					.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
			DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
			if (provider != null) {
				cursor = provider.queryRows(mainTableUri, null, null, null, null);
			}
			boolean hasEntry = false;
			if (cursor != null) {
				int count = cursor.getCount();
				AppLog.debug(UploadFileTransactionResponseCSS$CSSStyle.toStringV() + count, UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
				hasEntry = (count > 0);

				AppLog.debug(UploadFileTransactionResponseCSS$CSSStyle.aGetRefresh(), UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());

			}
			AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.aFAGetTrafficClass() + userID + bd$a.fF() + hasEntry,
					UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
			return hasEntry;
		} finally {
			// The cursor is closed in finally, so it is released even if the logging calls throw.
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Rewrites both service columns from the given array. Example: ids 5 (status 1) and 7 (status
	 * 2) store "[5,7]" as all services and "[5]" as active. An empty array stores "[]" in both
	 * columns. The array must be non-null, since the loop dereferences it directly.
	 */
	public static void storeServices(String userID, ServiceInfo[] servicesInfo) {

		AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.equalsHasAppId() + Logger2.maskValue(userID)
				+ AlertController$f$aServerManager.executeUpdateDeleteApply(), UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
		JSONArray serviceList = new JSONArray();
		JSONArray salesServiceList = new JSONArray();

		for (ServiceInfo info : servicesInfo) {
			salesServiceList.put(info.getServiceId());

			// Only status 1 counts as active; every id goes into the all-services array regardless
			// of status.
			if (info.getStatus() == 1) {
				serviceList.put(info.getServiceId());
			}
		}

		String active = serviceList.toString();
		String sales = salesServiceList.toString();

		AppLog.debug(UploadFileTransactionResponseCSS$CSSStyle.hashCodeAK0() + active, UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());

		ContentValues contentValues = new ContentValues();
		if (active == null) {
			contentValues.putNull(StringCache.activeServicesColumn());
		} else {
			contentValues.put(StringCache.activeServicesColumn(), active);
		}

		if (sales == null) {
			contentValues.putNull(StringCache.allServicesColumn());
		} else {
			contentValues.put(StringCache.allServicesColumn(), sales);
		}

		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		if (provider != null) {
			// If the account isn't there, create it
			if (!hasAccount(userID)) {
				provider.insertRow(mainTableUri, contentValues);
			} else {
				provider.updateRows(mainTableUri, contentValues, null, null);
			}
		}
	}

	/**
	 * Rewrites only the active-services column, keeping ids whose status is 1, and leaves the
	 * all-services column untouched.
	 */
	public static void storeActiveServices(String userID, ServiceInfo[] servicesInfo) {

		AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.aAEGetInstance() + Logger2.maskValue(userID)
				+ AlertController$f$aServerManager.executeUpdateDeleteApply(), UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
		JSONArray serviceList = new JSONArray();

		for (ServiceInfo info : servicesInfo) {
			if (info.getStatus() == 1) {
				serviceList.put(info.getServiceId());
			}
		}

		String active = serviceList.toString();

		AppLog.debug(UploadFileTransactionResponseCSS$CSSStyle.aClearAL() + active, UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());

		ContentValues contentValues = new ContentValues();
		if (active == null) {
			contentValues.putNull(StringCache.activeServicesColumn());
		} else {
			contentValues.put(StringCache.activeServicesColumn(), active);
		}

		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		if (provider != null) {
			// If the account isn't there, create it
			if (!hasAccount(userID)) {
				provider.insertRow(mainTableUri, contentValues);
			} else {
				provider.updateRows(mainTableUri, contentValues, null, null);
			}
		}
	}

	/**
	 * Returns null when there is no provider, no cursor, no matching row, or a NULL stored value.
	 */
	public static String loadDeviceId(String userID) {
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
		String deviceId = null;
		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		String idColumn = StringTable.deviceIdColumn();
		Cursor cursor = null;
		if (provider != null) {
			// Projects only the device id column, so only that column is read.
			cursor = provider.queryRows(mainTableUri, new String[] { idColumn }, null, null, null);
		}
		try {
			// Only the first row is read when the URI matches more than one.
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					deviceId = cursor.getString(cursor.getColumnIndex(idColumn));
				}
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		AppLog.debug(UploadFileTransactionResponseCSS$CSSStyle.aANewArrayA() + deviceId, UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		return deviceId;
	}

	/**
	 * Stores or clears the chat type column for the user, creating the row if needed.
	 */
	public static synchronized void storeChatType(String userID, String chatType) {
		AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.aGetDeviceIdI() + Logger2.maskValue(userID)
				+ UploadFileTransactionResponseCSS$CSSStyle.aBAAE() + Logger2.maskValue(chatType),
				UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
		ContentValues contentValues = new ContentValues();
		if (chatType == null) {
			contentValues.putNull(FragmentCompatc.getChatTypeC());
		} else {
			contentValues.put(FragmentCompatc.getChatTypeC(), chatType);
		}

		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		if (provider != null) {
			// If the account isn't there, create it
			if (!hasAccount(userID)) {
				provider.insertRow(mainTableUri, contentValues);
			} else {
				provider.updateRows(mainTableUri, contentValues, null, null);
			}
		}
	}

	/**
	 * Same lookup as loadDeviceId, for the refresh token column. The value is masked before it is
	 * logged.
	 */
	public static String loadRefreshToken(String userID) {
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
		String refreshToken = null;
		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		String idColumn = CachedStrings.refreshTokenColumn();
		Cursor cursor = null;
		if (provider != null) {
			cursor = provider.queryRows(mainTableUri, new String[] { idColumn }, null, null, null);
		}
		try {
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					refreshToken = cursor.getString(cursor.getColumnIndex(idColumn));
				}
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.aParse() + Logger2.maskValue(refreshToken), UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		return refreshToken;
	}

	/**
	 * Same lookup as loadDeviceId, for the access token column, with the result masked in the log.
	 */
	public static String loadAccessToken(String userID) {
		Uri mainTableUri = SyncDatabaseHelper.MainTable.CONTENT_URI.buildUpon()
				.appendQueryParameter(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails(), userID).build();
		String accessToken = null;
		DatabaseProvider provider = DatabaseProvider.getInstance(SdkBootstrap.getContext());
		String idColumn = r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo();
		Cursor cursor = null;
		if (provider != null) {
			cursor = provider.queryRows(mainTableUri, new String[] { idColumn }, null, null, null);
		}
		try {
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					accessToken = cursor.getString(cursor.getColumnIndex(idColumn));
				}
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.aGetCreate() + Logger2.maskValue(accessToken), UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		return accessToken;
	}

	/**
	 * Removes two entries named by StringCache keys through SyncDatabaseHelper directly, without
	 * going through DatabaseProvider.
	 */
	public static synchronized void deleteAccount(String userId) {
		Context context = SdkBootstrap.getContext();
		AppLog.info(UploadFileTransactionResponseCSS$CSSStyle.aInitFieldsClearUserId() + Logger2.maskValue(userId)
				+ AlertController$f$aServerManager.executeUpdateDeleteApply(), UploadFileTransactionResponseCSS$CSSStyle.mergeFromAB());
		SyncDatabaseHelper.getInstance(context).removeRow(StringCache.accountEntry());
		SyncDatabaseHelper.getInstance(context).removeRow(StringCache.accountDataEntry());
	}
}
