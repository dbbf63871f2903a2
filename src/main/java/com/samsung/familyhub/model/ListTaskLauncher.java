package com.samsung.familyhub.model;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.background.ItemSyncTask;
import com.samsung.familyhub.background.RetryFetchThread;
import com.samsung.familyhub.e.a.callback.MessageSink;

/**
 * Refreshes the synced lists from the server.
 */
public class ListTaskLauncher {

    private Context context;

    public ListTaskLauncher(Context context) {
        this.context = context;
    }

    /**
     * Fetches everything again and applies it from scratch.
     */
    public void refreshAll() {
        FamilyHubApplication.getInstance().getRemoteApiClient().requestItems(new MessageSink() {
            @Override
            public void send(String json) {
                new ItemSyncTask(context, json, true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }

            @Override
            public void sendPair(String message, String code) {
            }
        });
    }

    /**
     * Refreshes the entry with this name, retrying a failed request.
     */
    public void refreshOne(String name, boolean force) {
        new RetryFetchThread(name, FamilyHubApplication.getInstance().getRemoteApiClient()).start();
    }
}
