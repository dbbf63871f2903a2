package com.samsung.familyhub.pending2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.google.android.gms.dynamite.kk$g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.util.AppLog;

import app.strings12.StringTable;

import java.lang.ref.WeakReference;

import org.apache.commons.cli.ParseExceptionc;

/***
 * PendingCountTask is an {@link android.os.AsyncTask} wrapper that tracks
 * pending async calls. It tracks these calls using user given key (<code>String</code>)
 * through {@link PendingTracker}, which broadcasts when a key gets its first pending
 * task and when it has none left.
 **/
public abstract class PendingCountTask<Params, Progress, Result>
        extends AsyncTask<Params, Progress, Result> {

    /**
     * Held weakly so a running task does not keep the Context alive; once it is collected, both
     * acquire and release are skipped.
     */
    protected WeakReference<Context> contextRef;

    private String key;
    /**
     * Stays 0 when no Context was available in onPreExecute.
     */
    private int pendingId;

    public PendingCountTask(Context context, String key) {
        this.contextRef = new WeakReference<>(context);
        this.key = key;
    }

    @Override
    protected void onPreExecute() {
        if (contextRef.get() != null) {
            PendingTracker pendingTracker = PendingTracker.getInstance(contextRef.get());
            // Acquire and keep track (in Tracker) of `PendingId` returned.
            // This `pendingId` can be used in `release()` call
            pendingId = pendingTracker.acquire(key);
        }
    }

    @Override
    protected void onPostExecute(Result result) {
        // AsyncTask calls onCancelled instead of this method for a cancelled task, so onCancelled
        // below releases the id for one.
        if (contextRef.get() != null) {
            PendingTracker pendingTracker = PendingTracker.getInstance(contextRef.get());
            // release `pendingId` and forget
            pendingTracker.release(pendingId, key);

            // let's check if this release() was last one pending Task ?
            if (isEnabled() && !pendingTracker.hasPending()) {
                // hasPending() looks at every key, so this copy runs only once no key has pending
                // ids. It uses the same preferences file that PendingTracker uses.
                SharedPreferences prefs = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
                String tag = getClass().getSimpleName();
                String message = kk$g.qRemove();
                String savedKey = ParseExceptionc.aAValueOf();
                // Defaults to 0 when nothing has been stored yet.
                long saved = prefs.getLong(savedKey, 0);
                String separator = StringTableOne.logSeparator();
                String latestKey = StringTable.latestValueKey();
                AppLog.info(tag, message + saved + separator + prefs.getLong(latestKey, 0));
                // Copy the latest stored value over the saved one
                prefs.edit().putLong(savedKey, prefs.getLong(latestKey, 0)).apply();
            }
        }

    }

    @Override
    protected void onCancelled(Result result) {
        super.onCancelled(result);
        if (contextRef.get() != null) {
            // release `pendingId` of the cancelled task and forget
            PendingTracker.getInstance(contextRef.get()).release(pendingId, key);
        }
    }

    /**
     * Subclasses return false to skip the preference copy; the release above still happens.
     */
    protected boolean isEnabled() {
        return true;
    }
}
