/*
 * Forwards start and cancel to an UploadJob built from the same context, id, listener, bundle,
 * pending-request map and wake lock, plus a final true flag.
 */
package app.folder.share;

import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;

import app.cache.PendingRequestMap;
import app.listener.visitor.ModelVisitor;

public class WakeLockSyncTask extends ShareTaskBase
{
    private ShareTaskBase delegate;
    private ModelVisitor listener;
    
    public WakeLockSyncTask(final Context context, final long n, final ModelVisitor listener, final Bundle bundle, final PendingRequestMap pendingRequestMap, final PowerManager.WakeLock wakeLock) {
        super(context, n);
        this.context = context;
        this.listener = listener;
        // The delegate is created here, so its constructor runs even if this task is never
        // started.
        this.delegate = new UploadJob(context, n, this.listener, bundle, pendingRequestMap, wakeLock, true);
    }

    @Override
    public void logStart(){
        this.delegate.logStart();
    }

    @Override
    public void logCancel(int n){
        this.delegate.logCancel(n);
    }


}
