package com.samsung.familyhub.model;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.background.DatabaseResetTask;
import com.samsung.familyhub.background.MessageLoadTask;

/**
 * Starts the home screen's background work on the shared thread pool.
 */
public class HomeTaskLauncher {

    private Context context;

    public HomeTaskLauncher(Context context) {
        this.context = context;
    }

    /**
     * Refreshes the members' profile summaries and the greeting shown on the home screen.
     */
    public void startLoad() {
        new MessageLoadTask(context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Clears the stored notes, so that they are built again (for example in a new language).
     */
    public void startSync() {
        new DatabaseResetTask(context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
