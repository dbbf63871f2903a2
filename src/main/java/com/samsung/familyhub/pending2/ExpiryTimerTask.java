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
     * Also stops the upload service if it is still running.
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
        // Logs and stops the upload service when the expiry time is reached.
        AppLog.info(logTag, r1g.clearQ());
        Context context = contextRef.get();
        if (context != null) {
            AppUtils.stopUploadServiceIfRunning(context);
        }
    }
}
