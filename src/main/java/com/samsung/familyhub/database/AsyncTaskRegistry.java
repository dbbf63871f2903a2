/*
 * Lazily creates one shared list of AsyncTask objects and returns that same instance to every
 * caller.
 */
package com.samsung.familyhub.database;

import android.os.AsyncTask;

import java.util.ArrayList;

public class AsyncTaskRegistry {
    private static volatile ArrayList<AsyncTask> tasks;

    private AsyncTaskRegistry() {
    }

    public static ArrayList<AsyncTask> getTasks() {
        if(AsyncTaskRegistry.tasks == null) {
            // The lock plus the second null check stop two racing first callers from each creating
            // a list; volatile lets later calls skip the lock.
            synchronized (AsyncTaskRegistry.class) {
                if(AsyncTaskRegistry.tasks == null)
                    AsyncTaskRegistry.tasks = new ArrayList<AsyncTask>();

            }
        }

        return AsyncTaskRegistry.tasks;
    }

}
