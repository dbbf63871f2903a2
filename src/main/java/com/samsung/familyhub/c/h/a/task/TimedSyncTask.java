/*
 * Marks the given entries SYNCED and saves them on a background thread, guarded by a 15-second
 * timeout on the main thread. onPreExecute posts a TimeoutTask to the main looper. A normal finish
 * disarms it, calls the optional DoneListener and unregisters the task. If the timeout runs first,
 * it calls onPostExecute itself and cancels the task if it is still running.
 */
package com.samsung.familyhub.c.h.a.task;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.c.h.a.listener.DoneListener;
import com.samsung.familyhub.util.AppConstants;

import java.util.List;
import java.util.TimerTask;

public class TimedSyncTask extends AsyncTask<Void, Void, Void> {
    /**
     * Delay in milliseconds before the timeout runs; 15000 is 15 seconds.
     */
    private int timeoutMillis = 15000;
    private List<ScheduleEntry> rows;
    private FamilyHubRepository database;
    /**
     * Public and set by callers; when it is null, finishing notifies nobody.
     */
    public DoneListener callback;
    private TimeoutTask timer;

    public TimedSyncTask(List<ScheduleEntry> rows) {
        this.database = new FamilyHubRepository();
        this.rows = rows;

        AsyncTaskRegistry.getTasks().add(this);
    }

    private void syncRows() {
        try {
            for (ScheduleEntry p : rows) {
                p.setReminderMinutes(AppConstants.ItemState.SYNCED.ordinal());
            }

            this.database.saveLocations(rows);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        syncRows();
        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.timer = new TimeoutTask(this);
        // A TimerTask is a Runnable, so the handler runs it on the main thread after
        // timeoutMillis.
        new Handler(Looper.getMainLooper()).postDelayed(this.timer, this.timeoutMillis);
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Disarms the timeout; its run still happens later but does nothing.
        this.timer.markCancelled();
        if(this.callback != null){
            this.callback.onDone();
        }
        AsyncTaskRegistry.getTasks().remove(this);
    }

    // Finishes the task early if it has not completed before the timeout.
    private static class TimeoutTask extends TimerTask {
        private TimedSyncTask owner;
        /**
         * Read and written only on the main thread, through onPostExecute and run.
         */
        private boolean cancelled = false;

        TimeoutTask(TimedSyncTask owner) {
            this.owner = owner;
        }

        public void markCancelled() {
            this.cancelled = true;
        }

        public void run() {
            if (!this.cancelled) {
                this.owner.onPostExecute(null);
                if (this.owner.getStatus() == Status.RUNNING) {
                    // cancel(true) may interrupt the background thread while rows are still being
                    // saved.
                    this.owner.cancel(true);
                }
            }
        }
    }
}
