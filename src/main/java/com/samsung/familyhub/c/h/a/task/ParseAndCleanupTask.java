/*
 * Turns a JSON response, read from a file that is deleted as it is read, into a new set of pending
 * photo items. In the background, parseResponse stores three settings in private preferences and
 * fills parsedItems through buildItems. Only when parsing succeeds does doInBackground delete the
 * files of the default photo album, clear the stored photos and save the new items. An empty,
 * sentinel or malformed response leaves the stored photos and files as they were.
 */
package com.samsung.familyhub.c.h.a.task;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings5.ConstantStrings;
import app.strings7.LazyStrings;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.facebook.stetho.inspector.protocol.module.Network$LoadingFinishedParamsb;
import com.google.android.gms.measurement.internal.a3b$c$b;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.googlecode.mp4parser.d.k.cb$e;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.ViewInsideItem;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseAndCleanupTask extends PendingCountTask<Void, Void, Void> {
    private static final String TAG = ParseAndCleanupTask.class.getSimpleName();

    /**
     * Path of the response file, handed to AppUtils.readAndDeleteFile.
     */
    private String dataJson;

    private FamilyHubRepository database;
    private List<ViewInsideItem> parsedItems;

    public ParseAndCleanupTask(Context context, String dataJson) {
        super(context, ConstantStrings.taskName());
        this.dataJson = dataJson;
        this.database = new FamilyHubRepository();
        this.parsedItems = new ArrayList<>();
    }

    /**
     * Builds one item per entry of hrefArray, all sharing nameKey, and picks the args entry by
     * cycling: with 5 hrefs and 2 args the items get args 0, 1, 0, 1, 0, and with no args they get
     * null. Each item also carries its index and the PENDING status ordinal.
     */
    private void buildItems(JSONArray hrefArray, String nameKey, JSONArray args) {
        for (int i = 0; i < hrefArray.length(); i++) {
            try {
                JSONObject itemJson = new JSONObject();
                itemJson.put(Network$LoadingFinishedParamsb.getErrorNotifyDataSetInvalidated(), hrefArray.get(i));
                itemJson.put(Network$LoadingFinishedParamsb.setErrorA(), nameKey);
                itemJson.put(Network$LoadingFinishedParamsb.aAJA(), args.length() == 0 ? null : args.get(i % args.length()));
                itemJson.put(Network$LoadingFinishedParamsb.removeContainerAndCancelIfNecessaryOnServiceDisconnected(), i);
                itemJson.put(Network$LoadingFinishedParamsb.aHasRequestIdDelete(),
                        AppConstants.CardType.PENDING.ordinal());

                ViewInsideItem item = new ViewInsideItem();
                item.parseJson(itemJson, database);
                parsedItems.add(item);
            } catch (JSONException e) {
                AppLog.error(TAG, e.getClass().getSimpleName() + cb$e.getMissingOptionsA() + i);
            }
        }
    }

    private void clearDatabase() {
        AppLog.debug(TAG, cb$e.aSetContentTypeE());
        database.clearPhotos();
    }

    private void deleteOldFiles() {
        String folderNo = database.getDefaultPhotoName();
        AppLog.debug(TAG, cb$e.invokeK() + folderNo);

        // With no default album nothing is deleted; blank paths and files already gone are
        // skipped, and a file that cannot be deleted is passed over without a log line.
        if (folderNo != null) {
            List<String> paths = database.getPhotoNames(folderNo);
            for (String path : paths) {
                if (path != null && !path.isEmpty()) {
                    File file = new File(path);

                    if (file.exists())
                        if (file.delete())
                            AppLog.info(TAG, cb$e.aBFAA() + file.getName());
                }
            }
        }
    }

    private void saveItems() {
        if (parsedItems != null)
            database.savePhotos(parsedItems.toArray(new ViewInsideItem[0]));
    }

    private boolean parseResponse() {
        String response = AppUtils.readAndDeleteFile(dataJson);
        AppLog.debug(TAG, cb$e.bGetContentInsetEndWithActions() + response);

        // A null, empty or sentinel-valued response counts as nothing to parse and returns false.
        if (response != null && !response.isEmpty() && !response.equals(LazyStrings.emptyResponseValue())) {
            try {
                JSONObject resultJson = new JSONObject(response);

                // Missing optional fields fall back to 1 and false, but the three fields read with
                // get below are required and throw JSONException if absent, which ends in false.
                int seqNo = resultJson.optInt(cb$e.cHashCodeAccess$18702(), 1);
                boolean pref = resultJson.optBoolean(cb$e.dACloneRemoveHighlight(), false);

                JSONArray hrefArray = resultJson.getJSONArray(Network$LoadingFinishedParamsb.getErrorNotifyDataSetInvalidated());
                String valueA = resultJson.getString(Network$LoadingFinishedParamsb.setErrorA());
                JSONArray args = resultJson.getJSONArray(Network$LoadingFinishedParamsb.aAJA());
                JSONArray valueB = resultJson.optJSONArray(cb$e.startListeningB());

                // Without this field a fixed list of four default entries is stored instead.
                if (valueB == null) {
                    valueB = new JSONArray();
                    valueB.put(TypeAdapters$4g.eAH());
                    valueB.put(TypeAdapters$4g.getInputA());
                    valueB.put(TypeAdapters$4g.aUrl());
                    valueB.put(TypeAdapters$4g.aADOnClick());
                }

                SharedPreferences pf = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = pf.edit();
                edit.putString(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.gResetAnalyticsData(), valueB.toString());
                edit.putInt(a3b$c$b.qABOnPreparePanel(), seqNo);
                edit.putBoolean(TypeAdapters$8b.getMsisdnSetSuper(), pref);
                // commit writes synchronously, and the task already runs off the main thread; the
                // preferences are written before any items are built.
                edit.commit();

                buildItems(hrefArray, valueA, args);
                return true;
            } catch (JSONException e) {
                AppLog.error(TAG, cb$e.aHasChatroomIdSetEndChatEntries());
                AppLog.error(TAG, cb$e.aIVF() + e.getMessage());
                AppLog.error(TAG, cb$e.aByteStream() + e.getCause());
            }
        }
        return false;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Cleanup runs only after a response was parsed, so an empty or unparsable response,
        // whose file is already gone, does not delete the stored photos.
        if (!parseResponse()) {
            return null;
        }
        // The album's file paths are looked up before clearDatabase runs, and the new items are
        // saved only after it, so they are not cleared along with the old ones.
        deleteOldFiles();
        clearDatabase();
        saveItems();

        return null;
    }
}
