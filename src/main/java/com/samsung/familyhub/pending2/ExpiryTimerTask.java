package com.samsung.familyhub.pending2;

import android.content.Context;

import com.google.android.gms.measurement.internal.r1g;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

public class ExpiryTimerTask extends TimerTask {

    private final String logTag = ExpiryTimerTask.class.getSimpleName();
    private WeakReference<Context> contextRef;

    protected ExpiryTimerTask(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * Runs only when the garbage collector finalizes this object, at an unspecified time or never.
     * Stopping the upload service depends on that.
     */
    @Override
    protected void finalize() throws Throwable {
        AppLog.info(logTag, r1g.clearABGetLocalSocketAddress());
        if (contextRef.get() != null) {
            AppUtils.stopUploadServiceIfRunning(contextRef.get());
        }
        super.finalize();
    }

    @Override
    public void run() {
        // Only logs; all cleanup happens in finalize().
        AppLog.info(logTag, r1g.clearQ());
    }
}
