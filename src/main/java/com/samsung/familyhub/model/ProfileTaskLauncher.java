package com.samsung.familyhub.model;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.background.JsonImportTask;
import com.samsung.familyhub.background.SaveItemTask;

/**
 * Starts the member profile tasks on the shared thread pool.
 */
public class ProfileTaskLauncher {

    private Context context;

    public ProfileTaskLauncher(Context context) {
        this.context = context;
    }

    /**
     * Stores the members of a profile list received from the server (a JSON array).
     */
    public void loadMember(String json) {
        new JsonImportTask(context, json).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void saveMember(FamilyMember member) {
        new SaveItemTask(member).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
