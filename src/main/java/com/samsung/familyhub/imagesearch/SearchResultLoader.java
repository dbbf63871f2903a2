/*
 * Turns the JSON text of a search reply into DetectedImage objects and hands them to
 * SaveItemsTask, which runs on AsyncTask's shared thread pool. loadAll starts LoadItemsTask on the
 * same pool. Parsing runs on the caller's thread, and a save starts only when the item list is
 * non-empty.
 */
package com.samsung.familyhub.imagesearch;

import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.n;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.c.h.a.task.LoadItemsTask;
import com.samsung.familyhub.c.h.a.task.SaveItemsTask;
import com.samsung.familyhub.util.BaseLogger;

import java.util.ArrayList;
import java.util.List;

public class SearchResultLoader {

    private final String logTag = SearchResultLoader.class.getSimpleName();

    public SearchResultLoader(Context context) {
        FamilyHubRepository fhRepo = new FamilyHubRepository();
    }

    /**
     * Returns an empty list rather than null in three cases: count is 0, getAllItems is null
     * because one of the three lists is missing, or getAllItems is empty. Callers therefore never
     * need a null check.
     */
    private List<DetectedImage> collectItems(SearchResponse response) {
        List<DetectedImage> allItems;
        allItems = new ArrayList<>();
        if (response.getCount() == 0) {
            return allItems;
        }
        // getAllItems builds a new joined list on each call, so this check and the return below
        // build it twice.
        if (response.getAllItems() != null && !response.getAllItems().isEmpty()) {
            return response.getAllItems();
        }
        return allItems;
    }

    public void loadAll() {
        new LoadItemsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    public void parseResponse(String jsonText) {
        try {
            // Gson.fromJson returns null for null or empty text, which the early return below
            // handles.
            SearchResponse searchResponse = new Gson().fromJson(jsonText, SearchResponse.class);
            if (searchResponse == null) {
                return;
            }
            List<DetectedImage> allItems = collectItems(searchResponse);
            if (!allItems.isEmpty()) {
                // An empty reply starts no task at all.
                new SaveItemsTask(allItems).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        } catch (n pe) {
            BaseLogger.error(logTag, pe.getLocalizedMessage());
            pe.printStackTrace();
        }
    }
}
